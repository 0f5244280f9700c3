/*
 * Binds OBMessageHeader to the JiBX runtime. Presence checks and reads without an instance go to
 * the unmarshaller at index 26. Reads into an existing header and all writes use the header's
 * JiBX_sibs_account_verification_res methods with suffix 1_1.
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

/**
 * Access definition class.
 */
public class JiBX_sibs_fac_islamic_master_inq_resOBMessageHeader_access
        implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * The answer comes wholly from the unmarshaller at index 26, and unmarshal makes the same
     * check when given a null object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // ensure required object is present
        IUnmarshaller urshlr = ictx.getUnmarshaller(26);
        if (!urshlr.isPresent(ictx)) {
            return false;
        }
        
        // object is present, we can proceed with unmarshalling
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        // unmarshal just calls object field unmarshal methods
        if (obj == null) {
            // Without an instance, the object comes from the unmarshaller at index 26 and is
            // returned unchanged. If that unmarshaller is not present, a JiBXException naming the
            // current element is thrown.
            IUnmarshaller urshlr = ictx.getUnmarshaller(26);
            if (urshlr.isPresent(ictx)) {
                return urshlr.unmarshal(null, ictx);
            }
            throw new JiBXException("Element " +
                ((UnmarshallingContext)ictx).currentNameString() + " has no " +
                "mapping that extends " +
                "com.welleto.simulator.host.SIBS.OBMessageHeader");
        } else {
            OBMessageHeader inst = (OBMessageHeader)obj;
            ((UnmarshallingContext)ictx).next();
            // The parser moves on one event before the header reads its fields through the
            // res_unmarshal_1_1 method, whose result is returned.
            return inst.JiBX_sibs_account_verification_res_unmarshal_1_1((UnmarshallingContext)ictx);
        }
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        // marshal just calls object part marshal methods directly
        OBMessageHeader inst = (OBMessageHeader)obj;
        ((MarshallingContext)ictx).closeStartContent();
        // Closing the start tag comes first so the fields written by res_marshal_1_1 become
        // element content.
        inst.JiBX_sibs_account_verification_res_marshal_1_1((MarshallingContext)ictx);
        
    }
    
    public final boolean isExtension(int index) {
        // Only index 4 matches: 4 - 4 = 0 returns true, while 3 - 4 = -1 falls to the default and
        // returns false.
        switch (index - 4) {
            case 0: return true;
            default: return false;
        }
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        // mapping is extension, uses special methods
        IMarshaller mrshlr = ictx.getMarshaller(((IMarshallable)obj)
            .JiBX_getIndex(), obj.getClass().getName());
        // The marshaller is looked up by the object's JiBX_getIndex() and class name, so a mapping
        // that does not report extending index 4 ends in a JiBXException.
        if (mrshlr.isExtension(4)) {
            mrshlr.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " +
                obj.getClass().getName() + " must extend abstract mapping for " +
                "type com.welleto.simulator.host.SIBS.OBMessageHeader");
        }
        
    }
    
}
