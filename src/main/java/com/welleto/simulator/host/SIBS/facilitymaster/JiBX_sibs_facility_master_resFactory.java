/*
 * Keeps one binding factory for sibs_facility_master_res; with a private constructor, getInstance
 * always yields the same object.
 */
package com.welleto.simulator.host.SIBS.facilitymaster;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_master_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_master_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_master_resFactory instance = new JiBX_sibs_facility_master_resFactory();

    private JiBX_sibs_facility_master_resFactory() {
        // Same index 33 and mapping class as the req factory; the name and the ColumnFields root
        // are what differ.
        super("sibs_facility_master_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                33, "com.welleto.simulator.host.SIBS.facilitymaster.OBSIBSFacilityMaster");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
