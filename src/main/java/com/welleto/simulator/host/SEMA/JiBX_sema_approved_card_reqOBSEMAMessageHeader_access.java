/*
 * Connects the JiBX runtime to OBSEMAMessageHeader for the approved-card request binding, serving
 * as marshaller and unmarshaller for an abstract mapping. Writing goes through baseMarshal, which
 * finds the concrete marshaller for the object and checks that it extends this mapping, or through
 * marshal, which closes the open start tag and lets the header write its content. Reading into an
 * existing header moves past its start tag and hands the parser to the header; with no instance,
 * unmarshaller 1 in the context decides whether one can be built.
 */
package com.welleto.simulator.host.SEMA;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sema_approved_card_reqOBSEMAMessageHeader_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	public final boolean isExtension(int index) {
		// True for index 0 alone, the index baseMarshal asks a concrete marshaller about.
		return index - 0 == 0;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Class cls = obj.getClass();
		IMarshaller mrsh = ctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), cls.getName());
		// The marshaller is looked up by the object's own mapping index and class name, and is
		// used only if it answers true for index 0; otherwise writing stops with the exception
		// below.
		if (mrsh.isExtension(0)) {
			mrsh.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + cls.getName()
					+ " must extend abstract mapping for type "
					+ "com.welleto.simulator.host.SEMA.OBSEMAMessageHeader");
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		IUnmarshaller dun = ctx.getUnmarshaller(1);
		return dun.isPresent(ctx);
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			IUnmarshaller dun = ctx.getUnmarshaller(1);
			// With no instance to fill, presence at the current element is checked first, so an
			// unmatched element raises a named error.
			if (dun.isPresent(ctx)) {
				return dun.unmarshal(null, ctx);
			} else {
				throw new JiBXException("Element "
						+ ((UnmarshallingContext) ctx).currentNameString()
						+ " has no mapping that extends "
						+ "com.welleto.simulator.host.SEMA.OBSEMAMessageHeader");
			}
		} else {
			OBSEMAMessageHeader inst = (OBSEMAMessageHeader) obj;
			((UnmarshallingContext) ctx).next();
			// The parser is moved past the current start tag first so that the header's unmarshal
			// method starts at its child content; its return value goes back to the caller.
			return inst.JiBX_sema_approved_card_req_unmarshal_1_0((UnmarshallingContext) ctx);
		}
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		OBSEMAMessageHeader inst = (OBSEMAMessageHeader) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The start tag must be closed before the header writes its content into the element.
		ctx.closeStartContent();
		inst.JiBX_sema_approved_card_req_marshal_1_0(ctx);
	}
}
