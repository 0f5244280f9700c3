package com.welleto.simulator.host.SIBS.CIFDetail;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an OBSIBSCustomerDetailInqRes wrapped in a "Definition" element.
 */
public class JiBX_sibs_cif_detail_reqOBSIBSCustomerDetailInqRes_access implements IUnmarshaller, IMarshaller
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
            obj = OBSIBSCustomerDetailInqRes.JiBX_sibs_cif_detail_req_newinstance_2_0((UnmarshallingContext)ictx);
        }
        OBSIBSCustomerDetailInqRes res = (OBSIBSCustomerDetailInqRes)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OBSIBSCustomerDetailInqRes result;
        // trying element Definition
        ctx.parsePastStartTag(null, "Definition");
        result = res.JiBX_sibs_cif_detail_req_unmarshal_2_2(ctx);
        // This expects the closing Definition tag next. Child content left unread by the body
        // reader makes this fail.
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
        OBSIBSCustomerDetailInqRes res = (OBSIBSCustomerDetailInqRes)obj;
        ctx.startTag(0, "Definition");
        // The body writer runs between the start and end tags, so it must emit only child content.
        res.JiBX_sibs_cif_detail_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
}
    
    /**
     * Check whether the given class index is handled as an extension.
     * 
     * @param i class index
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int i) {
        // Indexes 13 and 4 are extensions here. Index 4 is shared by all three packages.
        return (i == 13 ||
               i == 4);
}
    
}
