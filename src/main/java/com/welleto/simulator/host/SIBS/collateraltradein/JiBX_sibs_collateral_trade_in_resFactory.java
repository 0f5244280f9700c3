/*
 * Holds one shared JiBX binding factory for sibs_collateral_trade_in_res. It registers the
 * ColumnFields form with the same header class, mapping class and numbers (4 and 24) as the
 * request factory.
 */
package com.welleto.simulator.host.SIBS.collateraltradein;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_trade_in_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_trade_in_resFactory extends HostBindingFactory {

    /**
     * Created eagerly when the class loads; getInstance returns only this object.
     */
    private static final JiBX_sibs_collateral_trade_in_resFactory instance = new JiBX_sibs_collateral_trade_in_resFactory();

    private JiBX_sibs_collateral_trade_in_resFactory() {
        super("sibs_collateral_trade_in_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                24, "com.welleto.simulator.host.SIBS.collateraltradein.OBSIBSCollateralTradeIn");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
