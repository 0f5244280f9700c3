/*
 * Reads and writes an OBSIBSAppSearchRes object as the body of a Definition element through the
 * JiBX runtime. When reading, unmarshal either creates a fresh instance or fills a supplied one,
 * passes the parser position inside the element to the object's req unmarshal method, then moves
 * past the closing tag. marshal wraps the object's req marshal output in matching Definition tags.
 */
package com.welleto.simulator.host.SIBS.APPSearch;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_app_search_reqOBSIBSAppSearchRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        // This is true only for 8 and 4; this method and its twin in the ColumnFields mapping of
        // the same class accept the same two values.
        return ext == 8 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSAppSearchRes inst;
        if (obj == null) {
            inst = OBSIBSAppSearchRes.JiBX_sibs_app_search_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAppSearchRes) obj;
        }

        ctx.parsePastStartTag(null, "Definition");
        // Both tag calls must bracket this one: if the parser is not past the start tag, the
        // object's reader starts at the wrong element.
        inst = inst.JiBX_sibs_app_search_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSAppSearchRes inst = (OBSIBSAppSearchRes) obj;

        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_app_search_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

}
