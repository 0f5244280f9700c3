/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_coll_fd_res binding, its ColumnFields root and the header and
 * response class names.
 */
package com.welleto.simulator.host.SIBS.COLLFDAcct;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_coll_fd_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_coll_fd_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_coll_fd_resFactory instance = new JiBX_sibs_coll_fd_resFactory();

    private JiBX_sibs_coll_fd_resFactory() {
        super("sibs_coll_fd_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                18, "com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes");
    }

    /**
     * Always returns the instance built when the class loads; the private constructor allows no
     * other instance.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
