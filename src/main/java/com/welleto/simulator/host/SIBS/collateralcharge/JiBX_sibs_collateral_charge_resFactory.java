/*
 * Supplies a single shared binding factory for sibs_collateral_charge_res, whose root element is
 * ColumnFields, through getInstance.
 */
package com.welleto.simulator.host.SIBS.collateralcharge;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_charge_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_charge_resFactory extends HostBindingFactory {

    /**
     * Built once at class load; getInstance always hands out this one object.
     */
    private static final JiBX_sibs_collateral_charge_resFactory instance = new JiBX_sibs_collateral_charge_resFactory();

    private JiBX_sibs_collateral_charge_resFactory() {
        // Shares index 19 and the mapping class with the request factory, so one object serves
        // both forms.
        super("sibs_collateral_charge_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                19, "com.welleto.simulator.host.SIBS.collateralcharge.OBSIBSCollateralCharge");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
