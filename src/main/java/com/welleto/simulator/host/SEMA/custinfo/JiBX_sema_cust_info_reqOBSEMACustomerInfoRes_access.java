/*
 * Converts OBSEMACustomerInfoRes objects to and from an XML element named Definition through the
 * JiBX runtime. The runtime first asks isPresent whether the reader is on that element, then calls
 * unmarshal. Unmarshal steps past the Definition start tag, lets the object's own method read the
 * content, and steps past the matching end tag. Marshal writes the same wrapper around the
 * object's content, and isExtension tells the runtime which mapping indices this marshaller counts
 * as extending.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sema_cust_info_reqOBSEMACustomerInfoRes_access implements IUnmarshaller,
        IMarshaller {
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Definition");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no target object, a new instance comes from the class's static factory; otherwise
        // the given object is the one filled.
        if (obj == null) {
            obj = OBSEMACustomerInfoRes.JiBX_sema_cust_info_req_newinstance_2_0((UnmarshallingContext) ctx);
        }
        OBSEMACustomerInfoRes res = (OBSEMACustomerInfoRes) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Definition");
        // The returned object replaces res, so the result is whatever the object's unmarshal
        // method hands back, which may differ from the object passed in.
        res = res.JiBX_sema_cust_info_req_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Definition");
        return res;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSEMACustomerInfoRes res = (OBSEMACustomerInfoRes) obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        res.JiBX_sema_cust_info_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Example: isExtension(2) and isExtension(3) return true, while isExtension(4) or any
        // other index returns false.
        switch (mapping) {
        case 2:
        case 3:
            return true;

        default:
            return false;
        }
    }
}
