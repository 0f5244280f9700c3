package com.welleto.simulator.host.SIBS.FDAccountGrpListing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Class to provide access into unmarshalling/marshalling framework for representation with value-style objects.
 */
public class JiBX_sibs_fd_account_grp_listing_resOBSIBSFDAccountGrpListingRes_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Only a ColumnFields start tag matches; the request mapping uses Definition instead.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ColumnFields");
    }

    /** 
     * Unmarshal from context.
     * @param obj optional preset object instance
     * @param ictx unmarshalling context
     * @return unmarshalled or preset object
     * @throws JiBXException on error with unmarshalling framework
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // Uses the request-side factory method, since both mappings build the same class.
            obj = OBSIBSFDAccountGrpListingRes.JiBX_sibs_fd_account_grp_listing_req_newinstance_2_0(ctx);
        }
        OBSIBSFDAccountGrpListingRes typed = (OBSIBSFDAccountGrpListingRes) obj;
        // enforce start tag on current element
        ctx.parsePastStartTag(null, "ColumnFields");
        // Header fields and the list sit directly inside ColumnFields, with no HeaderDefinition
        // wrapper as in the request mapping.
        typed = typed.JiBX_sibs_fd_account_grp_listing_res_unmarshal_2_4(ctx);
        // enforce end tag on current element
        ctx.parsePastCurrentEndTag(null, "ColumnFields");
        return typed;
    }

    /** 
     * Marshal to context.
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error with marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OBSIBSFDAccountGrpListingRes value = (OBSIBSFDAccountGrpListingRes) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // ensure start element for top level element
        ctx.startTag(0, "ColumnFields");
        value.JiBX_sibs_fd_account_grp_listing_res_marshal_2_5(ctx);
        // ensure end element for top level element
        ctx.endTag(0, "ColumnFields");
    }

    /** 
     * Check for extension implementations for type.
     * @param index JiBX runtime registration index for type
     * @return true if implementations exist
     */
    public final boolean isExtension(int index) {
        // 37 is the index OBSIBSFDAccountGrpListingRes returns from JiBX_getIndex.
        switch (index) {
        case 37:
        case 4:
            return true;
        default:
            return false;
        }
    }
}
