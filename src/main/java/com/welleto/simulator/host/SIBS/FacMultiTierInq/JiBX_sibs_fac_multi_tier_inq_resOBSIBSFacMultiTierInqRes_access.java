/*
 * Maps OBSIBSFacMultiTierInqRes to a "ColumnFields" element through the JiBX runtime, alongside
 * the "Definition" mapping of the same class. Unmarshal either fills a supplied object or builds
 * one with the static factory, then reads the element between its tags through the object's body
 * method. Marshal mirrors this by wrapping the object's written content in the same tags.
 */
package com.welleto.simulator.host.SIBS.FacMultiTierInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_fac_multi_tier_inq_resOBSIBSFacMultiTierInqRes_access 
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Checks the current parse position for a "ColumnFields" start tag without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ColumnFields");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		OBSIBSFacMultiTierInqRes object = null;
		if (obj == null) {
			object = OBSIBSFacMultiTierInqRes.
				JiBX_sibs_fac_multi_tier_inq_req_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			object = (OBSIBSFacMultiTierInqRes)obj;
		}
		
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "ColumnFields");
		// The returned object replaces the local one, so the caller gets whatever the body reader
		// hands back.
		object = object.JiBX_sibs_fac_multi_tier_inq_res_unmarshal_2_4((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ColumnFields");
		
		return object;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
		OBSIBSFacMultiTierInqRes object = (OBSIBSFacMultiTierInqRes)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Writes the same element name that isPresent and unmarshal look for.
		ctx.startTag(0, "ColumnFields");
		
		object.JiBX_sibs_fac_multi_tier_inq_res_marshal_2_5(ctx);
		ctx.endTag(0, "ColumnFields");
	}
	
	
	/**
	 * True only for indexes 28 and 4.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case  28:
		case  4: return true;
		default: return false;
		}
	}
}
