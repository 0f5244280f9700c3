/*
 * Holds one shared JiBX binding factory for sibs_collateral_facility_linkage_res. It registers the
 * ColumnFields form for the same header class, mapping class and numbers (4 and 21) as the request
 * factory.
 */
package com.welleto.simulator.host.SIBS.collateralfacilitylinkage;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_facility_linkage_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_facility_linkage_resFactory extends HostBindingFactory {

	/**
	 * Created eagerly at class load; the private constructor keeps this the only instance
	 * getInstance can return.
	 */
	private static final JiBX_sibs_collateral_facility_linkage_resFactory instance = new JiBX_sibs_collateral_facility_linkage_resFactory();

	private JiBX_sibs_collateral_facility_linkage_resFactory() {
		super("sibs_collateral_facility_linkage_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				21, "com.welleto.simulator.host.SIBS.collateralfacilitylinkage.OBSIBSCollateralFacilityLinkage");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
