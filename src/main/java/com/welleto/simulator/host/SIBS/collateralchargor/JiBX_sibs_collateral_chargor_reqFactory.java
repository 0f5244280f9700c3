/*
 * Holds one shared JiBX binding factory for sibs_collateral_chargor_req. Its constructor gives
 * HostBindingFactory the binding name, the Definition form, OBMessageHeader with 4 and
 * OBSIBSCollateralChargor with 20.
 */
package com.welleto.simulator.host.SIBS.collateralchargor;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_chargor_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_chargor_reqFactory extends HostBindingFactory {

	private static final JiBX_sibs_collateral_chargor_reqFactory instance = new JiBX_sibs_collateral_chargor_reqFactory();

	private JiBX_sibs_collateral_chargor_reqFactory() {
		super("sibs_collateral_chargor_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				20, "com.welleto.simulator.host.SIBS.collateralchargor.OBSIBSCollateralChargor");
	}

	/**
	 * The private constructor blocks other instances, so this always returns the one built at
	 * class load.
	 */
	public static IBindingFactory getInstance() {
		return instance;
	}

}
