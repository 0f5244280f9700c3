/*
 * Hooks the abstract OBMessageHeader mapping into the JiBX runtime. When unmarshal receives no
 * object, the unmarshaller at context index 34 takes over, or an exception reports the unmatched
 * element. When it receives a header, the parser advances and the header's response unmarshal
 * method reads the content. Marshalling closes the start tag and lets the header write its own
 * content.
 */
package com.welleto.simulator.host.SIBS;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_facility_multi_tier_financing_resOBMessageHeader_access implements IUnmarshaller,
	IMarshaller, IAbstractMarshaller {
public JiBX_sibs_facility_multi_tier_financing_resOBMessageHeader_access() {}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	// Presence is delegated wholly to the unmarshaller at index 34.
	IUnmarshaller iu = ictx.getUnmarshaller(34);
	if (!iu.isPresent(ictx)) {
		return false;
	}
	return true;
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	if (obj == null) {
		// no instance given: hand over to the concrete mapping extending this abstract one
		IUnmarshaller iu = ictx.getUnmarshaller(34);
		if (!iu.isPresent(ictx)) {
			throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
				" has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
		}
		return iu.unmarshal(null, ictx);
	}
	OBMessageHeader inst = (OBMessageHeader)obj;
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	// Move the parser on before the header reads its content; the value the header method returns
	// is passed back.
	ctx.next();
	return inst.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
}

public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
	OBMessageHeader inst = (OBMessageHeader)obj;
	MarshallingContext ctx = (MarshallingContext)imc;
	// Ends the start tag so the header writes its content after it.
	ctx.closeStartContent();
	inst.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
}

public final boolean isExtension(int mapping) {
	return mapping == 4;
}

public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	// The marshaller comes from the object's own index and class name, and it must extend mapping
	// 4 or an exception is thrown.
	IMarshaller im = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
	if (!im.isExtension(4)) {
		throw new JiBXException("Mapping for type " + obj.getClass().getName() +
			" must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
	}
	im.marshal(obj, ictx);
}
}
