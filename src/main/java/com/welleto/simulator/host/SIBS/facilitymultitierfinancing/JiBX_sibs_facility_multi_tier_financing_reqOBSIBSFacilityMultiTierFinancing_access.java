/*
 * Maps an OBSIBSFacilityMultiTierFinancing to and from a "Definition" XML element for the JiBX
 * runtime. unmarshal and marshal each bracket the object's own read or write step between the
 * element's start and end tags, so the order of those three calls matters.
 */
package com.welleto.simulator.host.SIBS.facilitymultitierfinancing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_multi_tier_financing_reqOBSIBSFacilityMultiTierFinancing_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When there is no target object, one is created from the context. A given object is
        // reused and filled.
        if (obj == null)
            obj = OBSIBSFacilityMultiTierFinancing.JiBX_sibs_facility_multi_tier_financing_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityMultiTierFinancing inst = (OBSIBSFacilityMultiTierFinancing) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag(null, "Definition");
        inst = inst.JiBX_sibs_facility_multi_tier_financing_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityMultiTierFinancing inst = (OBSIBSFacilityMultiTierFinancing) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_facility_multi_tier_financing_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

    public final boolean isExtension(int ver) {
        // Answers true only for mapping indexes 34 and 4, the same pair the ColumnFields handler
        // for this type uses.
        return ver == 34 || ver == 4;
    }
}
