package com.welleto.simulator.host.SIBS.CIFCreateAddress;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an OBSIBSCustomerAddressCreateRes wrapped in a "Definition" element.
 */
public class JiBX_sibs_cif_address_create_reqOBSIBSCustomerAddressCreateRes_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is matching element occurs at current parsing position.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the local name is tested, with no namespace. This lets a caller test for the
        // element before unmarshal, which fails on any other element.
        return ictx.isAt(null, "Definition");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // When obj is supplied, its fields are filled in place instead of a new instance being
            // created.
            obj = OBSIBSCustomerAddressCreateRes.JiBX_sibs_cif_address_create_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerAddressCreateRes res = (OBSIBSCustomerAddressCreateRes)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerAddressCreateRes result;
        // trying element Definition
        ctx.parsePastStartTag(null, "Definition");
        result = res.JiBX_sibs_cif_address_create_req_unmarshal_2_2(ctx);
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
        OBSIBSCustomerAddressCreateRes res = (OBSIBSCustomerAddressCreateRes)obj;
        ctx.startTag(0, "Definition");
        res.JiBX_sibs_cif_address_create_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        // Here the extension indexes are 11 and 4, unlike 12 in the create package.
        return (i == 11 ||
               i == 4);
    }
    
}
