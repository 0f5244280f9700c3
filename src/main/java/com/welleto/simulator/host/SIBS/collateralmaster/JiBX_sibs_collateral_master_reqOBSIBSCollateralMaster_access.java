/*
 * Maps an OBSIBSCollateralMaster request to and from a Definition element for the JiBX runtime.
 * Reading parses past the Definition start tag, lets the master's request body method consume the
 * contents, then parses past the end tag. Writing opens Definition, calls the request marshal
 * method and closes the tag. Both directions rely on the body method leaving the parser or writer
 * inside the element.
 */
package com.welleto.simulator.host.SIBS.collateralmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_master_reqOBSIBSCollateralMaster_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_master_reqOBSIBSCollateralMaster_access() {
    }

    public final boolean isExtension(int index) {
        // Accepts exactly indexes 23 and 4, so 23 yields true and 22 yields false, unlike the
        // collateral insurance classes, which use 22.
        return index - 23 == 0 || index - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = OBSIBSCollateralMaster.JiBX_sibs_collateral_master_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralMaster master = (OBSIBSCollateralMaster) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Definition");
        // The returned object is whatever the body method gives back.
        master = master.JiBX_sibs_collateral_master_req_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Definition");
        return master;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast throws ClassCastException if anything other than an OBSIBSCollateralMaster is
        // passed in.
        OBSIBSCollateralMaster master = (OBSIBSCollateralMaster) obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        master.JiBX_sibs_collateral_master_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }
}
