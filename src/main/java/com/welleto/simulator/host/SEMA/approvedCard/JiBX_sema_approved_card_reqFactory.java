/*
 * Creates the approved-card request binding factory once, when the class loads, and getInstance
 * hands out that single instance.
 */
package com.welleto.simulator.host.SEMA.approvedCard;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sema_approved_card_req: the positional form, under Definition.
 */
public class JiBX_sema_approved_card_reqFactory extends HostBindingFactory {

	private static final JiBX_sema_approved_card_reqFactory instance = new JiBX_sema_approved_card_reqFactory();

	private JiBX_sema_approved_card_reqFactory() {
		// The class names are plain strings, so renaming OBSEMAMessageHeader or
		// OBSEMAApprovedCardRes means updating them here. Indexes 0 and 1 pair with those classes,
		// as in the res factory.
		super("sema_approved_card_req", "Definition", 0, "com.welleto.simulator.host.SEMA.OBSEMAMessageHeader",
				1, "com.welleto.simulator.host.SEMA.approvedCard.OBSEMAApprovedCardRes");
	}

	public static IBindingFactory getInstance() {
		return instance;
	}

}
