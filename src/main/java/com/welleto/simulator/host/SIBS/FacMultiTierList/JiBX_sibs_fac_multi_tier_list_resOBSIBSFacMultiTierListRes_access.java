/*
 * Maps OBSIBSFacMultiTierListRes to a "ColumnFields" element with the JiBX runtime, next to the
 * "Definition" mapping of the same class. Unmarshal consumes the start tag, lets the object read
 * the children through its body method, then consumes the end tag. Marshal opens the same element,
 * has the object write its content, and closes it.
 */
package com.welleto.simulator.host.SIBS.FacMultiTierList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_fac_multi_tier_list_resOBSIBSFacMultiTierListRes_access 
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Only inspects whether the parser is on a "ColumnFields" start tag in no namespace; nothing
	 * is read past it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ColumnFields");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		OBSIBSFacMultiTierListRes object = null;
		if (obj == null) {
			object = OBSIBSFacMultiTierListRes.
				JiBX_sibs_fac_multi_tier_list_req_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			object = (OBSIBSFacMultiTierListRes)obj;
		}
		
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "ColumnFields");
		// Whatever object the body reader returns is what unmarshal hands back to its caller.
		object = object.JiBX_sibs_fac_multi_tier_list_res_unmarshal_2_4((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ColumnFields");
		
		return object;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
		OBSIBSFacMultiTierListRes object = (OBSIBSFacMultiTierListRes)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Uses the same element name that isPresent and unmarshal expect.
		ctx.startTag(0, "ColumnFields");
		
		object.JiBX_sibs_fac_multi_tier_list_res_marshal_2_5(ctx);
		ctx.endTag(0, "ColumnFields");
	}
	
	
	/**
	 * True only for indexes 27 and 4, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case  27:
		case  4: return true;
		default: return false;
		}
	}
}
