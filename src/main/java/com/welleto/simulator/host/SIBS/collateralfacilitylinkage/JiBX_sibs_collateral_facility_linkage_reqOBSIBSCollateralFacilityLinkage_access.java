/*
 * Binds OBSIBSCollateralFacilityLinkage to a Definition element, the request form. The object's
 * req_unmarshal_2_2 and req_marshal_2_3 handle a HeaderDefinition element inside it, so a full
 * request nests as Definition, then HeaderDefinition, then the header and the response list.
 */
package com.welleto.simulator.host.SIBS.collateralfacilitylinkage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_facility_linkage_reqOBSIBSCollateralFacilityLinkage_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(int mapping) {
		// 21 is the value OBSIBSCollateralFacilityLinkage.JiBX_getIndex returns, and index 4 is
		// accepted as well.
		return mapping == 21 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralFacilityLinkage inst;
		// A null target gets a new object from the class's static factory; otherwise the given
		// object is filled.
		if (obj == null) {
			inst = OBSIBSCollateralFacilityLinkage.JiBX_sibs_collateral_facility_linkage_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralFacilityLinkage) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "Definition");
		inst = inst.JiBX_sibs_collateral_facility_linkage_req_unmarshal_2_2((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "Definition");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "Definition");
	}

	/**
	 * obj must be an OBSIBSCollateralFacilityLinkage, or the cast throws ClassCastException.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralFacilityLinkage inst = (OBSIBSCollateralFacilityLinkage) obj;
		((MarshallingContext) ictx).startTag(0,
				"Definition");
		inst.JiBX_sibs_collateral_facility_linkage_req_marshal_2_3((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0,
				"Definition");
	}
}
