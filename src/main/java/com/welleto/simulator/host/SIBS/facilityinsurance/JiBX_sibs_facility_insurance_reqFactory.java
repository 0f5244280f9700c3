/*
 * Holds a single eagerly built binding factory for sibs_facility_insurance_req; every caller of
 * getInstance gets that same object.
 */
package com.welleto.simulator.host.SIBS.facilityinsurance;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_insurance_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_insurance_reqFactory extends HostBindingFactory {

	private static final JiBX_sibs_facility_insurance_reqFactory instance = new JiBX_sibs_facility_insurance_reqFactory();

	private JiBX_sibs_facility_insurance_reqFactory() {
		// Index 31 and OBSIBSFacilityInsurance are shared with the res factory, so both factories
		// bind the same class.
		super("sibs_facility_insurance_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				31, "com.welleto.simulator.host.SIBS.facilityinsurance.OBSIBSFacilityInsurance");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
