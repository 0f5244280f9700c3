/*
 * Creates the approved-card response binding factory once, when the class loads, and getInstance
 * returns that single shared instance.
 */
package com.welleto.simulator.host.SEMA.approvedCard;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sema_approved_card_res: the named form, under ColumnFields.
 */
public class JiBX_sema_approved_card_resFactory extends HostBindingFactory {

	private static final JiBX_sema_approved_card_resFactory instance = new JiBX_sema_approved_card_resFactory();

	private JiBX_sema_approved_card_resFactory() {
		// Uses the same indexes and class strings as the req factory, with only the binding name
		// and root element changed. The two must be kept in step when either changes.
		super("sema_approved_card_res", "ColumnFields", 0, "com.welleto.simulator.host.SEMA.OBSEMAMessageHeader",
				1, "com.welleto.simulator.host.SEMA.approvedCard.OBSEMAApprovedCardRes");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
