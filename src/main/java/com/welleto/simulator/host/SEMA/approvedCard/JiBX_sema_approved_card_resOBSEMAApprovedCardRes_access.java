package com.welleto.simulator.host.SEMA.approvedCard;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same mapping as the request accessor, but wrapped in a "ColumnFields" element and using the
 * response-side body methods.
 */
public class JiBX_sema_approved_card_resOBSEMAApprovedCardRes_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_sema_approved_card_resOBSEMAApprovedCardRes_access() {
        super();
    }
    /**
     * Check whether a mapping index is handled as an extension of this mapping.
     * @param index mapping index
     * @return true for index 0 or 1
     */
    public final boolean isExtension(int index) {
        
        // Index 1 maps to case 0 and index 0 to case -1, so only those two indexes are extensions.
        switch (index - 1) {
            case 0:
            case -1:
                return true;
            default:
                return false;
        }
        
    }
    /**
     * Test for proper starting element.
     * @param ictx unmarshalling context
     * @return true if positioned at the start element
     * @throws JiBXException if error testing element
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "ColumnFields");
        
    }
    /**
     * Unmarshal an element.
     * @param obj object being unmarshalled
     * @param ictx unmarshalling context
     * @return the object (a new one is created if the object passed was null)
     * @throws JiBXException if unmarshalling error occurs
     */
    @SuppressWarnings("unchecked")
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        OBSEMAApprovedCardRes object;
        if (obj == null) {
            // The instance factory named for the request binding is reused here. Passing null
            // still yields a new object.
            obj = OBSEMAApprovedCardRes.JiBX_sema_approved_card_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        object = (OBSEMAApprovedCardRes)obj;
        
        // parse content for component of unmarshalled object
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "ColumnFields");
        // Unlike the request form, this body has no HeaderDefinition wrapper. The header and list
        // sit directly inside ColumnFields.
        object = object.JiBX_sema_approved_card_res_unmarshal_2_4(
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ColumnFields");
        
        // return the assembled object
        return object;
        
    }
    /**
     * Marshal element data.
     * @param obj object being marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        OBSEMAApprovedCardRes object = (OBSEMAApprovedCardRes)obj;
        ((MarshallingContext)ictx).startTag(0, "ColumnFields");
        // Writes the header and then the list, the same order the response unmarshal reads them.
        object.JiBX_sema_approved_card_res_marshal_2_5((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "ColumnFields");
        
    }
    
}
