/*
 * Holds one shared JiBX binding factory for sibs_facility_bba_vari_package_res. It registers the
 * ColumnFields form with the same header class, mapping class and numbers as the request factory.
 */
package com.welleto.simulator.host.SIBS.facilitybbavaripackage;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_bba_vari_package_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_bba_vari_package_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_bba_vari_package_resFactory instance = new JiBX_sibs_facility_bba_vari_package_resFactory();

    private JiBX_sibs_facility_bba_vari_package_resFactory() {
        // 29 matches OBSIBSFacilityBBAVariPackage.JiBX_getIndex and the index its marshal and
        // unmarshal methods look up; change all of them together.
        super("sibs_facility_bba_vari_package_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                29, "com.welleto.simulator.host.SIBS.facilitybbavaripackage.OBSIBSFacilityBBAVariPackage");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
