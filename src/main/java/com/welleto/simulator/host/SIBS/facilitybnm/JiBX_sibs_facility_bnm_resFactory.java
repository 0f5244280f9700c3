/*
 * Supplies one shared binding factory for the sibs_facility_bnm_res mapping; the private
 * constructor stops any second instance being made.
 */
package com.welleto.simulator.host.SIBS.facilitybnm;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_bnm_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_bnm_resFactory extends HostBindingFactory {

	private static final JiBX_sibs_facility_bnm_resFactory instance = new JiBX_sibs_facility_bnm_resFactory();

	private JiBX_sibs_facility_bnm_resFactory() {
		// Same index 30 and mapping class as the req factory; only the binding name and the
		// ColumnFields root differ.
		super("sibs_facility_bnm_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				30, "com.welleto.simulator.host.SIBS.facilitybnm.OBSIBSFacilityBNM");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
