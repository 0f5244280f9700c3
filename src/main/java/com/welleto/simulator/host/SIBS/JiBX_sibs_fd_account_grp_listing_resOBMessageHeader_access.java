/*
 * Converts OBMessageHeader content to and from XML through the header's res_1_1 JiBX methods,
 * holding no fields. On output, baseMarshal finds the object's registered marshaller and lets it
 * write only if it reports isExtension(4). On input, unmarshal fills a supplied header, or for
 * null hands the element to the unmarshaller at index 37, which both creates and reads the object.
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

public class JiBX_sibs_fd_account_grp_listing_resOBMessageHeader_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public JiBX_sibs_fd_account_grp_listing_resOBMessageHeader_access() {
	}

	public final boolean isExtension(int mapped) {
		return mapped == 4;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBMessageHeader objt = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Ends the start tag so that the header's nested elements are written inside it.
		ctx.closeStartContent();

		objt.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The marshaller is chosen by the runtime class, so a subclass with its own mapping
		// handles the write.
		IMarshaller mrsh = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
		if (mrsh.isExtension(4)) {
			mrsh.marshal(obj, ctx);
		} else
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
					+ " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBMessageHeader objt;
		if (obj == null) {
			// When the unmarshaller at index 37 reports the current element absent, the thrown
			// message names that element.
			IUnmarshaller unm = ictx.getUnmarshaller(37);
			if (unm.isPresent(ictx))
				return unm.unmarshal(null, ictx);
			else
				throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
						+ " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
		} else {
			objt = (OBMessageHeader) obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Advances past the start tag before the header reads its child elements.
		ctx.next();

		return objt.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmrsh = ictx.getUnmarshaller(37);
		if (unmrsh.isPresent(ictx))
			return true;
		else
			return false;
	}
}
