/*
 * Creates the single binding factory for sibs_cif_address_req when the class loads and hands it
 * out through getInstance; the private constructor allows no other instance.
 */
package com.welleto.simulator.host.SIBS.CIFAddress;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_address_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_address_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_address_reqFactory instance = new JiBX_sibs_cif_address_reqFactory();

    private JiBX_sibs_cif_address_reqFactory() {
        // Index 9 must stay equal to OBSIBSCustomerAddressInquiryRes.JiBX_getIndex and to the
        // index its marshal and unmarshal look up.
        super("sibs_cif_address_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                9, "com.welleto.simulator.host.SIBS.CIFAddress.OBSIBSCustomerAddressInquiryRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
