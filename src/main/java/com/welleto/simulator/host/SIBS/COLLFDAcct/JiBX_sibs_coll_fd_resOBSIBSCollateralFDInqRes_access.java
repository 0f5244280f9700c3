/*
 * Converts an OBSIBSCollateralFDInqRes to and from XML wrapped in a "ColumnFields" element, the
 * response-side counterpart of the "Definition" access class. unmarshal creates an object through
 * the request-named factory when none is given, steps past the opening tag, parses the body with
 * JiBX_sibs_coll_fd_res_unmarshal_2_4 and consumes the closing tag. marshal wraps
 * JiBX_sibs_coll_fd_res_marshal_2_5 in the same element.
 */
package com.welleto.simulator.host.SIBS.COLLFDAcct;

public class JiBX_sibs_coll_fd_resOBSIBSCollateralFDInqRes_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    final public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Peeks for a "ColumnFields" start tag without consuming it.
        return ctx.isAt(null, "ColumnFields");
    }

    final public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes inst =
                (com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes) obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // Both access classes share this factory, so request and response parsing build the
            // same class.
            inst = com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes
                    .JiBX_sibs_coll_fd_req_newinstance_2_0(ctx);
        }
        // The response body has no "HeaderDefinition" wrapper of its own, so the header fields are
        // read directly inside "ColumnFields".
        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_coll_fd_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    final public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes inst =
                (com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_coll_fd_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    final public boolean isExtension(int index) {
        // Matches index 18, this class's own binding index, or 4; any other value returns false.
        if (index - 18 == 0 || index - 4 == 0)
            return true;
        else
            return false;
    }
}
