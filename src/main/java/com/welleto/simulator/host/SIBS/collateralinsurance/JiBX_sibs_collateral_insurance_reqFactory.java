/*
 * Holds one shared JiBX binding factory for sibs_collateral_insurance_req. It registers the
 * Definition form for OBMessageHeader with 4, and for OBSIBSCollateralInsurance with 22.
 */
package com.welleto.simulator.host.SIBS.collateralinsurance;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_insurance_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_insurance_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_collateral_insurance_reqFactory instance = new JiBX_sibs_collateral_insurance_reqFactory();

    private JiBX_sibs_collateral_insurance_reqFactory() {
        // 22 is the value OBSIBSCollateralInsurance returns from JiBX_getIndex and uses in its
        // marshaller and unmarshaller lookups, so these must stay equal.
        super("sibs_collateral_insurance_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                22, "com.welleto.simulator.host.SIBS.collateralinsurance.OBSIBSCollateralInsurance");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
