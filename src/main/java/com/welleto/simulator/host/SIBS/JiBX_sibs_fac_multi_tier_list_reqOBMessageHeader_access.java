/*
 * Reads and writes an OBMessageHeader through the JiBX runtime. With no target object, isPresent
 * and unmarshal pass the work to the unmarshaller at index 27. With a target object, the header's
 * own JiBX_sibs_account_verification_req methods read or write its content. baseMarshal runs the
 * marshaller found for the object's index and class only if that marshaller reports extending
 * mapping 4, the one index isExtension accepts here.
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

public class JiBX_sibs_fac_multi_tier_list_reqOBMessageHeader_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public JiBX_sibs_fac_multi_tier_list_reqOBMessageHeader_access() {
	}

	public final boolean isExtension(int mapping) {
		// True only for 4, so this class passes the check that baseMarshal makes on a looked-up
		// marshaller.
		return mapping == 4;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um = ictx.getUnmarshaller(27);
		if (!um.isPresent(ictx)) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// no instance supplied: delegate to the concrete mapping extending OBMessageHeader
			IUnmarshaller um = ictx.getUnmarshaller(27);
			if (!um.isPresent(ictx)) {
				// Reached when the delegate sees no matching element, and the message names the
				// element at the current parse position.
				throw new JiBXException("Element " + ((UnmarshallingContext) ictx).currentNameString()
						+ " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
			}
			return um.unmarshal(null, ictx);
		}
		OBMessageHeader objx = (OBMessageHeader) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Advances the parser one event before the header reads its content.
		ctx.next();
		return objx.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBMessageHeader objx = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.closeStartContent();
		objx.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		IMarshaller m;
		// The lookup uses the object's own index and class name, so obj must implement
		// IMarshallable or the cast throws ClassCastException.
		m = ictx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
		if (m.isExtension(4)) {
			m.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
					+ " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
		}
	}

}
