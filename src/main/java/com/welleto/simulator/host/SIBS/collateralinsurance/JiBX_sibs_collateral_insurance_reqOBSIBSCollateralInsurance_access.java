/*
 * Reads and writes an OBSIBSCollateralInsurance request inside a Definition element through the
 * JiBX runtime. Both unmarshal and marshal handle only the wrapper tag and pass the body to the
 * object's own request methods. The tag opened here is also closed here, after the body call
 * returns, so the body methods must leave the parser or writer still inside Definition.
 */
package com.welleto.simulator.host.SIBS.collateralinsurance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_insurance_reqOBSIBSCollateralInsurance_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_insurance_reqOBSIBSCollateralInsurance_access() {
    }

    /**
     * True only for index 22 or 4. For example, 22 and 4 give true, while 23 gives false.
     */
    public final boolean isExtension(int index) {
        return index - 22 == 0 || index - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When no target object is given, a fresh one comes from the class's static factory, so
        // callers may pass null.
        if (obj == null) {
            obj = OBSIBSCollateralInsurance.JiBX_sibs_collateral_insurance_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralInsurance insurance = (OBSIBSCollateralInsurance) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Definition");
        insurance = insurance.JiBX_sibs_collateral_insurance_req_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Definition");
        return insurance;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCollateralInsurance insurance = (OBSIBSCollateralInsurance) obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        insurance.JiBX_sibs_collateral_insurance_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }
}
