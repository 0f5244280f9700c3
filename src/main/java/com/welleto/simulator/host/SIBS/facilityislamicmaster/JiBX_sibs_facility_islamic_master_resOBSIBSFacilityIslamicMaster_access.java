/*
 * Maps an OBSIBSFacilityIslamicMaster to and from a "ColumnFields" XML element for the JiBX
 * runtime. It handles the same object type as the "Definition" handler but goes through the
 * object's res read and write steps. Each direction brackets that step between the element's start
 * and end tags.
 */
package com.welleto.simulator.host.SIBS.facilityislamicmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_islamic_master_resOBSIBSFacilityIslamicMaster_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new object from the same factory the request handler calls, and a
        // supplied object is filled in place.
        if (obj == null)
            obj = OBSIBSFacilityIslamicMaster.JiBX_sibs_facility_islamic_master_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityIslamicMaster inst = (OBSIBSFacilityIslamicMaster) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag(null, "ColumnFields");
        // The value the object's reader returns is what goes back to the caller, once the end tag
        // has been consumed.
        inst = inst.JiBX_sibs_facility_islamic_master_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityIslamicMaster inst = (OBSIBSFacilityIslamicMaster) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_facility_islamic_master_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    public final boolean isExtension(int ver) {
        return ver == 32 || ver == 4;
    }
}
