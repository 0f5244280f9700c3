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
		// The result comes entirely from the unmarshaller at index V12.
		if (!ictx.getUnmarshaller(V12).isPresent(ictx))
			return false;
		return true;
	}

	public final Object unmarshal(Object objx, IUnmarshallingContext ictx)
			throws JiBXException {
		OBMessageHeader obj = (OBMessageHeader) objx;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument means the V12 unmarshaller creates the instance; if it does not handle
		// the current element, an exception names that element.
		if (obj == null) {
			IUnmarshaller child0 = ictx.getUnmarshaller(V12);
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
		// The start tag is closed before the header writes, so no attribute can follow and the
		// header writes element content only.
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
		// The marshaller is looked up by the object's own index and class name. A marshaller that
		// is not an extension of B04 causes a JiBXException instead of output.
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

	private static final int V12 = 12;

	private static final int B04 = 4;

}
