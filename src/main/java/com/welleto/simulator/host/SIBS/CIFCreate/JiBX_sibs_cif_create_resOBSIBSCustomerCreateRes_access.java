package com.welleto.simulator.host.SIBS.CIFCreate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the same mapping as the Definition accessor, but wrapped in "ColumnFields" and read and
 * written through the response-side body methods.
 */
public class JiBX_sibs_cif_create_resOBSIBSCustomerCreateRes_access implements IUnmarshaller, IMarshaller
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
            // Fresh instances come from the same factory as the Definition mapping. Only the body
            // reader differs.
            obj = OBSIBSCustomerCreateRes.JiBX_sibs_cif_create_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerCreateRes res = (OBSIBSCustomerCreateRes)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerCreateRes result;
        // trying element ColumnFields
        ctx.parsePastStartTag(null, "ColumnFields");
        result = res.JiBX_sibs_cif_create_res_unmarshal_2_4(ctx);
        // This expects the closing ColumnFields tag next, so the body reader must consume all
        // child content.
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
        OBSIBSCustomerCreateRes res = (OBSIBSCustomerCreateRes)obj;
        // A null obj fails only after this start tag is written, which leaves the element open in
        // the output.
        ctx.startTag(0, "ColumnFields");
        res.JiBX_sibs_cif_create_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        return (i == 12 ||
               i == 4);
    }
    
}
