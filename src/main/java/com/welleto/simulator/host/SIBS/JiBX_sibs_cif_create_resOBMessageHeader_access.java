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

public class JiBX_sibs_cif_create_resOBMessageHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_sibs_cif_create_resOBMessageHeader_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// The result comes entirely from the message unmarshaller.
		if (!ictx.getUnmarshaller(MESSAGE_INDEX).isPresent(ictx))
			return false;
		return true;
	}

	public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader obj = (OBMessageHeader) objx;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument means the message unmarshaller creates the instance; if it does not handle
		// the current element, an exception names that element.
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
			ctx.next();
			return obj.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader objx = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag is closed before the header writes, so no attribute can follow and the
		// header writes element content only.
		ctx.closeStartContent();
		objx.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}

	public final boolean isExtension(int index) {
		if (index - HEADER_INDEX != 0)
			return false;
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The marshaller is looked up by the object's own index and class name. A marshaller that
		// is not an extension of the header causes a JiBXException instead of output.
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
