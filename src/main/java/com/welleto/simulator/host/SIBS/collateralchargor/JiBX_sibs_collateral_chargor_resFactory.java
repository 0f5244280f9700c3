/*
 * Holds one shared JiBX binding factory for sibs_collateral_chargor_res. It passes
 * HostBindingFactory the ColumnFields form and the same header and mapping classes, with the same
 * 4 and 20, as the request factory.
 */
package com.welleto.simulator.host.SIBS.collateralchargor;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_chargor_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_chargor_resFactory extends HostBindingFactory {

	/**
	 * Built eagerly at class load; getInstance never returns anything else.
	 */
	private static final JiBX_sibs_collateral_chargor_resFactory instance = new JiBX_sibs_collateral_chargor_resFactory();

	private JiBX_sibs_collateral_chargor_resFactory() {
		super("sibs_collateral_chargor_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				20, "com.welleto.simulator.host.SIBS.collateralchargor.OBSIBSCollateralChargor");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
