package com.welleto.simulator.host.SIBS.CIFCreateAddress;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the ColumnFields counterpart of the address Definition accessor. It uses the same object
 * type with the response-side body methods.
 */
public class JiBX_sibs_cif_address_create_resOBSIBSCustomerAddressCreateRes_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is matching element occurs at current parsing position.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Instances come from the request-side factory, which is shared with the Definition
            // accessor.
            obj = OBSIBSCustomerAddressCreateRes.JiBX_sibs_cif_address_create_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerAddressCreateRes res = (OBSIBSCustomerAddressCreateRes)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerAddressCreateRes result;
        // trying element ColumnFields
        ctx.parsePastStartTag(null, "ColumnFields");
        // The result is returned as is, so whatever the body reader returns replaces res for the
        // caller.
        result = res.JiBX_sibs_cif_address_create_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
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
        // Namespace index 0 pairs with the null namespace used when reading, so written output
        // reads back through unmarshal.
        ctx.startTag(0, "ColumnFields");
        res.JiBX_sibs_cif_address_create_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        return (i == 11 ||
               i == 4);
    }
    
}
