/*
 * Creates the only binding factory for sibs_cif_address_res at class load and returns it from
 * getInstance; its constructor is private, so no other instance can exist.
 */
package com.welleto.simulator.host.SIBS.CIFAddress;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_address_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_address_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_address_resFactory instance = new JiBX_sibs_cif_address_resFactory();

    private JiBX_sibs_cif_address_resFactory() {
        // Uses the same index pairs as the request factory, so both layouts resolve to index 9,
        // the value OBSIBSCustomerAddressInquiryRes.JiBX_getIndex returns.
        super("sibs_cif_address_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                9, "com.welleto.simulator.host.SIBS.CIFAddress.OBSIBSCustomerAddressInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
