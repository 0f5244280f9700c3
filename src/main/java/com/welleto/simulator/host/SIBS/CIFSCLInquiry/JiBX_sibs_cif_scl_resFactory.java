/*
 * Holds one JiBX binding factory, built when the class loads, for the sibs_cif_scl_req sibling's
 * response class; this factory passes the ColumnFields root and the same two class names to
 * HostBindingFactory.
 */
package com.welleto.simulator.host.SIBS.CIFSCLInquiry;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_scl_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_scl_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_scl_resFactory instance = new JiBX_sibs_cif_scl_resFactory();

    private JiBX_sibs_cif_scl_resFactory() {
        super("sibs_cif_scl_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                16, "com.welleto.simulator.host.SIBS.CIFSCLInquiry.OBSIBSCustomerSCLInquiryRes");
    }

    /**
     * The JiBX runtime finds this class through the response class's JiBX_bindingList and gets
     * this single instance.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
