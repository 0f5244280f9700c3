/*
 * Supplies a single shared binding factory for sibs_collateral_charge_req, whose root element is
 * Definition, through getInstance.
 */
package com.welleto.simulator.host.SIBS.collateralcharge;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_charge_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_charge_reqFactory extends HostBindingFactory {

    /**
     * Built once at class load; getInstance always hands out this one object.
     */
    private static final JiBX_sibs_collateral_charge_reqFactory instance = new JiBX_sibs_collateral_charge_reqFactory();

    private JiBX_sibs_collateral_charge_reqFactory() {
        // Index 19 and the class name must agree with OBSIBSCollateralCharge, which uses 19 for
        // JiBX_getIndex, marshal and unmarshal.
        super("sibs_collateral_charge_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                19, "com.welleto.simulator.host.SIBS.collateralcharge.OBSIBSCollateralCharge");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
