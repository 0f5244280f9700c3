/*
 * Reads and writes the response form of OBSIBSCollateralInsurance, wrapped in a ColumnFields
 * element, through the JiBX runtime. Only the wrapper tag is handled here, and the body goes to
 * the object's response methods. A missing target object is still built with the same request
 * factory method that the request reader uses.
 */
package com.welleto.simulator.host.SIBS.collateralinsurance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_insurance_resOBSIBSCollateralInsurance_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_insurance_resOBSIBSCollateralInsurance_access() {
    }

    public final boolean isExtension(int index) {
        return index - 22 == 0 || index - 4 == 0;
    }

    /**
     * Tests for a ColumnFields start tag rather than Definition, which is what separates this form
     * from the request form.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = OBSIBSCollateralInsurance.JiBX_sibs_collateral_insurance_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralInsurance insurance = (OBSIBSCollateralInsurance) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ColumnFields");
        // Uses the response body method, so the inner layout differs from the request reader even
        // though the same object type comes back.
        insurance = insurance.JiBX_sibs_collateral_insurance_res_unmarshal_2_4((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ColumnFields");
        return insurance;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCollateralInsurance insurance = (OBSIBSCollateralInsurance) obj;
        ((MarshallingContext) ctx).startTag(0, "ColumnFields");
        insurance.JiBX_sibs_collateral_insurance_res_marshal_2_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ColumnFields");
    }
}
