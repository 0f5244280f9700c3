/*
 * Binds OBSIBSCollateralChargor to a ColumnFields element, the response form, by wrapping the
 * object's res body routines in that tag for both reading and writing. A fresh instance, when one
 * is needed, comes from the req factory method.
 */
package com.welleto.simulator.host.SIBS.collateralchargor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_chargor_resOBSIBSCollateralChargor_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(int mapping) {
		// Uses the same index test as the request binder: true only for 20 and 4.
		return mapping == 20 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralChargor inst;
		if (obj == null) {
			inst = OBSIBSCollateralChargor.JiBX_sibs_collateral_chargor_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralChargor) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "ColumnFields");
		// The reference returned by the body routine, not the original one, is what unmarshal
		// hands back.
		inst = inst.JiBX_sibs_collateral_chargor_res_unmarshal_2_4((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "ColumnFields");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "ColumnFields");
	}

	/**
	 * Opens ColumnFields with namespace index 0, writes the body, then closes the tag; obj must be
	 * an OBSIBSCollateralChargor.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralChargor inst = (OBSIBSCollateralChargor) obj;
		((MarshallingContext) ictx).startTag(0, "ColumnFields");
		inst.JiBX_sibs_collateral_chargor_res_marshal_2_5((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0, "ColumnFields");
	}
}
