/*
 * Writes and reads OBMessageHeader content through the header's req_1_0 JiBX methods, and keeps no
 * state of its own. baseMarshal looks up the marshaller registered for the object's index and
 * class, and calls it only if it reports isExtension(4). unmarshal reads into a given header or,
 * when passed null, delegates the whole element to the unmarshaller at index 37.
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

public class JiBX_sibs_fd_account_grp_listing_reqOBMessageHeader_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public JiBX_sibs_fd_account_grp_listing_reqOBMessageHeader_access() {
	}

	public final boolean isExtension(int mapped) {
		return mapped == 4;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBMessageHeader objt = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// The start tag must be closed before the header writes its nested content.
		ctx.closeStartContent();

		objt.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The lookup goes by the object's own index and class name, so a subclass mapping writes
		// it.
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
			// Without a target, the unmarshaller at index 37 creates and fills the object. If that
			// unmarshaller does not see its element, a JiBXException naming the current element
			// stops the read.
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

		// Skips the start tag so reading of the header begins at its first child.
		ctx.next();

		return objt.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmrsh = ictx.getUnmarshaller(37);
		if (unmrsh.isPresent(ictx))
			return true;
		else
			return false;
	}
}
