/*
 * Builds one JiBX binding factory when the class loads and hands it out; the constructor passes
 * the sibs_cif_scl_req binding name, its Definition root and the header and response class names
 * to HostBindingFactory.
 */
package com.welleto.simulator.host.SIBS.CIFSCLInquiry;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_scl_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_scl_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_scl_reqFactory instance = new JiBX_sibs_cif_scl_reqFactory();

    private JiBX_sibs_cif_scl_reqFactory() {
        // 16 is paired with OBSIBSCustomerSCLInquiryRes and is the same index that class returns
        // from JiBX_getIndex.
        super("sibs_cif_scl_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                16, "com.welleto.simulator.host.SIBS.CIFSCLInquiry.OBSIBSCustomerSCLInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
