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

public class JiBX_sibs_cif_detail_resOBMessageHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_sibs_cif_detail_resOBMessageHeader_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Presence is whatever the unmarshaller at V13 reports.
		if (!ictx.getUnmarshaller(V13).isPresent(ictx))
			return false;
		return true;
	}

	public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader obj = (OBMessageHeader) objx;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null instance is created by the V13 unmarshaller; if the current element is not one it
		// handles, parsing fails with the element's name in the message.
		if (obj == null) {
			IUnmarshaller child0 = ictx.getUnmarshaller(V13);
			if (!child0.isPresent(ictx))
				throw new JiBXException(
						"Element "
								+ ctx.currentNameString()
								+ " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
			else
				return child0.unmarshal(null, ictx);
		} else {
			ctx.next();
			return obj.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader objx = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag is closed first, so the header can only add content inside the element,
		// not attributes.
		ctx.closeStartContent();
		objx.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}

	public final boolean isExtension(int index) {
		if (index - B04 != 0)
			return false;
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The object must implement IMarshallable, or a ClassCastException is thrown. Output
		// happens only if the marshaller found for it extends B04, otherwise a JiBXException is
		// thrown.
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable) obj)
				.JiBX_getIndex(), obj.getClass().getName());
		if (marshaller.isExtension(B04))
			marshaller.marshal(obj, ctx);
		else
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
	}

	private static final int V13 = 13;

	private static final int B04 = 4;

}
