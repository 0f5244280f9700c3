/*
 * Builds one JiBX binding factory when the class loads and hands it out; the constructor passes
 * the sibs_cif_search_req binding name, its Definition root and the header and response class
 * names to HostBindingFactory.
 */
package com.welleto.simulator.host.SIBS.CIFSearch;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_search_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_search_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_search_reqFactory instance = new JiBX_sibs_cif_search_reqFactory();

    private JiBX_sibs_cif_search_reqFactory() {
        // 17 is paired with OBSIBSCustomerSearchInquiryRes and equals what that class returns from
        // JiBX_getIndex.
        super("sibs_cif_search_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                17, "com.welleto.simulator.host.SIBS.CIFSearch.OBSIBSCustomerSearchInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
