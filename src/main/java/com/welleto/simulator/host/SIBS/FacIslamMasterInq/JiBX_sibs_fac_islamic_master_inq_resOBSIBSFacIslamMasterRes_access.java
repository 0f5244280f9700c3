/*
 * Maps the same OBSIBSFacIslamMasterRes class to a "ColumnFields" element instead, using a
 * different pair of the object's numbered body methods. Unmarshal consumes the start tag, lets the
 * object read the children, then consumes the matching end tag. Marshal writes the start tag, lets
 * the object write its content, and closes the tag.
 */
package com.welleto.simulator.host.SIBS.FacIslamMasterInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_fac_islamic_master_inq_resOBSIBSFacIslamMasterRes_access 
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Only tests whether the parser sits on a "ColumnFields" start tag in no namespace; nothing is
	 * consumed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ColumnFields");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		OBSIBSFacIslamMasterRes object = null;
		if (obj == null) {
			object = OBSIBSFacIslamMasterRes.
				JiBX_sibs_fac_islamic_master_inq_req_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			object = (OBSIBSFacIslamMasterRes)obj;
		}
		
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "ColumnFields");
		// The start tag is already consumed here, so the body reader sees only the element's
		// children; the end tag is consumed after it returns.
		object = object.JiBX_sibs_fac_islamic_master_inq_res_unmarshal_2_4((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ColumnFields");
		
		return object;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
		OBSIBSFacIslamMasterRes object = (OBSIBSFacIslamMasterRes)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTag(0, "ColumnFields");
		
		object.JiBX_sibs_fac_islamic_master_inq_res_marshal_2_5(ctx);
		ctx.endTag(0, "ColumnFields");
	}
	
	
	/**
	 * True only for indexes 26 and 4.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case  26:
		case  4: return true;
		default: return false;
		}
	}
}
