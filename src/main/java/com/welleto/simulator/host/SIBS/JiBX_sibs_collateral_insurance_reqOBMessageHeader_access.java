/*
 * Handles OBMessageHeader marshalling and unmarshalling through JiBX's runtime interfaces. marshal
 * finishes the start tag and then delegates content writing to the header instance. baseMarshal
 * resolves the marshaller registered for the object's index and class, and calls it only when it
 * extends index 4. unmarshal either fills a given header after advancing the parser, or, for null
 * input, relies on the unmarshaller at index 22 to create one.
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

public class JiBX_sibs_collateral_insurance_reqOBMessageHeader_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	public JiBX_sibs_collateral_insurance_reqOBMessageHeader_access() {}
	
	/**
	 * True for index 4 only, the index baseMarshal checks on the marshaller it resolves.
	 */
	public final boolean isExtension(int index) {
		return index == 4;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		OBMessageHeader inst = (OBMessageHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Ending the start tag first makes the header's output appear as element content.
		ctx.closeStartContent();
		inst.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		IMarshaller mkr = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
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
		// A null target is created by index 22's unmarshaller; if that unmarshaller cannot see its
		// element, reading stops with an exception naming it.
		if (obj == null) {
			IUnmarshaller umkr = ictx.getUnmarshaller(22);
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
			// Advances the parser one event so the header reads from its content.
			ctx.next();
			return inst.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller umkr = ictx.getUnmarshaller(22);
		return umkr.isPresent(ictx);
	}
}
