/*
 * Connects OBMessageHeader with the JiBX runtime as unmarshaller, marshaller and abstract
 * marshaller, without any instance state. unmarshal has two paths: a supplied header is filled
 * after the parser moves past the start tag, and a missing one is built by the unmarshaller at
 * MESSAGE_INDEX, which also answers isPresent. marshal closes the start tag before the header
 * writes its content. baseMarshal is the entry point for subtypes and passes the object to its own
 * marshaller only when that marshaller reports that it extends HEADER_INDEX.
 */
package com.welleto.simulator.host.SIBS;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_cif_exp_inq_resOBMessageHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_sibs_cif_exp_inq_resOBMessageHeader_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// The message unmarshaller alone decides presence.
		if (!ictx.getUnmarshaller(MESSAGE_INDEX).isPresent(ictx))
			return false;
		return true;
	}

	public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader obj = (OBMessageHeader) objx;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null instance is built by the message unmarshaller, and an unhandled current element
		// raises an exception that names it.
		if (obj == null) {
			IUnmarshaller unmarshaller = ictx.getUnmarshaller(MESSAGE_INDEX);
			if (!unmarshaller.isPresent(ictx))
				throw new JiBXException(
						"Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
			else
				return unmarshaller.unmarshal(null, ictx);
		} else {
			// Steps past the start tag, so the header's method reads the element's content and not
			// the tag itself.
			ctx.next();
			return obj.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader objx = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Closing the start tag first lets the header's method write child elements inside it.
		ctx.closeStartContent();
		objx.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}

	public final boolean isExtension(int index) {
		// The index is compared by subtraction: isExtension(4) gives 4 - 4 = 0 and returns true,
		// while isExtension(14) gives 10 and returns false.
		if (index - HEADER_INDEX != 0)
			return false;
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The object's own index and class name pick the marshaller. It must extend the header, otherwise
		// nothing is written and a JiBXException is thrown.
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable) obj)
				.JiBX_getIndex(), obj.getClass().getName());
		if (marshaller.isExtension(HEADER_INDEX))
			marshaller.marshal(obj, ctx);
		else
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
	}

	/**
	 * Index of the unmarshaller used to test presence and to build a header when none is passed
	 * in.
	 */
	private static final int MESSAGE_INDEX = 14;

	/**
	 * The only index this class reports as an extension, and the one baseMarshal checks for.
	 */
	private static final int HEADER_INDEX = 4;

}
