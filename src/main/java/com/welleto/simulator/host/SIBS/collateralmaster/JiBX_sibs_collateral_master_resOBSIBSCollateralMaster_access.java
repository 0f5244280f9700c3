/*
 * Maps an OBSIBSCollateralMaster response to and from a ColumnFields element for the JiBX runtime.
 * It pairs the ColumnFields wrapper with the master's response body methods. A missing target
 * object is built with the request factory method, the same one the request reader calls.
 */
package com.welleto.simulator.host.SIBS.collateralmaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_master_resOBSIBSCollateralMaster_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_master_resOBSIBSCollateralMaster_access() {
    }

    /**
     * Same test as the master request reader: index 23 or 4 gives true, and any other index gives
     * false.
     */
    public final boolean isExtension(int index) {
        return index - 23 == 0 || index - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = OBSIBSCollateralMaster.JiBX_sibs_collateral_master_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralMaster master = (OBSIBSCollateralMaster) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ColumnFields");
        master = master.JiBX_sibs_collateral_master_res_unmarshal_2_4((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ColumnFields");
        return master;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCollateralMaster master = (OBSIBSCollateralMaster) obj;
        ((MarshallingContext) ctx).startTag(0, "ColumnFields");
        master.JiBX_sibs_collateral_master_res_marshal_2_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ColumnFields");
    }
}
