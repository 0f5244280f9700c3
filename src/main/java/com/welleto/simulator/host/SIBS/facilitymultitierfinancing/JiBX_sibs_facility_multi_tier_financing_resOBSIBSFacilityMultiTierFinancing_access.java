/*
 * Maps an OBSIBSFacilityMultiTierFinancing to and from a "ColumnFields" XML element for the JiBX
 * runtime. The object's res read and write steps run between that element's start and end tags, in
 * the same pattern as its Definition handler.
 */
package com.welleto.simulator.host.SIBS.facilitymultitierfinancing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_multi_tier_financing_resOBSIBSFacilityMultiTierFinancing_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
            obj = OBSIBSFacilityMultiTierFinancing.JiBX_sibs_facility_multi_tier_financing_req_newinstance_2_0((UnmarshallingContext) ictx);
        OBSIBSFacilityMultiTierFinancing inst = (OBSIBSFacilityMultiTierFinancing) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_facility_multi_tier_financing_res_unmarshal_2_4(ctx);
        // The end tag is consumed only after the object has read its children, which leaves the
        // parser just past ColumnFields for the caller.
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFacilityMultiTierFinancing inst = (OBSIBSFacilityMultiTierFinancing) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_facility_multi_tier_financing_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    public final boolean isExtension(int ver) {
        return ver == 34 || ver == 4;
    }
}
