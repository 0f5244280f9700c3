/*
 * Holds a single eagerly built binding factory for sibs_facility_insurance_res; the constructor is
 * private, so getInstance is the only way to reach it.
 */
package com.welleto.simulator.host.SIBS.facilityinsurance;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_insurance_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_insurance_resFactory extends HostBindingFactory {

	private static final JiBX_sibs_facility_insurance_resFactory instance = new JiBX_sibs_facility_insurance_resFactory();

	private JiBX_sibs_facility_insurance_resFactory() {
		// Uses the same index 31 and mapping class as the req factory, differing only in name and
		// the ColumnFields root.
		super("sibs_facility_insurance_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				31, "com.welleto.simulator.host.SIBS.facilityinsurance.OBSIBSFacilityInsurance");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
