/*
 * Maps an OBSIBSAppDetailInqRes object to and from a ColumnFields element through the JiBX
 * runtime, both reading and writing. It is the counterpart of the Definition mapping for the same
 * class. unmarshal consumes the ColumnFields start tag, delegates the content to the object's res
 * unmarshal method, and consumes the end tag. marshal wraps the object's res marshal output in a
 * ColumnFields start tag and end tag.
 */
package com.welleto.simulator.host.SIBS.APPDetail;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_app_detail_resOBSIBSAppDetailInqRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        return ext == 7 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSAppDetailInqRes inst;
        if (obj == null) {
            // New objects come from the same req factory that the Definition mapping of this class
            // uses, so both mappings start from identically built instances.
            inst = OBSIBSAppDetailInqRes.JiBX_sibs_app_detail_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAppDetailInqRes) obj;
        }

        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_app_detail_res_unmarshal_2_4(ctx);
        // The end tag is consumed only after the content has been read, which leaves the parser
        // just past this element for whatever binding called in.
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSAppDetailInqRes inst = (OBSIBSAppDetailInqRes) obj;

        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_app_detail_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

}
