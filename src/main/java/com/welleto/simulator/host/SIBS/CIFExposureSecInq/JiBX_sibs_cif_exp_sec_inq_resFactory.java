/*
 * Provides the one shared JiBX binding factory for the res form of
 * OBSIBSCustomerExposureSecurityInquiryRes, built eagerly when the class loads.
 */
package com.welleto.simulator.host.SIBS.CIFExposureSecInq;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_exp_sec_inq_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_exp_sec_inq_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_exp_sec_inq_resFactory instance = new JiBX_sibs_cif_exp_sec_inq_resFactory();

    private JiBX_sibs_cif_exp_sec_inq_resFactory() {
        // Uses the same index 15 and header pairing at 4 as the req factory. Only the binding name
        // and the ColumnFields root differ.
        super("sibs_cif_exp_sec_inq_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                15, "com.welleto.simulator.host.SIBS.CIFExposureSecInq.OBSIBSCustomerExposureSecurityInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
