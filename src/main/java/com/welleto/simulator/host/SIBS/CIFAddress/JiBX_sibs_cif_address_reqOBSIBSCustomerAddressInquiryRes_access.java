/*
 * Binds an OBSIBSCustomerAddressInquiryRes object to a Definition element for the JiBX runtime, in
 * both directions. isPresent lets the runtime test for the element first. unmarshal then consumes
 * the start tag, hands the inner content to the object's req unmarshal method, and consumes the
 * end tag. marshal writes the same three steps in output order: start tag, the object's req
 * marshal output, end tag.
 */
package com.welleto.simulator.host.SIBS.CIFAddress;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_cif_address_reqOBSIBSCustomerAddressInquiryRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        // The check accepts exactly 9 and 4. Its ColumnFields twin for the same class uses the
        // same pair.
        return ext == 9 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSCustomerAddressInquiryRes inst;
        if (obj == null) {
            // Without a supplied object, an instance is made by the class's static req factory
            // from the context; a supplied object is cast and reused.
            inst = OBSIBSCustomerAddressInquiryRes.JiBX_sibs_cif_address_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSCustomerAddressInquiryRes) obj;
        }

        ctx.parsePastStartTag(null, "Definition");
        inst = inst.JiBX_sibs_cif_address_req_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "Definition");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSCustomerAddressInquiryRes inst = (OBSIBSCustomerAddressInquiryRes) obj;

        ctx.startTag(0, "Definition");
        inst.JiBX_sibs_cif_address_req_marshal_2_3(ctx);
        // The end tag closes only what startTag opened above, so the object's marshal method must
        // leave the output at the same element depth.
        ctx.endTag(0, "Definition");
    }

}
