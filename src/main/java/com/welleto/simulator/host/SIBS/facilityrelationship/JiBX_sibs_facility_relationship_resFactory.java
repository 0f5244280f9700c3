/*
 * Singleton JiBX binding factory for the named response form, mapping OBMessageHeader at index 4
 * and OBSIBSFacilityRelationship at 36 under the ColumnFields root.
 */
package com.welleto.simulator.host.SIBS.facilityrelationship;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_relationship_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_relationship_resFactory extends HostBindingFactory {

    /**
     * Built once when the class loads. TCPLoadSetting reaches it through the map's binding plus
     * _res when it reads the response data file.
     */
    private static final JiBX_sibs_facility_relationship_resFactory instance = new JiBX_sibs_facility_relationship_resFactory();

    private JiBX_sibs_facility_relationship_resFactory() {
        super("sibs_facility_relationship_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                36, "com.welleto.simulator.host.SIBS.facilityrelationship.OBSIBSFacilityRelationship");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
