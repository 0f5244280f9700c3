/*
 * Supplies one shared binding factory for the sibs_facility_bnm_req mapping, built when the class
 * loads and returned by getInstance.
 */
package com.welleto.simulator.host.SIBS.facilitybnm;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_bnm_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_bnm_reqFactory extends HostBindingFactory {

	private static final JiBX_sibs_facility_bnm_reqFactory instance = new JiBX_sibs_facility_bnm_reqFactory();

	private JiBX_sibs_facility_bnm_reqFactory() {
		// Index 30 and OBSIBSFacilityBNM match the res factory, so the req and res forms bind one
		// class.
		super("sibs_facility_bnm_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				30, "com.welleto.simulator.host.SIBS.facilitybnm.OBSIBSFacilityBNM");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
