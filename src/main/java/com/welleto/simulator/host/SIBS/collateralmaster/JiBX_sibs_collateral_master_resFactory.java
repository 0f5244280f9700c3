/*
 * Holds one shared JiBX binding factory for sibs_collateral_master_res. It registers the
 * ColumnFields form with the same header class, mapping class and numbers as the request factory.
 */
package com.welleto.simulator.host.SIBS.collateralmaster;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_collateral_master_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_collateral_master_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_collateral_master_resFactory instance = new JiBX_sibs_collateral_master_resFactory();

    private JiBX_sibs_collateral_master_resFactory() {
        // 23 matches OBSIBSCollateralMaster.JiBX_getIndex and the index its marshal and unmarshal
        // methods look up, so they change together.
        super("sibs_collateral_master_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                23, "com.welleto.simulator.host.SIBS.collateralmaster.OBSIBSCollateralMaster");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
