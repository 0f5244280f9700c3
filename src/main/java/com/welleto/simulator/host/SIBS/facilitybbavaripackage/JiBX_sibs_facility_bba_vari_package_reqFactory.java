/*
 * Holds one shared JiBX binding factory for sibs_collateral_facility_bba_vari_package_req. It
 * registers the Definition form for OBMessageHeader with 4 and for OBSIBSFacilityBBAVariPackage
 * with 29.
 */
package com.welleto.simulator.host.SIBS.facilitybbavaripackage;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_bba_vari_package_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_bba_vari_package_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_bba_vari_package_reqFactory instance = new JiBX_sibs_facility_bba_vari_package_reqFactory();

    private JiBX_sibs_facility_bba_vari_package_reqFactory() {
        // 29 is the value OBSIBSFacilityBBAVariPackage returns from JiBX_getIndex and uses for its
        // marshaller and unmarshaller lookups, so these must stay equal.
        super("sibs_facility_bba_vari_package_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                29, "com.welleto.simulator.host.SIBS.facilitybbavaripackage.OBSIBSFacilityBBAVariPackage");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
