/*
 * Converts OBSEMACustomerInfoRes objects to and from an XML element named ColumnFields through the
 * JiBX runtime. isPresent checks that the reader is on that element. Unmarshal steps past the
 * ColumnFields start tag, lets the object's res-side method read the content, and steps past the
 * end tag. Marshal writes the same wrapper around the object's content, and isExtension reports
 * which mapping indices this marshaller extends.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sema_cust_info_resOBSEMACustomerInfoRes_access implements IUnmarshaller, IMarshaller {
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "ColumnFields");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// With no target object, the instance is built by the class's static factory; a
			// non-null argument is filled instead.
			obj = OBSEMACustomerInfoRes.JiBX_sema_cust_info_req_newinstance_2_0((UnmarshallingContext) ctx);
		}
		OBSEMACustomerInfoRes res = (OBSEMACustomerInfoRes) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null, "ColumnFields");
		// The object's unmarshal method may return a different instance, and that returned object
		// is what the caller receives.
		res = res.JiBX_sema_cust_info_res_unmarshal_2_4((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ColumnFields");
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		OBSEMACustomerInfoRes res = (OBSEMACustomerInfoRes) obj;
		((MarshallingContext) ctx).startTag(0, "ColumnFields");
		res.JiBX_sema_cust_info_res_marshal_2_5((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "ColumnFields");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping) {
		// Example: mapping 2 or 3 gives true; every other index gives false.
		switch (mapping) {
		case 2:
		case 3:
			return true;

		default:
			return false;
		}
	}
}
