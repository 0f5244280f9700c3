/*
 * Maps an OBSIBSCollateralTradeIn request to and from a Definition element for the JiBX runtime.
 * Inside the wrapper the object's request body methods take over. They open and close a
 * HeaderDefinition element themselves, so the full request layout is Definition containing
 * HeaderDefinition. Reading creates a fresh object through the class's static factory when none is
 * given.
 */
package com.welleto.simulator.host.SIBS.collateraltradein;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sibs_collateral_trade_in_reqOBSIBSCollateralTradeIn_access implements IUnmarshaller, IMarshaller {
    public JiBX_sibs_collateral_trade_in_reqOBSIBSCollateralTradeIn_access() {
    }

    public final boolean isExtension(int index) {
        // True for index 24 or 4. The value 24 matches what the trade-in class returns from
        // JiBX_getIndex.
        return index - 24 == 0 || index - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = OBSIBSCollateralTradeIn.JiBX_sibs_collateral_trade_in_req_newinstance_2_0((UnmarshallingContext) ctx);
        }

        OBSIBSCollateralTradeIn tradeIn = (OBSIBSCollateralTradeIn) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Definition");
        // The body method parses HeaderDefinition itself, so only the outer Definition tags are
        // handled here.
        tradeIn = tradeIn.JiBX_sibs_collateral_trade_in_req_unmarshal_2_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Definition");
        return tradeIn;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        OBSIBSCollateralTradeIn tradeIn = (OBSIBSCollateralTradeIn) obj;
        ((MarshallingContext) ctx).startTag(0, "Definition");
        tradeIn.JiBX_sibs_collateral_trade_in_req_marshal_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "Definition");
    }
}
