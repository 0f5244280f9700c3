/*
 * Holds one shared JiBX binding factory for sibs_collateral_facility_linkage_req. The constructor
 * gives HostBindingFactory the binding name, the Definition form, OBMessageHeader with 4, and
 * OBSIBSCollateralFacilityLinkage with 21.
 */
package com.welleto.simulator.host.SIBS.collateralfacilitylinkage;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_facility_linkage_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_facility_linkage_reqFactory extends HostBindingFactory {

	private static final JiBX_sibs_collateral_facility_linkage_reqFactory instance = new JiBX_sibs_collateral_facility_linkage_reqFactory();

	private JiBX_sibs_collateral_facility_linkage_reqFactory() {
		super("sibs_collateral_facility_linkage_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				21, "com.welleto.simulator.host.SIBS.collateralfacilitylinkage.OBSIBSCollateralFacilityLinkage");
	}

	/**
	 * The constructor is private, so every caller receives the same instance, created once when
	 * the class loads.
	 */
	public static IBindingFactory getInstance() {
		return instance;
	}

}
