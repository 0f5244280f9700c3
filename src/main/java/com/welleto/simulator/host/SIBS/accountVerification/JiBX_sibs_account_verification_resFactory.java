/*
 * Supplies a single shared binding factory for sibs_account_verification_res, whose root element
 * is ColumnFields, through getInstance.
 */
package com.welleto.simulator.host.SIBS.accountVerification;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_account_verification_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_account_verification_resFactory extends HostBindingFactory {

	/**
	 * Created on class load and shared by every getInstance call.
	 */
	private static final JiBX_sibs_account_verification_resFactory instance = new JiBX_sibs_account_verification_resFactory();

	private JiBX_sibs_account_verification_resFactory() {
		// Uses the same index 5 and mapping class as the request factory, so both forms bind to
		// one object type.
		super("sibs_account_verification_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				5, "com.welleto.simulator.host.SIBS.accountVerification.OBSIBSAccountVerification");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
