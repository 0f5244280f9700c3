/*
 * Creates the customer-info response binding factory once, when the class loads, and getInstance
 * returns it.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sema_cust_info_res: the named form, under ColumnFields.
 */
public class JiBX_sema_cust_info_resFactory extends HostBindingFactory {

	private static final JiBX_sema_cust_info_resFactory instance = new JiBX_sema_cust_info_resFactory();

	private JiBX_sema_cust_info_resFactory() {
		// Keeps the same indexes and class strings as the req factory. 2 pairs with
		// OBSEMA0011MessageHeader and 3 with OBSEMACustomerInfoRes.
		super("sema_cust_info_res", "ColumnFields", 2, "com.welleto.simulator.host.SEMA.OBSEMA0011MessageHeader",
				3, "com.welleto.simulator.host.SEMA.custinfo.OBSEMACustomerInfoRes");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
