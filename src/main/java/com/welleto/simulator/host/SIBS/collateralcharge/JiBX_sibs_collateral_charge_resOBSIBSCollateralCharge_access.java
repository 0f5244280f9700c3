/*
 * Binds OBSIBSCollateralCharge to a ColumnFields element, the response form, using the res body
 * routines inside that tag for both reading and writing. When no target is given, a new instance
 * comes from the same req factory method the request binder uses.
 */
package com.welleto.simulator.host.SIBS.collateralcharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_charge_resOBSIBSCollateralCharge_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(int mapping) {
		return mapping == 19 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralCharge inst;
		if (obj == null) {
			inst = OBSIBSCollateralCharge.JiBX_sibs_collateral_charge_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralCharge) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "ColumnFields");
		inst = inst.JiBX_sibs_collateral_charge_res_unmarshal_2_4((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "ColumnFields");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Peeks at the current start tag without consuming it.
		return ictx.isAt(null, "ColumnFields");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralCharge inst = (OBSIBSCollateralCharge) obj;
		((MarshallingContext) ictx).startTag(0, "ColumnFields");
		inst.JiBX_sibs_collateral_charge_res_marshal_2_5((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0, "ColumnFields");
	}
}
