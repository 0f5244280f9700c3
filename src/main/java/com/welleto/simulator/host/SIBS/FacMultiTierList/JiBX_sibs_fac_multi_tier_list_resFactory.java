/*
 * Supplies a single shared binding factory for sibs_fac_multi_tier_list_res, whose root element is
 * ColumnFields, through getInstance.
 */
package com.welleto.simulator.host.SIBS.FacMultiTierList;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_fac_multi_tier_list_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_fac_multi_tier_list_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_fac_multi_tier_list_resFactory instance = new JiBX_sibs_fac_multi_tier_list_resFactory();

    private JiBX_sibs_fac_multi_tier_list_resFactory() {
        // Uses the same index 27 and class as the request factory, so both forms read into and
        // write from the same mapping object.
        super("sibs_fac_multi_tier_list_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                27, "com.welleto.simulator.host.SIBS.FacMultiTierList.OBSIBSFacMultiTierListRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
