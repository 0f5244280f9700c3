/*
 * Holds one eagerly built JiBX binding factory for the named form of the customer search response,
 * giving HostBindingFactory the ColumnFields root with the header and response class names.
 */
package com.welleto.simulator.host.SIBS.CIFSearch;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_search_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_search_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_search_resFactory instance = new JiBX_sibs_cif_search_resFactory();

    private JiBX_sibs_cif_search_resFactory() {
        super("sibs_cif_search_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                17, "com.welleto.simulator.host.SIBS.CIFSearch.OBSIBSCustomerSearchInquiryRes");
    }

    /**
     * The JiBX runtime reaches this class through the response class's JiBX_bindingList and
     * receives this single instance.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
