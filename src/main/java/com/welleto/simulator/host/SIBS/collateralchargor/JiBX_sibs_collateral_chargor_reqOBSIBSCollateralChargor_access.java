/*
 * Binds OBSIBSCollateralChargor to a Definition element for JiBX, the request form. Reading steps
 * past the start tag, lets the object's generated body routine read the contents, then steps past
 * the end tag; writing follows the same order.
 */
package com.welleto.simulator.host.SIBS.collateralchargor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_chargor_reqOBSIBSCollateralChargor_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(int mapping) {
		// Answers true only for mapping indexes 20 and 4.
		return mapping == 20 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralChargor inst;
		// With no target, a new instance is made through the class's factory method; otherwise the
		// given object is reused and returned.
		if (obj == null) {
			inst = OBSIBSCollateralChargor.JiBX_sibs_collateral_chargor_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralChargor) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "Definition");
		inst = inst.JiBX_sibs_collateral_chargor_req_unmarshal_2_2((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "Definition");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "Definition");
	}

	/**
	 * The cast is unchecked, so obj must be an OBSIBSCollateralChargor or a ClassCastException is
	 * thrown.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralChargor inst = (OBSIBSCollateralChargor) obj;
		((MarshallingContext) ictx).startTag(0, "Definition");
		inst.JiBX_sibs_collateral_chargor_req_marshal_2_3((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0, "Definition");
	}
}
