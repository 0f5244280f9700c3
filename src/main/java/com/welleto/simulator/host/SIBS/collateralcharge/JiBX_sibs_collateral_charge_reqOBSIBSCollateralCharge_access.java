/*
 * Binds OBSIBSCollateralCharge to a Definition element for JiBX. Reading and writing both wrap the
 * object's own generated body routines in that start and end tag, and isPresent lets the runtime
 * test for the element before it reads.
 */
package com.welleto.simulator.host.SIBS.collateralcharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_charge_reqOBSIBSCollateralCharge_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(int mapping) {
		// Answers true only for mapping indexes 19 and 4.
		return mapping == 19 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralCharge inst;
		// A null target means a fresh instance is created; otherwise the caller's object is filled
		// in place and returned.
		if (obj == null) {
			inst = OBSIBSCollateralCharge.JiBX_sibs_collateral_charge_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralCharge) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "Definition");
		inst = inst.JiBX_sibs_collateral_charge_req_unmarshal_2_2((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "Definition");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "Definition");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralCharge inst = (OBSIBSCollateralCharge) obj;
		((MarshallingContext) ictx).startTag(0, "Definition");
		inst.JiBX_sibs_collateral_charge_req_marshal_2_3((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0, "Definition");
	}
}
