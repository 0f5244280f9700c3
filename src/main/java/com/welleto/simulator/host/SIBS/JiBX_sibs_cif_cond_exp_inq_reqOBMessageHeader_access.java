/*
 * Handles OBMessageHeader as an abstract JiBX mapping for the cif cond exp inq request. Writing
 * resolves the object's own marshaller by index and requires that it extend mapping 4. Reading
 * delegates creation to unmarshaller 10, or reads into a header passed by the caller.
 * OBMessageHeader's JiBX_sibs_account_verification_req_..._1_0 methods carry out the field-level
 * work.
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

public class JiBX_sibs_cif_cond_exp_inq_reqOBMessageHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
     * Only the abstract OBMessageHeader mapping (index 4) is extended.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 4:
            return true;
        default:
            return false;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException  {
        int index;
        index = ((IMarshallable)obj).JiBX_getIndex();
        IMarshaller marshaller = ictx.getMarshaller(index, obj.getClass().getName());
        // Looks up the marshaller for the object's JiBX_getIndex value and class name. It is used
        // only if it extends mapping 4; otherwise a JiBXException aborts the write.
        if(marshaller.isExtension(4)) marshaller.marshal(obj, ictx);
        else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.welleto.simulator.host.SIBS.OBMessageHeader");
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBMessageHeader objt = (OBMessageHeader)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag of the element being written, so the header fields that follow are
        // its content.
        ctx.closeStartContent();
        objt.JiBX_sibs_account_verification_req_marshal_1_0(ctx);
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is exactly unmarshaller 10's verdict on the current element.
        if (!ictx.getUnmarshaller(10).isPresent(ictx))
            return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        OBMessageHeader objt;
        IUnmarshaller unmarshaller;
        // A null target means unmarshaller 10 must create the header, which it does only when the
        // current element matches. A mismatch throws with that element's name.
        if(obj == null) {
            unmarshaller = ictx.getUnmarshaller(10);
            if(unmarshaller.isPresent(ictx))
                return unmarshaller.unmarshal(null, ictx);
            else throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                " has no mapping that extends com.welleto.simulator.host.SIBS.OBMessageHeader");
        } else {
            objt = (OBMessageHeader)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // For an existing header, the parser advances one event, then the fields are read into
            // it and the read method's result is returned.
            ctx.next();
            return objt.JiBX_sibs_account_verification_req_unmarshal_1_0(ctx);
        }
    }

}
