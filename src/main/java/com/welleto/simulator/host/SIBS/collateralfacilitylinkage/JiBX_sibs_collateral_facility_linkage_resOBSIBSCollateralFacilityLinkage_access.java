/*
 * Binds OBSIBSCollateralFacilityLinkage to a ColumnFields element, the response form. The object's
 * res_unmarshal_2_4 and res_marshal_2_5 handle the content. Unlike the request, there is no
 * HeaderDefinition wrapper, so the response header and the list sit directly inside ColumnFields.
 */
package com.welleto.simulator.host.SIBS.collateralfacilitylinkage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_facility_linkage_resOBSIBSCollateralFacilityLinkage_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(int mapping) {
		// Uses the same indexes as the request binder, 21 and 4, so both binders answer for the
		// same mapping.
		return mapping == 21 || mapping == 4;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralFacilityLinkage inst;
		// The class's only factory method is the req one, so responses are created through it too.
		if (obj == null) {
			inst = OBSIBSCollateralFacilityLinkage.JiBX_sibs_collateral_facility_linkage_req_newinstance_2_0((UnmarshallingContext) ictx);
		} else {
			inst = (OBSIBSCollateralFacilityLinkage) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag(null, "ColumnFields");
		inst = inst.JiBX_sibs_collateral_facility_linkage_res_unmarshal_2_4((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "ColumnFields");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Peeks at the tag without consuming it.
		return ictx.isAt(null, "ColumnFields");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		OBSIBSCollateralFacilityLinkage inst = (OBSIBSCollateralFacilityLinkage) obj;
		((MarshallingContext) ictx).startTag(0,
				"ColumnFields");
		inst.JiBX_sibs_collateral_facility_linkage_res_marshal_2_5((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(0,
				"ColumnFields");
	}
}
