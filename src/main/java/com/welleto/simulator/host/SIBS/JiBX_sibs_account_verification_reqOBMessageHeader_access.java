/*
 * Lets the JiBX runtime read and write an OBMessageHeader, which is handled as an abstract base
 * whose concrete element comes from another mapping. isPresent, and unmarshal when it has no
 * target, both defer to the unmarshaller registered at index 5 in the context. When unmarshal is
 * given an existing object, it advances the parser and lets the header read its own fields.
 * Marshal closes the open start tag and writes the header's content. baseMarshal looks up the
 * marshaller for an object's actual class and uses it only when that marshaller reports extending
 * mapping 4.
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

public class JiBX_sibs_account_verification_reqOBMessageHeader_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller {
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Presence depends only on the extending mapping at index 5; this class checks for no
		// element of its own.
		if (!ctx.getUnmarshaller(5).isPresent(ctx)) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		//no instance given: unmarshal through the extending mapping
		if (obj == null) {
			IUnmarshaller unm = ctx.getUnmarshaller(5);
			// If the current element matches no mapping that extends the header, unmarshalling
			// stops with a JiBXException that names that element.
			if (!unm.isPresent(ctx)) {
				throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
					" has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
			}
			// The extending unmarshaller creates and returns its own object, so this class reads
			// no fields on this path.
			return unm.unmarshal(null, ctx);
		}
		OBMessageHeader om = (OBMessageHeader)obj;
		((UnmarshallingContext)ctx).next();
		om = om.JiBX_sibs_account_verification_req_unmarshal_1_0((UnmarshallingContext)ctx);
		return om;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		OBMessageHeader om = (OBMessageHeader) obj;
		((MarshallingContext) ctx).closeStartContent();
		om.JiBX_sibs_account_verification_req_marshal_1_0((MarshallingContext) ctx);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping) {
		// Example: isExtension(4) returns true; any other index, such as 5, returns false.
		switch (mapping) {
		case 4:
			return true;

		default:
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The marshaller is chosen by the object's own mapping index and class name, so a subclass
		// is written through its own mapping.
		IMarshaller m = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// A marshaller that does not extend mapping 4 is rejected with a JiBXException before this
		// method writes anything.
		if (!m.isExtension(4)) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
				+ " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
		}
		m.marshal(obj, ctx);
	}
}
