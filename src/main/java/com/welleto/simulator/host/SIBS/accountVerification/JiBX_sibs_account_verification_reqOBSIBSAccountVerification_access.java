/*
 * Binds OBSIBSAccountVerification to a top-level Definition element for JiBX. isPresent tests for
 * that element. unmarshal fills or creates the object between the start and end tags, and marshal
 * writes it back out under the same tag. Both directions pass the inner content to the object's
 * req-numbered methods, so this class handles only the outer Definition tag.
 */
package com.welleto.simulator.host.SIBS.accountVerification;

/** 
 * Class to provide access to otherwise inaccessible fields.
 */
public class JiBX_sibs_account_verification_reqOBSIBSAccountVerification_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    /**
     * Checks whether the context is positioned at the mapped element.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "Definition");
    }

    /**
     * Top-level unmarshalling for element with unmarshaller.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        OBSIBSAccountVerification inst;
        // With no target object, a fresh one comes from the class's factory method; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = OBSIBSAccountVerification.JiBX_sibs_account_verification_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSAccountVerification) obj;
        }
        ctx.parsePastStartTag(null, "Definition");
        // The returned instance is kept. The end tag is parsed only after the body reader has
        // consumed HeaderDefinition and its list.
        inst = inst.JiBX_sibs_account_verification_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    /**
     * Top-level marshalling for element with marshaller.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        OBSIBSAccountVerification inst = (OBSIBSAccountVerification) obj;
        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_account_verification_req_marshal_2_3(ctx);
        ctx.endTag(0, "Definition");
    }

    /**
     * Check for object defined by mapping.
     */
    public final boolean isExtension(int index) {
        // Index 5 is the same index that OBSIBSAccountVerification returns from JiBX_getIndex.
        return index == 5 || index == 4;
    }
}
