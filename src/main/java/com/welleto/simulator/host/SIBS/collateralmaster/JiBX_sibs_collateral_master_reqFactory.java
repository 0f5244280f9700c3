/*
 * Holds one shared JiBX binding factory for sibs_collateral_master_req. It registers the
 * Definition form for OBMessageHeader with 4 and for OBSIBSCollateralMaster with 23.
 */
package com.welleto.simulator.host.SIBS.collateralmaster;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_master_req: the positional form, under Definition.
 */
public class JiBX_sibs_collateral_master_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_collateral_master_reqFactory instance = new JiBX_sibs_collateral_master_reqFactory();

    private JiBX_sibs_collateral_master_reqFactory() {
        // 23 is the value OBSIBSCollateralMaster returns from JiBX_getIndex and passes to its
        // marshaller and unmarshaller lookups; keep them equal.
        super("sibs_collateral_master_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                23, "com.welleto.simulator.host.SIBS.collateralmaster.OBSIBSCollateralMaster");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
