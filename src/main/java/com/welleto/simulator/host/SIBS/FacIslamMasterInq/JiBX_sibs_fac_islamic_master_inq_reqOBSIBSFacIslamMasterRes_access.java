/*
 * Reads and writes an OBSIBSFacIslamMasterRes object as a "Definition" XML element through the
 * JiBX runtime. Both directions handle only the element's start and end tags and pass the body to
 * the object's own numbered unmarshal and marshal methods. Each context is cast to the JiBX
 * implementation class, so any other context type throws ClassCastException.
 */
package com.welleto.simulator.host.SIBS.FacIslamMasterInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_fac_islamic_master_inq_reqOBSIBSFacIslamMasterRes_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "Definition");
	}
	
	
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		OBSIBSFacIslamMasterRes object = null;
		// With no target given, a new instance comes from the class's static factory; otherwise
		// the caller's object is filled in place.
		if (obj == null) {
			object = OBSIBSFacIslamMasterRes.
				JiBX_sibs_fac_islamic_master_inq_req_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			object = (OBSIBSFacIslamMasterRes)obj;
		}
		
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "Definition");
		// The body reader's return value replaces the local object, and that is what the caller
		// receives.
		object = object.JiBX_sibs_fac_islamic_master_inq_req_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Definition");
		
		return object;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	
		OBSIBSFacIslamMasterRes object = (OBSIBSFacIslamMasterRes)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTag(0, "Definition");
		
		object.JiBX_sibs_fac_islamic_master_inq_req_marshal_2_3(ctx);
		ctx.endTag(0, "Definition");
	}
	
	
	/**
	 * True only for indexes 26 and 4, false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case  26:
		case  4: return true;
		default: return false;
		}
	}
}
