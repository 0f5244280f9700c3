/*
 * Provides the one binding factory for sibs_facility_islamic_master_res, created at class load;
 * the private constructor blocks other instances.
 */
package com.welleto.simulator.host.SIBS.facilityislamicmaster;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_islamic_master_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_islamic_master_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_islamic_master_resFactory instance = new JiBX_sibs_facility_islamic_master_resFactory();

    private JiBX_sibs_facility_islamic_master_resFactory() {
        // Shares index 32 and the mapping class with the req factory, so either form reads and
        // writes the same OBSIBSFacilityIslamicMaster.
        super("sibs_facility_islamic_master_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                32, "com.welleto.simulator.host.SIBS.facilityislamicmaster.OBSIBSFacilityIslamicMaster");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
