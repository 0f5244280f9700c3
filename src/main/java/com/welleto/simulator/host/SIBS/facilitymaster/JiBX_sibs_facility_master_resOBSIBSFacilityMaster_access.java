/*
 * Maps an OBSIBSFacilityMaster to and from a "ColumnFields" XML element for the JiBX runtime. It
 * runs the object's res read and write steps inside that element's start and end tags.
 */
package com.welleto.simulator.host.SIBS.facilitymaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_master_resOBSIBSFacilityMaster_access implements IUnmarshaller, IMarshaller {

    /**
     * Tells the runtime whether the parser is now at a ColumnFields element with no namespace, so
     * the runtime can decide whether to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
            obj = OBSIBSFacilityMaster.JiBX_sibs_facility_master_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityMaster inst = (OBSIBSFacilityMaster) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_facility_master_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityMaster inst = (OBSIBSFacilityMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The tag is written with namespace index 0, matching the null namespace the reader checks
        // for, and it must be closed after the object writes its content.
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_facility_master_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    public final boolean isExtension(int ver) {
        return ver == 33 || ver == 4;
    }
}
