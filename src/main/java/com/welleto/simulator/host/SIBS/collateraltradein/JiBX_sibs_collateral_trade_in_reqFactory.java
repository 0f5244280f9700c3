/*
 * Holds one shared JiBX binding factory for sibs_collateral_trade_in_req. The constructor passes
 * the Definition form, OBMessageHeader with 4 and OBSIBSCollateralTradeIn with 24 to
 * HostBindingFactory.
 */
package com.welleto.simulator.host.SIBS.collateraltradein;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_trade_in_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_trade_in_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_collateral_trade_in_reqFactory instance = new JiBX_sibs_collateral_trade_in_reqFactory();

    private JiBX_sibs_collateral_trade_in_reqFactory() {
        super("sibs_collateral_trade_in_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                24, "com.welleto.simulator.host.SIBS.collateraltradein.OBSIBSCollateralTradeIn");
    }

    /**
     * The private constructor prevents other instances, so this always returns the one built at
     * class load.
     */
    public static IBindingFactory getInstance() {
        return instance;
    }

}
