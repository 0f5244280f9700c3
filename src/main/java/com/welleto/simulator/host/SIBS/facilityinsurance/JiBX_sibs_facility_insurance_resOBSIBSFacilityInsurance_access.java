/*
 * Reads and writes an OBSIBSFacilityInsurance object as a "ColumnFields" XML element for the JiBX
 * runtime, acting as both unmarshaller and marshaller. Reading creates an object if none is
 * passed, steps past the start tag, runs the object's res unmarshal method, then consumes the end
 * tag. Writing wraps the object's res marshal output in the same element.
 */
package com.welleto.simulator.host.SIBS.facilityinsurance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Complete accessor class for binding mapping
public class JiBX_sibs_facility_insurance_resOBSIBSFacilityInsurance_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true only for type numbers 31 and 4.
     */
    public final boolean isExtension(int xtype) {
        switch (xtype) {
            case 31:
            case 4: return true;
            default: return false;
        }
    } 
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // With no object to fill, a new one comes from the same static factory the "Definition"
        // mapping calls.
        if (obj == null) {
            obj = OBSIBSFacilityInsurance.JiBX_sibs_facility_insurance_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        
        OBSIBSFacilityInsurance inst = (OBSIBSFacilityInsurance)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "ColumnFields");
        // Whatever this method returns replaces obj and is returned to the caller.
        obj = inst.JiBX_sibs_facility_insurance_res_unmarshal_2_4(
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ColumnFields");
        return obj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks for a no-namespace "ColumnFields" element at the current position without
        // consuming it.
        return ictx.isAt(null, "ColumnFields");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        OBSIBSFacilityInsurance inst = (OBSIBSFacilityInsurance)obj;
        ((MarshallingContext)ictx).startTag(0, "ColumnFields");
        // Runs between startTag and endTag, so the content is written inside "ColumnFields".
        inst.JiBX_sibs_facility_insurance_res_marshal_2_5
            ((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "ColumnFields");
    }
    
}
