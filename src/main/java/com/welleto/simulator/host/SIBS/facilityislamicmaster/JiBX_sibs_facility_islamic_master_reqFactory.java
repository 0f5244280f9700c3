/*
 * Provides the one binding factory for sibs_facility_islamic_master_req, created at class load and
 * returned unchanged by every getInstance call.
 */
package com.welleto.simulator.host.SIBS.facilityislamicmaster;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_islamic_master_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_islamic_master_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_islamic_master_reqFactory instance = new JiBX_sibs_facility_islamic_master_reqFactory();

    private JiBX_sibs_facility_islamic_master_reqFactory() {
        // Index 32 is the value OBSIBSFacilityIslamicMaster returns from JiBX_getIndex and uses
        // for its marshaller and unmarshaller lookups, so all three must change together.
        super("sibs_facility_islamic_master_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                32, "com.welleto.simulator.host.SIBS.facilityislamicmaster.OBSIBSFacilityIslamicMaster");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
