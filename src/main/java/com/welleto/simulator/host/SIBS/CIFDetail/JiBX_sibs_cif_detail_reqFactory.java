/*
 * Provides the one shared JiBX binding factory for the req form of OBSIBSCustomerDetailInqRes; the
 * instance is built once, when the class loads.
 */
package com.welleto.simulator.host.SIBS.CIFDetail;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_cif_detail_req: the positional form, under Definition.
 */
public class JiBX_sibs_cif_detail_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_cif_detail_reqFactory instance = new JiBX_sibs_cif_detail_reqFactory();

    private JiBX_sibs_cif_detail_reqFactory() {
        // Index 13 must equal what OBSIBSCustomerDetailInqRes.JiBX_getIndex returns. Index 4 is
        // paired with OBMessageHeader.
        super("sibs_cif_detail_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                13, "com.welleto.simulator.host.SIBS.CIFDetail.OBSIBSCustomerDetailInqRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
