/*
 * Maps an OBMessageHeader to and from XML as an abstract JiBX mapping. marshal closes the open
 * start tag and lets the header write itself. baseMarshal first checks that the object's own
 * marshaller extends this mapping. unmarshal fills a given header, or, given null, has the
 * unmarshaller at index 17 build one.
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

public class JiBX_sibs_cif_search_resOBMessageHeader_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public JiBX_sibs_cif_search_resOBMessageHeader_access() {
    }

    /**
     * True only for 4, so the isExtension(4) check in baseMarshal passes here, while
     * isExtension(3) or isExtension(5) return false.
     */
    public final boolean isExtension(int index) {
        return index == 4;
    }

    /**
     * Presence rests wholly on the unmarshaller at index 17; this class adds no test of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (!ictx.getUnmarshaller(17).isPresent(ictx)) {
            return false;
        } else {
            return true;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBMessageHeader objx = (OBMessageHeader)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag first so that everything the header writes next goes inside the
        // element.
        ctx.closeStartContent();
        objx.JiBX_sibs_account_verification_res_marshal_1_1(ctx);
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Any object whose marshaller answers false for index 4 is refused, with its class name in
        // the message.
        if (!marshaller.isExtension(4)) {
            throw new JiBXException((new StringBuffer("Mapping for type ")).append(obj.getClass().getName()).append(" must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader").toString());
        } else {
            marshaller.marshal(obj, ictx);
            return;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            IUnmarshaller unmarshaller = ictx.getUnmarshaller(17);
            // With no target object, an element that the index-17 unmarshaller does not accept
            // fails with the element's name in the message.
            if (!unmarshaller.isPresent(ictx)) {
                throw new JiBXException((new StringBuffer("Element ")).append(((UnmarshallingContext)ictx).currentNameString()).append(" has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader").toString());
            } else {
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            OBMessageHeader objx = (OBMessageHeader)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // Steps the parser one event on before the header's own method reads into objx and
            // returns the result.
            ctx.next();
            return objx.JiBX_sibs_account_verification_res_unmarshal_1_1(ctx);
        }
    }
}
