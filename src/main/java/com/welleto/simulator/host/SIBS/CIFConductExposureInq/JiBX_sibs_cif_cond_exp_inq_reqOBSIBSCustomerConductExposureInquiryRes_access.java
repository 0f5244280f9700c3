/*
 * Reads and writes an OBSIBSCustomerConductExposureInquiryRes wrapped in a Definition element. The
 * object's unmarshal_2_2 and marshal_2_3 methods handle the HeaderDefinition content inside it.
 * Reading creates the object when none is given, steps into Definition, lets the object parse its
 * body, then steps past the closing tag. Writing mirrors that order.
 */
package com.welleto.simulator.host.SIBS.CIFConductExposureInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_cif_cond_exp_inq_reqOBSIBSCustomerConductExposureInquiryRes_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Reports true only for indices 10 and 4; for example isExtension(10) is true and
     * isExtension(3) is false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 10:
        case 4:
            return true;
        default:
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = OBSIBSCustomerConductExposureInquiryRes.JiBX_sibs_cif_cond_exp_inq_req_newinstance_2_0(ctx);
        }
        OBSIBSCustomerConductExposureInquiryRes target = (OBSIBSCustomerConductExposureInquiryRes) obj;
        // The start tag must be consumed here because the object's method begins by expecting the
        // HeaderDefinition start tag inside it.
        ctx.parsePastStartTag(null, "Definition");
        target = target.JiBX_sibs_cif_cond_exp_inq_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCustomerConductExposureInquiryRes target = (OBSIBSCustomerConductExposureInquiryRes) obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        target.JiBX_sibs_cif_cond_exp_inq_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }
}
