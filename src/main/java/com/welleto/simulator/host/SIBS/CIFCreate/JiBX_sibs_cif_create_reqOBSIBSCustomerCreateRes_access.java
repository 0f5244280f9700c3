package com.welleto.simulator.host.SIBS.CIFCreate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an OBSIBSCustomerCreateRes wrapped in a "Definition" element. The element's
 * contents are handled by methods on the object itself.
 */
public class JiBX_sibs_cif_create_reqOBSIBSCustomerCreateRes_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is matching element occurs at current parsing position.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = OBSIBSCustomerCreateRes.JiBX_sibs_cif_create_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerCreateRes res = (OBSIBSCustomerCreateRes)obj;
        // Both casts need the runtime's own context classes. Any other implementation throws
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerCreateRes result;
        // trying element Definition
        ctx.parsePastStartTag(null, "Definition");
        // This runs between consuming the start tag and the end tag. Callers should keep the
        // returned object, not the one passed in.
        result = res.JiBX_sibs_cif_create_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return result;
    }
    
    /**
     * marshal obj into IMarshallingContext using StartTag/EndTag
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        OBSIBSCustomerCreateRes res = (OBSIBSCustomerCreateRes)obj;
        ctx.startTag(0, "Definition");
        res.JiBX_sibs_cif_create_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        // Only indexes 12 and 4 count as extensions, and the first value differs per package.
        return (i == 12 ||
               i == 4);
    }
    
}
