/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_dealer_res binding, its ColumnFields root and the header and dealer
 * response class names.
 */
package com.welleto.simulator.host.SIBS.DealerInq;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_dealer_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_dealer_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_dealer_resFactory instance = new JiBX_sibs_dealer_resFactory();

    private JiBX_sibs_dealer_resFactory() {
        super("sibs_dealer_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                25, "com.welleto.simulator.host.SIBS.DealerInq.OBSIBSDealerInqRes");
    }

    /**
     * Always the instance built when the class loads; the private constructor allows no second
     * instance.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
