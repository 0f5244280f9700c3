/*
 * Maps OBMessageHeader content to and from XML for a JiBX binding, using the header's res_1_1 read
 * and write methods and no fields of its own. Output goes through baseMarshal, which requires the
 * object's own marshaller to report isExtension(4) and then lets it write. Input goes through
 * unmarshal, which reads into a supplied header or, for null, defers to the unmarshaller at index
 * 36.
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

public class JiBX_sibs_facility_relationship_resOBMessageHeader_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public JiBX_sibs_facility_relationship_resOBMessageHeader_access() {
	}

	public final boolean isExtension(int mapped) {
		return mapped == 4;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBMessageHeader objt = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Closes the open start tag first, since the header writes child elements rather than
		// attributes.
		ctx.closeStartContent();

		objt.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Dispatch uses the object's runtime class, so a subclass mapping handles it instead of
		// this one.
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
			// A null target means the unmarshaller at index 36 reads the element and builds the
			// object. When it does not find its element, the exception names the element actually
			// present.
			IUnmarshaller unm = ictx.getUnmarshaller(36);
			if (unm.isPresent(ictx))
				return unm.unmarshal(null, ictx);
			else
				throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
						+ " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
		} else {
			objt = (OBMessageHeader) obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Moves past the start tag before the header reads its children.
		ctx.next();

		return objt.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmrsh = ictx.getUnmarshaller(36);
		if (unmrsh.isPresent(ictx))
			return true;
		else
			return false;
	}
}
