/*
 * Provides the one shared JiBX binding factory for the req form of OBSIBSCustomerAddressCreateRes;
 * the instance is built once, when the class loads.
 */
package com.welleto.simulator.host.SIBS.CIFCreateAddress;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_address_create_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_address_create_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_address_create_reqFactory instance = new JiBX_sibs_cif_address_create_reqFactory();

    private JiBX_sibs_cif_address_create_reqFactory() {
        // Index 11 must equal what OBSIBSCustomerAddressCreateRes.JiBX_getIndex returns. Index 4
        // is paired with OBMessageHeader.
        super("sibs_cif_address_create_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                11, "com.welleto.simulator.host.SIBS.CIFCreateAddress.OBSIBSCustomerAddressCreateRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
