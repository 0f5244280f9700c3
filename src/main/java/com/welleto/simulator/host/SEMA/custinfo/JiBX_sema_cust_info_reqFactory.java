/*
 * Creates the customer-info request binding factory once, when the class loads, and getInstance
 * returns that single instance.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sema_cust_info_req: the positional form, under Definition.
 */
public class JiBX_sema_cust_info_reqFactory extends HostBindingFactory {

	private static final JiBX_sema_cust_info_reqFactory instance = new JiBX_sema_cust_info_reqFactory();

	private JiBX_sema_cust_info_reqFactory() {
		// 3 pairs with OBSEMACustomerInfoRes, the index that class returns from JiBX_getIndex and
		// uses to look up its marshaller and unmarshaller. The values must change together.
		super("sema_cust_info_req", "Definition", 2, "com.welleto.simulator.host.SEMA.OBSEMA0011MessageHeader",
				3, "com.welleto.simulator.host.SEMA.custinfo.OBSEMACustomerInfoRes");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
