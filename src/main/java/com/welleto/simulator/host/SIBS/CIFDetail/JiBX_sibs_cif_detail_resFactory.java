/*
 * Provides the one shared JiBX binding factory for the res form of OBSIBSCustomerDetailInqRes,
 * built eagerly at class load.
 */
package com.welleto.simulator.host.SIBS.CIFDetail;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_detail_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_cif_detail_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_detail_resFactory instance = new JiBX_sibs_cif_detail_resFactory();

    private JiBX_sibs_cif_detail_resFactory() {
        // Uses the same index 13 and header pairing at 4 as the req factory. Only the binding name
        // and the ColumnFields root differ.
        super("sibs_cif_detail_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                13, "com.welleto.simulator.host.SIBS.CIFDetail.OBSIBSCustomerDetailInqRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
