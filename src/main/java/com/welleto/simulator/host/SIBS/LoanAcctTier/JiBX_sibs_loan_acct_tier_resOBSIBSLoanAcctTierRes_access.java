package com.welleto.simulator.host.SIBS.LoanAcctTier;

/** 
 * Class to provide access to otherwise inaccessible fields.
 */
public class JiBX_sibs_loan_acct_tier_resOBSIBSLoanAcctTierRes_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {
    /**
     * Checks whether the context is positioned at the mapped element.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the reader is at an element named ColumnFields. unmarshal expects to
        // start from this position.
        return ctx.isAt(null, "ColumnFields");
    }

    /**
     * Top-level unmarshalling for element with unmarshaller.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // The cast works only with the JiBX runtime's own context. Any other IUnmarshallingContext
        // implementation throws ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        OBSIBSLoanAcctTierRes inst;
        // A null target gets a new instance from the request-side factory. Otherwise the given
        // object is filled in place and returned.
        if (obj == null) {
            inst = OBSIBSLoanAcctTierRes.JiBX_sibs_loan_acct_tier_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSLoanAcctTierRes) obj;
        }
        // The body parser must stop at the ColumnFields end tag, because that tag is read next.
        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_loan_acct_tier_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return inst;
    }

    /**
     * Top-level marshalling for element with marshaller.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        OBSIBSLoanAcctTierRes inst = (OBSIBSLoanAcctTierRes) obj;
        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_loan_acct_tier_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

    /**
     * Check for object defined by mapping.
     */
    public final boolean isExtension(int index) {
        // Only indices 38 and 4 count as extensions of this mapping.
        return index == 38 || index == 4;
    }
}
