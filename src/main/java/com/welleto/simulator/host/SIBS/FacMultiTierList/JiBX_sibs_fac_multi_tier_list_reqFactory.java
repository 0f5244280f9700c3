/*
 * Supplies a single shared binding factory for sibs_fac_multi_tier_list_req, whose root element is
 * Definition, through getInstance.
 */
package com.welleto.simulator.host.SIBS.FacMultiTierList;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_fac_multi_tier_list_req: the positional form, under Definition.
 */
public class JiBX_sibs_fac_multi_tier_list_reqFactory extends HostBindingFactory {

    /**
     * Created once when the class loads, so every caller of getInstance gets this same object.
     */
    private static final JiBX_sibs_fac_multi_tier_list_reqFactory instance = new JiBX_sibs_fac_multi_tier_list_reqFactory();

    private JiBX_sibs_fac_multi_tier_list_reqFactory() {
        // Index 27 and the class name must match OBSIBSFacMultiTierListRes, whose JiBX_getIndex,
        // marshal and unmarshal all use 27.
        super("sibs_fac_multi_tier_list_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                27, "com.welleto.simulator.host.SIBS.FacMultiTierList.OBSIBSFacMultiTierListRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
