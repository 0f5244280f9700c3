package com.welleto.simulator.host.SIBS.CIFDetail;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the ColumnFields counterpart of the detail Definition accessor.
 */
public class JiBX_sibs_cif_detail_resOBSIBSCustomerDetailInqRes_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is matching element occurs at current parsing position.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the local name is tested, and unmarshal fails on any other element.
        return ictx.isAt(null, "ColumnFields");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // New instances come from the request-side factory, and the ColumnFields body reader
            // fills them.
            obj = OBSIBSCustomerDetailInqRes.JiBX_sibs_cif_detail_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerDetailInqRes res = (OBSIBSCustomerDetailInqRes)obj;
        // Both casts need the runtime's own context classes. Other implementations throw
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerDetailInqRes result;
        // trying element ColumnFields
        ctx.parsePastStartTag(null, "ColumnFields");
        result = res.JiBX_sibs_cif_detail_res_unmarshal_2_4(ctx);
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
        OBSIBSCustomerDetailInqRes res = (OBSIBSCustomerDetailInqRes)obj;
        // A null obj fails only after this tag is written, which leaves an open element in the
        // output.
        ctx.startTag(0, "ColumnFields");
        res.JiBX_sibs_cif_detail_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        return (i == 13 ||
               i == 4);
    }
    
}
