/*
 * Exposes a single binding factory for sibs_facility_officer_res; the private constructor leaves
 * getInstance as the only access.
 */
package com.welleto.simulator.host.SIBS.facilityofficer;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_officer_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_officer_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_officer_resFactory instance = new JiBX_sibs_facility_officer_resFactory();

    private JiBX_sibs_facility_officer_resFactory() {
        // Index 35 and the mapping class match the req factory; the name and the ColumnFields root
        // differ.
        super("sibs_facility_officer_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                35, "com.welleto.simulator.host.SIBS.facilityofficer.OBSIBSFacilityOfficer");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
