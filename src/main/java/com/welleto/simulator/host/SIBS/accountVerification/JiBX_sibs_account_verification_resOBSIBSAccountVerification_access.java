/*
 * Maps OBSIBSAccountVerification to a top-level ColumnFields element, the response-side
 * counterpart of the Definition binding. unmarshal reuses or creates the object, steps inside
 * ColumnFields and passes the body to the res unmarshal method. marshal wraps the output of the
 * res marshal method in the same tag. Unlike the request form, the body read here expects no
 * HeaderDefinition wrapper inside.
 */
package com.welleto.simulator.host.SIBS.accountVerification;

/** 
 * Class to provide access to otherwise inaccessible fields.
 */
public class JiBX_sibs_account_verification_resOBSIBSAccountVerification_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    /**
     * Checks whether the context is positioned at the mapped element.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "ColumnFields");
    }

    /**
     * Top-level unmarshalling for element with unmarshaller.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        OBSIBSAccountVerification inst;
        if (obj == null) {
            // Creation reuses the request-side factory method, which only builds an empty
            // OBSIBSAccountVerification, so both bindings start from the same blank state.
            inst = OBSIBSAccountVerification.JiBX_sibs_account_verification_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAccountVerification) obj;
        }
        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_account_verification_res_unmarshal_2_4(ctx);
        // parsePastCurrentEndTag expects the body reader to have left the context at the closing
        // ColumnFields tag.
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    /**
     * Top-level marshalling for element with marshaller.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        OBSIBSAccountVerification inst = (OBSIBSAccountVerification) obj;
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_account_verification_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    /**
     * Check for object defined by mapping.
     */
    public final boolean isExtension(int index) {
        return index == 5 || index == 4;
    }
}
