/*
 * Reads and writes an OBSIBSCustomerConductExposureInquiryRes wrapped in a ColumnFields element,
 * with no inner HeaderDefinition element: the object's unmarshal_2_4 and marshal_2_5 methods read
 * and write the header and response list directly inside it. Reading creates the object when none
 * is given, using the same factory as the Definition mapping.
 */
package com.welleto.simulator.host.SIBS.CIFConductExposureInq;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_cif_cond_exp_inq_resOBSIBSCustomerConductExposureInquiryRes_access implements IUnmarshaller,
        IMarshaller {

    /**
     * True only for indices 10 and 4, the same set the Definition mapping reports.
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
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = OBSIBSCustomerConductExposureInquiryRes.JiBX_sibs_cif_cond_exp_inq_req_newinstance_2_0(ctx);
        }
        OBSIBSCustomerConductExposureInquiryRes target = (OBSIBSCustomerConductExposureInquiryRes) obj;
        ctx.parsePastStartTag(null, "ColumnFields");
        target = target.JiBX_sibs_cif_cond_exp_inq_res_unmarshal_2_4(ctx);
        // Consumed only after the object has read its header and list, so the parser must then sit
        // on the ColumnFields closing tag.
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCustomerConductExposureInquiryRes target = (OBSIBSCustomerConductExposureInquiryRes) obj;
        ((MarshallingContext) ctx).startTag(0, "ColumnFields");
        target.JiBX_sibs_cif_cond_exp_inq_res_marshal_2_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ColumnFields");
    }
}
