/*
 * Maps an OBSIBSFacilityIslamicMaster to and from a "Definition" XML element for the JiBX runtime.
 * Both directions run the object's own read or write step between that element's start and end
 * tags, and those three calls must stay in this order.
 */
package com.welleto.simulator.host.SIBS.facilityislamicmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_islamic_master_reqOBSIBSFacilityIslamicMaster_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no target object is supplied, a fresh one is created from the context. Otherwise
        // the caller's object is filled in place.
        if (obj == null)
            obj = OBSIBSFacilityIslamicMaster.JiBX_sibs_facility_islamic_master_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityIslamicMaster inst = (OBSIBSFacilityIslamicMaster) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag(null, "Definition");
        inst = inst.JiBX_sibs_facility_islamic_master_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityIslamicMaster inst = (OBSIBSFacilityIslamicMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_facility_islamic_master_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

    /**
     * The runtime asks with a mapping index, and only 32 and 4 answer true, so this marshaller
     * claims to extend just those two.
     */
    public final boolean isExtension(int ver) {
        return ver == 32 || ver == 4;
    }
}
