/*
 * Reads and writes an OBSIBSFacilityInsurance object as a "Definition" XML element for the JiBX
 * runtime, acting as both unmarshaller and marshaller. Reading creates an object if none is
 * passed, steps past the start tag, lets the object read its own content, then consumes the end
 * tag. Writing puts the object's own output between a start and end tag.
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
public class JiBX_sibs_facility_insurance_reqOBSIBSFacilityInsurance_access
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
        // With no object to fill, a new one comes from the class's static factory.
        if (obj == null) {
            obj = OBSIBSFacilityInsurance.JiBX_sibs_facility_insurance_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        
        OBSIBSFacilityInsurance inst = (OBSIBSFacilityInsurance)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "Definition");
        // Whatever the object's unmarshal method returns replaces obj and is what the caller gets.
        obj = inst.JiBX_sibs_facility_insurance_req_unmarshal_2_2(
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "Definition");
        return obj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks for a no-namespace "Definition" element at the current position without consuming
        // it.
        return ictx.isAt(null, "Definition");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        OBSIBSFacilityInsurance inst = (OBSIBSFacilityInsurance)obj;
        ((MarshallingContext)ictx).startTag(0, "Definition");
        // Runs between startTag and endTag, so the object's content lands inside the element.
        inst.JiBX_sibs_facility_insurance_req_marshal_2_3
            ((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "Definition");
    }
    
}
