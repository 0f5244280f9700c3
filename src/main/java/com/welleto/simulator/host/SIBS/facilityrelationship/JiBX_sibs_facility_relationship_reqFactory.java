/*
 * Singleton JiBX binding factory for the positional request form, mapping OBMessageHeader at index
 * 4 and OBSIBSFacilityRelationship at 36 under the Definition root.
 */
package com.welleto.simulator.host.SIBS.facilityrelationship;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_relationship_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_relationship_reqFactory extends HostBindingFactory {

    /**
     * Built once when the class loads. TCPLoadSetting reaches it through the map's binding plus
     * _req when it writes a loaded response out positionally.
     */
    private static final JiBX_sibs_facility_relationship_reqFactory instance = new JiBX_sibs_facility_relationship_reqFactory();

    private JiBX_sibs_facility_relationship_reqFactory() {
        super("sibs_facility_relationship_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                36, "com.welleto.simulator.host.SIBS.facilityrelationship.OBSIBSFacilityRelationship");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
