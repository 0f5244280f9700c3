/*
 * Holds one shared JiBX binding factory for sibs_collateral_insurance_res. It registers the
 * ColumnFields form with the same header class, mapping class and numbers as the request factory.
 */
package com.welleto.simulator.host.SIBS.collateralinsurance;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_insurance_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_insurance_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_collateral_insurance_resFactory instance = new JiBX_sibs_collateral_insurance_resFactory();

    private JiBX_sibs_collateral_insurance_resFactory() {
        // 22 matches OBSIBSCollateralInsurance.JiBX_getIndex and the index used by its marshal and
        // unmarshal methods; keep them equal when changing any one.
        super("sibs_collateral_insurance_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                22, "com.welleto.simulator.host.SIBS.collateralinsurance.OBSIBSCollateralInsurance");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
