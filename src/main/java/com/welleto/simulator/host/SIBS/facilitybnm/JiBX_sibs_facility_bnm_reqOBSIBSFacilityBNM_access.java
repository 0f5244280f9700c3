/*
 * Maps OBSIBSFacilityBNM to and from a Definition XML element for the JiBX runtime. unmarshal
 * consumes the Definition start tag, delegates the body to the instance's req unmarshal method,
 * and consumes the end tag. marshal writes the wrapper around the instance's req marshal method.
 * The context arguments are cast to the runtime's concrete classes, so other implementations cause
 * a ClassCastException.
 */
package com.welleto.simulator.host.SIBS.facilitybnm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that marshals, unmarshals, and parses the class OBSIBSFacilityBNM as a Definition element.
 */
public class JiBX_sibs_facility_bnm_reqOBSIBSFacilityBNM_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns true only for indices 30 and 4, and false for every other index.
     */
    public final boolean isExtension(int index) {
        if (index == 30 || index == 4) {
            return true;
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace means only a Definition element with no namespace counts as present.
        return (ctx.isAt(null, "Definition"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Without a target object, a new OBSIBSFacilityBNM comes from its static factory; a
        // supplied object is filled in place.
        if (obj == null) {
            obj = OBSIBSFacilityBNM.JiBX_sibs_facility_bnm_req_newinstance_2_0((UnmarshallingContext) ctx);
        }
        OBSIBSFacilityBNM inst = (OBSIBSFacilityBNM)obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Definition");
        // inst is reassigned because the instance's unmarshal method returns the object to hand
        // back.
        inst = inst.JiBX_sibs_facility_bnm_req_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSFacilityBNM inst = (OBSIBSFacilityBNM)obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        inst.JiBX_sibs_facility_bnm_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }

}
