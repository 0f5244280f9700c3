/*
 * Gives the JiBX runtime a way to marshal and unmarshal OBMessageHeader. marshal closes the open
 * start tag and lets the header write its content. baseMarshal finds the marshaller for the
 * object's runtime index and class, and invokes it only if it extends index 4. Unmarshalling fills
 * a supplied header in place, or, given null, defers to the unmarshaller at index 22, which
 * isPresent also consults.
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

public class JiBX_sibs_collateral_insurance_resOBMessageHeader_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	public JiBX_sibs_collateral_insurance_resOBMessageHeader_access() {}
	
	/**
	 * Only index 4 yields true, which is what baseMarshal looks for.
	 */
	public final boolean isExtension(int index) {
		return index == 4;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		OBMessageHeader inst = (OBMessageHeader)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Content can only be written once the start tag is closed.
		ctx.closeStartContent();
		inst.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		IMarshaller mkr = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
		// A marshaller that does not extend index 4 causes an exception instead of being invoked.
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
			// Takes one parser step, then the header reads its content.
			ctx.next();
			return inst.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller umkr = ictx.getUnmarshaller(22);
		return umkr.isPresent(ictx);
	}
}
