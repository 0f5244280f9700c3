/*
 * Writes and reads OBMessageHeader content through the header's own JiBX methods, and keeps no
 * state of its own. baseMarshal looks up the object's registered marshaller and uses it only if
 * that marshaller reports isExtension(4). unmarshal fills a header it is given, or, when given
 * null, hands the whole element to the unmarshaller at index 36.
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

public class JiBX_sibs_facility_relationship_reqOBMessageHeader_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	public JiBX_sibs_facility_relationship_reqOBMessageHeader_access() {
	}

	public final boolean isExtension(int mapped) {
		return mapped == 4;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBMessageHeader objt = (OBMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// The start tag has to be closed before the header writes its child content inside it.
		ctx.closeStartContent();

		objt.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The marshaller is picked by the object's own index and class name, so a subclass with
		// its own mapping writes itself.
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
			// With no target object, the unmarshaller at index 36 both creates and reads the
			// object. If it reports the element absent, a JiBXException naming the current element
			// is thrown.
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

		// Steps past the start tag so the header's unmarshal method begins at the first child.
		ctx.next();

		return objt.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmrsh = ictx.getUnmarshaller(36);
		if (unmrsh.isPresent(ictx))
			return true;
		else
			return false;
	}
}
