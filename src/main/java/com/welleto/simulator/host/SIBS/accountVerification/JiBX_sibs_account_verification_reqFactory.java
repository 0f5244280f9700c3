/*
 * Supplies a single shared binding factory for sibs_account_verification_req, whose root element
 * is Definition, through getInstance.
 */
package com.welleto.simulator.host.SIBS.accountVerification;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_account_verification_req: the positional form, under Definition.
 */
public class JiBX_sibs_account_verification_reqFactory extends HostBindingFactory {

	/**
	 * Created on class load and shared by every getInstance call.
	 */
	private static final JiBX_sibs_account_verification_reqFactory instance = new JiBX_sibs_account_verification_reqFactory();

	private JiBX_sibs_account_verification_reqFactory() {
		// Pairs index 4 with OBMessageHeader and index 5 with OBSIBSAccountVerification, the class
		// the request form maps to.
		super("sibs_account_verification_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				5, "com.welleto.simulator.host.SIBS.accountVerification.OBSIBSAccountVerification");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
