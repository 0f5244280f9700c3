/*
 * Routes the header calls of the cust_info binding to the header logic in OBSEMAMessageHeader, so
 * customer-info messages use the same header layout as approved-card ones: HeaderColumn elements
 * in the request form and field-named elements in the response form. Each method forwards to the
 * approved_card method with the same suffix. The two unmarshal entry points return this, typed as
 * the subclass, so callers need no cast.
 */
package com.welleto.simulator.host.SEMA;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header of the SEMA customer-info (0011) messages. It carries the same fields as every SEMA
 * header, so the cust_info binding reads and writes them the way the approved-card binding does.
 */
public class OBSEMA0011MessageHeader extends OBSEMAMessageHeader {

	public final OBSEMA0011MessageHeader JiBX_sema_cust_info_req_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The base method pushes this onto the context's object stack, reads the eleven
		// HeaderColumn values and pops it again. It also returns this, so its return value can be
		// dropped here.
		JiBX_sema_approved_card_req_unmarshal_1_0(ctx);
		return this;
	}

	public final void JiBX_sema_cust_info_req_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_req_unmarshal_1_1(ctx);
	}

	public final void JiBX_sema_cust_info_req_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_req_marshal_1_0(ctx);
	}

	public final void JiBX_sema_cust_info_req_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_req_marshal_1_1(ctx);
	}

	/**
	 * The response side is numbered 1_1 and 1_2, not 1_0 and 1_1, to match the base class's res
	 * method names one for one. Renaming a base method means renaming its caller here too.
	 */
	public final OBSEMA0011MessageHeader JiBX_sema_cust_info_res_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		JiBX_sema_approved_card_res_unmarshal_1_1(ctx);
		return this;
	}

	public final void JiBX_sema_cust_info_res_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_res_unmarshal_1_2(ctx);
	}

	public final void JiBX_sema_cust_info_res_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_res_marshal_1_1(ctx);
	}

	public final void JiBX_sema_cust_info_res_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		JiBX_sema_approved_card_res_marshal_1_2(ctx);
	}

}
