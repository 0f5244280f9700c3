/*
 * Maps an OBSIBSCollateralTradeIn response to and from a ColumnFields element for the JiBX
 * runtime. The response body methods read and write the header fields and the fix list directly
 * under ColumnFields, with no HeaderDefinition layer. That missing layer is the main layout
 * difference from the request form.
 */
package com.welleto.simulator.host.SIBS.collateraltradein;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_trade_in_resOBSIBSCollateralTradeIn_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_trade_in_resOBSIBSCollateralTradeIn_access() {
    }

    public final boolean isExtension(int index) {
        // Index 24 or 4 gives true, the same pair the trade-in request reader accepts.
        return index - 24 == 0 || index - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ColumnFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Reuses the request factory method, which just returns a new, empty trade-in object.
            obj = OBSIBSCollateralTradeIn.JiBX_sibs_collateral_trade_in_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralTradeIn tradeIn = (OBSIBSCollateralTradeIn) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ColumnFields");
        tradeIn = tradeIn.JiBX_sibs_collateral_trade_in_res_unmarshal_2_4((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ColumnFields");
        return tradeIn;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCollateralTradeIn tradeIn = (OBSIBSCollateralTradeIn) obj;
        ((MarshallingContext) ctx).startTag(0, "ColumnFields");
        tradeIn.JiBX_sibs_collateral_trade_in_res_marshal_2_5((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ColumnFields");
    }
}
