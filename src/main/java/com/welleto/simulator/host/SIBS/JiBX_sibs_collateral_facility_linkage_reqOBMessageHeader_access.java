/*
 * Connects OBMessageHeader to the JiBX runtime for both directions. marshal ends the open start
 * tag and then lets the header emit its content. baseMarshal dispatches on the object's runtime
 * index and class, but only to a marshaller that extends index 4. unmarshal fills a supplied
 * header in place; for a null target it defers to the unmarshaller at index 21, which is also the
 * sole judge in isPresent.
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

public class JiBX_sibs_collateral_facility_linkage_reqOBMessageHeader_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	public JiBX_sibs_collateral_facility_linkage_reqOBMessageHeader_access() {}
	
	/**
	 * Index 4 is the only value for which this returns true, matching the check in baseMarshal.
	 */
	public final boolean isExtension(int index) {
		return index == 4;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		OBMessageHeader inst = (OBMessageHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag must be closed before any child content is written.
		ctx.closeStartContent();
		inst.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		IMarshaller mkr = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
		// Any marshaller found that does not extend index 4 leads to an exception, not a call.
		if (mkr.isExtension(4)) {
			mkr.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		if (obj == null) {
			IUnmarshaller umkr = ictx.getUnmarshaller(21);
			if (umkr.isPresent(ictx)) {
				return umkr.unmarshal(null, ictx);
			} else {
				throw new JiBXException("Element " +
					((UnmarshallingContext)ictx).currentNameString() +
					" has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
			}
		} else {
			OBMessageHeader inst = (OBMessageHeader)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// Moves the parser on one event, then the header reads its fields.
			ctx.next();
			return inst.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller umkr = ictx.getUnmarshaller(21);
		return umkr.isPresent(ictx);
	}
}
