/*
 * Maps an OBSIBSAppDetailInqRes object to and from a Definition element, serving the JiBX runtime
 * as both its unmarshaller and its marshaller. On reading, unmarshal steps past the Definition
 * start tag, lets the object read its own content, then steps past the matching end tag. On
 * writing, marshal does the mirror image: it opens the tag, lets the object write its content and
 * closes the tag.
 */
package com.welleto.simulator.host.SIBS.APPDetail;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_app_detail_reqOBSIBSAppDetailInqRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        return ext == 7 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The runtime can call this before unmarshal, to test whether the parser is positioned on
        // a Definition element with no namespace.
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSAppDetailInqRes inst;
        // A null target means there is no object to reuse, so the class's static factory builds
        // one from the context; otherwise the passed object is filled in place.
        if (obj == null) {
            inst = OBSIBSAppDetailInqRes.JiBX_sibs_app_detail_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAppDetailInqRes) obj;
        }

        ctx.parsePastStartTag(null, "Definition");
        // The instance returned by the object's unmarshal method replaces inst, so the caller may
        // get back a different object from the one it passed.
        inst = inst.JiBX_sibs_app_detail_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSAppDetailInqRes inst = (OBSIBSAppDetailInqRes) obj;

        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_app_detail_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

}
