/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_dealer_req binding, its Definition root and the header and dealer
 * response class names.
 */
package com.welleto.simulator.host.SIBS.DealerInq;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_dealer_req: the positional form, under Definition.
 */
public class JiBX_sibs_dealer_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_dealer_reqFactory instance = new JiBX_sibs_dealer_reqFactory();

    private JiBX_sibs_dealer_reqFactory() {
        super("sibs_dealer_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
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
