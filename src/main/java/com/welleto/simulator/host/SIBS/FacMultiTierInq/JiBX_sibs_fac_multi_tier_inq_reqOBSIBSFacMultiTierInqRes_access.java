/*
 * Reads and writes an OBSIBSFacMultiTierInqRes object as a "Definition" XML element with the JiBX
 * runtime. The element's tags are handled here, while its content is read and written by the
 * object's own numbered methods called between them. Both contexts must be the JiBX implementation
 * classes, or the casts fail with ClassCastException.
 */
package com.welleto.simulator.host.SIBS.FacMultiTierInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_fac_multi_tier_inq_reqOBSIBSFacMultiTierInqRes_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "Definition");
	}
	
	
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		OBSIBSFacMultiTierInqRes object = null;
		// A null target makes the class's static factory build a fresh instance; a non-null target
		// is reused and filled in place.
		if (obj == null) {
			object = OBSIBSFacMultiTierInqRes.
				JiBX_sibs_fac_multi_tier_inq_req_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			object = (OBSIBSFacMultiTierInqRes)obj;
		}
		
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "Definition");
		// Called between the start and end tag steps, so the parser ends just past this element
		// when unmarshal returns.
		object = object.JiBX_sibs_fac_multi_tier_inq_req_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Definition");
		
		return object;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
		OBSIBSFacMultiTierInqRes object = (OBSIBSFacMultiTierInqRes)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTag(0, "Definition");
		
		object.JiBX_sibs_fac_multi_tier_inq_req_marshal_2_3(ctx);
		ctx.endTag(0, "Definition");
	}
	
	
	/**
	 * Returns true only for indexes 28 and 4, false otherwise.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case  28:
		case  4: return true;
		default: return false;
		}
	}
}
