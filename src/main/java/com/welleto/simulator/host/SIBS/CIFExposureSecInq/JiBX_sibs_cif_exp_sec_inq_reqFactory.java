/*
 * Provides the one shared JiBX binding factory for the req form of
 * OBSIBSCustomerExposureSecurityInquiryRes; the instance is built once, when the class loads.
 */
package com.welleto.simulator.host.SIBS.CIFExposureSecInq;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_exp_sec_inq_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_exp_sec_inq_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_exp_sec_inq_reqFactory instance = new JiBX_sibs_cif_exp_sec_inq_reqFactory();

    private JiBX_sibs_cif_exp_sec_inq_reqFactory() {
        // Index 15 must equal what OBSIBSCustomerExposureSecurityInquiryRes.JiBX_getIndex returns.
        // Index 4 is paired with OBMessageHeader.
        super("sibs_cif_exp_sec_inq_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                15, "com.welleto.simulator.host.SIBS.CIFExposureSecInq.OBSIBSCustomerExposureSecurityInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
