/*
 * Maps an OBSIBSFacilityMaster to and from a "Definition" XML element for the JiBX runtime. The
 * object reads or writes its children while the context sits between that element's start and end
 * tags.
 */
package com.welleto.simulator.host.SIBS.facilitymaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_master_reqOBSIBSFacilityMaster_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
            obj = OBSIBSFacilityMaster.JiBX_sibs_facility_master_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityMaster inst = (OBSIBSFacilityMaster) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag must be consumed before the object reads. Otherwise its parsing would
        // begin on the wrapper element instead of on the children.
        ctx.parsePastStartTag(null, "Definition");
        inst = inst.JiBX_sibs_facility_master_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityMaster inst = (OBSIBSFacilityMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_facility_master_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

    public final boolean isExtension(int ver) {
        // Unlike the Islamic master handlers, which answer for 32, this one answers true only for
        // 33 and 4.
        return ver == 33 || ver == 4;
    }
}
