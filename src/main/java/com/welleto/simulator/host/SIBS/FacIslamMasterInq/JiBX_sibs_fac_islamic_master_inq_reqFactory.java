/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_fac_islamic_master_inq_req binding, its Definition root and the
 * header and master response class names.
 */
package com.welleto.simulator.host.SIBS.FacIslamMasterInq;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_fac_islamic_master_inq_req: the positional form, under Definition.
 */
public class JiBX_sibs_fac_islamic_master_inq_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_fac_islamic_master_inq_reqFactory instance = new JiBX_sibs_fac_islamic_master_inq_reqFactory();

    private JiBX_sibs_fac_islamic_master_inq_reqFactory() {
        super("sibs_fac_islamic_master_inq_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                26, "com.welleto.simulator.host.SIBS.FacIslamMasterInq.OBSIBSFacIslamMasterRes");
    }

    /**
     * Always returns the instance built when the class loads; the private constructor allows no
     * other instance.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
