/*
 * Maps OBSIBSFacilityBBAVariPackage to and from a ColumnFields XML element for the JiBX runtime.
 * unmarshal steps past the ColumnFields start tag, has the instance read the enclosed content
 * through its res unmarshal method, and then steps past the end tag. marshal emits the same
 * wrapper around the res marshal method. The concrete MarshallingContext and UnmarshallingContext
 * casts mean only those context types work here.
 */
package com.welleto.simulator.host.SIBS.facilitybbavaripackage;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that marshals, unmarshals, and parses the class OBSIBSFacilityBBAVariPackage as a ColumnFields element.
 */
public class JiBX_sibs_facility_bba_vari_package_resOBSIBSFacilityBBAVariPackage_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Returns true for indices 29 and 4 only, the same pair the Definition mapping of this class
     * accepts.
     */
    public final boolean isExtension(int index) {
        if (index == 29 || index == 4) {
            return true;
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches a ColumnFields element with no namespace.
        return (ctx.isAt(null, "ColumnFields"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null obj is replaced by a new instance from
            // JiBX_sibs_facility_bba_vari_package_req_newinstance_2_0, the same factory the
            // Definition mapping calls.
            obj = OBSIBSFacilityBBAVariPackage.JiBX_sibs_facility_bba_vari_package_req_newinstance_2_0((UnmarshallingContext) ctx);
        }
        OBSIBSFacilityBBAVariPackage inst = (OBSIBSFacilityBBAVariPackage)obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ColumnFields");
        // The instance's res unmarshal method may return a different object, and that object is
        // the one returned.
        inst = inst.JiBX_sibs_facility_bba_vari_package_res_unmarshal_2_4((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSFacilityBBAVariPackage inst = (OBSIBSFacilityBBAVariPackage)obj;
        ((MarshallingContext) ctx).startTag(0, "ColumnFields");
        inst.JiBX_sibs_facility_bba_vari_package_res_marshal_2_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ColumnFields");
    }

}
