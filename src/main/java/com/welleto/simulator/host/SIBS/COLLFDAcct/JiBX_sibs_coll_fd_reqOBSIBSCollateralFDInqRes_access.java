/*
 * Converts an OBSIBSCollateralFDInqRes to and from XML wrapped in a "Definition" element, using
 * the JiBX runtime. unmarshal steps past the opening tag, lets the object parse its own body with
 * JiBX_sibs_coll_fd_req_unmarshal_2_2, then consumes the closing tag. marshal mirrors this with
 * JiBX_sibs_coll_fd_req_marshal_2_3. Both methods cast the context to JiBX's concrete
 * implementation classes, so callers must pass those.
 */
package com.welleto.simulator.host.SIBS.COLLFDAcct;

public class JiBX_sibs_coll_fd_reqOBSIBSCollateralFDInqRes_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    final public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only checks whether the parser is positioned at a "Definition" start tag; nothing is
        // consumed.
        return ctx.isAt(null, "Definition");
    }

    final public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes inst =
                (com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes) obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A caller-supplied object is filled in place, so its existing responseFixList is reused;
        // only when none is given is a new one created through the class's factory method.
        if (obj == null) {
            inst = com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes
                    .JiBX_sibs_coll_fd_req_newinstance_2_0(ctx);
        }
        // The body parser expects to start inside "Definition" and leaves the parser before its
        // end tag, so both tag steps must stay around that call in this order.
        ctx.parsePastStartTag(null, "Definition");
        inst = inst.JiBX_sibs_coll_fd_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    final public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes inst =
                (com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_coll_fd_req_marshal_2_3(ctx);
        // The closing tag is written only after the body, so the header block ends up nested
        // inside "Definition".
        ctx.endTag(0, "Definition");
    }

    final public boolean isExtension(int index) {
        // Accepts 18, the index OBSIBSCollateralFDInqRes.JiBX_getIndex returns, and 4. For
        // example, 18 gives 18 - 18 == 0, so true; 5 gives neither difference as zero, so false.
        if (index - 18 == 0 || index - 4 == 0)
            return true;
        else
            return false;
    }
}
