/*
 * Reads and writes an OBSIBSAppSearchRes object as the contents of a ColumnFields element, for the
 * JiBX runtime. unmarshal moves past the opening tag, lets the object read its fields through its
 * res unmarshal method, and moves past the closing tag. marshal emits the opening tag, has the
 * object write its fields through its res marshal method, and emits the closing tag.
 */
package com.welleto.simulator.host.SIBS.APPSearch;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_app_search_resOBSIBSAppSearchRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        return ext == 8 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSAppSearchRes inst;
        if (obj == null) {
            // The factory used here is the req one, the same one the Definition mapping calls, so
            // either entry point yields the same starting object.
            inst = OBSIBSAppSearchRes.JiBX_sibs_app_search_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAppSearchRes) obj;
        }

        ctx.parsePastStartTag(null, "ColumnFields");
        // The result of the object's unmarshal call replaces inst and becomes the return value,
        // rather than the object that was passed in.
        inst = inst.JiBX_sibs_app_search_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSAppSearchRes inst = (OBSIBSAppSearchRes) obj;

        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_app_search_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

}
