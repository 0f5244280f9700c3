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

public class JiBX_sibs_cif_create_reqOBMessageHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_sibs_cif_create_reqOBMessageHeader_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Presence depends only on the message unmarshaller; this class adds no
		// check of its own.
		if (!ictx.getUnmarshaller(MESSAGE_INDEX).isPresent(ictx))
			return false;
		return true;
	}

	public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader obj = (OBMessageHeader) objx;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no instance passed in, the message unmarshaller builds the object, and an element it
		// does not recognize stops parsing with an exception naming that element.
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
			// The parser moves one event forward before the header reads its content.
			ctx.next();
			return obj.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader objx = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.closeStartContent();
		objx.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}

	public final boolean isExtension(int index) {
		if (index - HEADER_INDEX != 0)
			return false;
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The object must implement IMarshallable, or this cast throws ClassCastException. Its own
		// index and class name choose the marshaller, which is used only if it extends the header.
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

	private static final int MESSAGE_INDEX = 12;

	private static final int HEADER_INDEX = 4;

}
