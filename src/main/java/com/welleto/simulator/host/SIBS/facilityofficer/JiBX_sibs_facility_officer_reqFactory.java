/*
 * Exposes a single binding factory for sibs_facility_officer_req, built once at class load and
 * returned by getInstance.
 */
package com.welleto.simulator.host.SIBS.facilityofficer;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_officer_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_officer_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_officer_reqFactory instance = new JiBX_sibs_facility_officer_reqFactory();

    private JiBX_sibs_facility_officer_reqFactory() {
        // Index 35 and OBSIBSFacilityOfficer are shared with the res factory, so both forms bind
        // one mapping class.
        super("sibs_facility_officer_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                35, "com.welleto.simulator.host.SIBS.facilityofficer.OBSIBSFacilityOfficer");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
