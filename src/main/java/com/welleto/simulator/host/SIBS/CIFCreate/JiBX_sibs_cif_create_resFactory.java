/*
 * Creates the single binding factory for sibs_cif_create_res at class load and hands it out via
 * getInstance; the private constructor blocks any other instance.
 */
package com.welleto.simulator.host.SIBS.CIFCreate;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_create_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_create_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_create_resFactory instance = new JiBX_sibs_cif_create_resFactory();

    private JiBX_sibs_cif_create_resFactory() {
        // Passes the same index pairs as the request factory, so both layouts reach index 12, the
        // value OBSIBSCustomerCreateRes.JiBX_getIndex returns.
        super("sibs_cif_create_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                12, "com.welleto.simulator.host.SIBS.CIFCreate.OBSIBSCustomerCreateRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
