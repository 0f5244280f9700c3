/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_coll_fd_req binding, its Definition root and the header and response
 * class names.
 */
package com.welleto.simulator.host.SIBS.COLLFDAcct;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_coll_fd_req: the positional form, under Definition.
 */
public class JiBX_sibs_coll_fd_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_coll_fd_reqFactory instance = new JiBX_sibs_coll_fd_reqFactory();

    private JiBX_sibs_coll_fd_reqFactory() {
        super("sibs_coll_fd_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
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
