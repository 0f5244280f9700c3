package com.welleto.simulator.host.SEMA.approvedCard;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps OBSEMAApprovedCardRes to and from a "Definition" element for the request binding. The
 * element is read with no namespace and written with namespace index 0.
 */
public class JiBX_sema_approved_card_reqOBSEMAApprovedCardRes_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_sema_approved_card_reqOBSEMAApprovedCardRes_access() {
        super();
    }
    /**
     * Check whether a mapping index is handled as an extension of this mapping.
     * @param index mapping index
     * @return true for index 0 or 1
     */
    public final boolean isExtension(int index) {
        
        // Subtracting one folds the two accepted indexes together: index 1 gives case 0 and index
        // 0 gives case -1. Every other index is not an extension.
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
        
        return ictx.isAt(null, "Definition");
        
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
            // With no target object a fresh instance is created, so callers may pass null.
            obj = OBSEMAApprovedCardRes.JiBX_sema_approved_card_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        object = (OBSEMAApprovedCardRes)obj;
        
        // parse content for component of unmarshalled object
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "Definition");
        // The body between the Definition tags is delegated. The start tag must be consumed before
        // it and the end tag after it, or the parser is left at the wrong element.
        object = object.JiBX_sema_approved_card_req_unmarshal_2_2(
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "Definition");
        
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
        ((MarshallingContext)ictx).startTag(0, "Definition");
        // The body is written only between the start and end tags, mirroring unmarshal.
        object.JiBX_sema_approved_card_req_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "Definition");
        
    }
    
}
