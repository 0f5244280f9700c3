/*
 * Binds an OBSIBSCustomerAddressInquiryRes object to a ColumnFields element through the JiBX
 * runtime, for both reading and writing. Reading creates or reuses the object, passes the parser
 * past the start tag, lets the object's res unmarshal method read the body, and then passes the
 * end tag. Writing emits ColumnFields start and end tags around whatever the object's res marshal
 * method produces.
 */
package com.welleto.simulator.host.SIBS.CIFAddress;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_cif_address_resOBSIBSCustomerAddressInquiryRes_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int ext) {
        return ext == 9 || ext == 4;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OBSIBSCustomerAddressInquiryRes inst;
        if (obj == null) {
            // This uses the req factory rather than a res one, matching the Definition mapping of
            // the same class.
            inst = OBSIBSCustomerAddressInquiryRes.JiBX_sibs_cif_address_req_newinstance_2_0(ctx);
        } else {
            inst = (OBSIBSCustomerAddressInquiryRes) obj;
        }

        ctx.parsePastStartTag(null, "ColumnFields");
        inst = inst.JiBX_sibs_cif_address_res_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        // The returned value is the instance produced by the object's unmarshal call, which may
        // not be the object passed in.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        OBSIBSCustomerAddressInquiryRes inst = (OBSIBSCustomerAddressInquiryRes) obj;

        ctx.startTag(0, "ColumnFields");
        inst.JiBX_sibs_cif_address_res_marshal_2_5(ctx);
        ctx.endTag(0, "ColumnFields");
    }

}
