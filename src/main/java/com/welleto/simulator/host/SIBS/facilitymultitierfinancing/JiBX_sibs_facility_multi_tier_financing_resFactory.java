/*
 * Creates the sole binding factory for sibs_facility_multi_tier_financing_res at class load; the
 * private constructor means no other instance can exist.
 */
package com.welleto.simulator.host.SIBS.facilitymultitierfinancing;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_multi_tier_financing_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_facility_multi_tier_financing_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_multi_tier_financing_resFactory instance = new JiBX_sibs_facility_multi_tier_financing_resFactory();

    private JiBX_sibs_facility_multi_tier_financing_resFactory() {
        // Same index 34 and mapping class as the req factory, so both the Definition and
        // ColumnFields roots end in one object type.
        super("sibs_facility_multi_tier_financing_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                34, "com.welleto.simulator.host.SIBS.facilitymultitierfinancing.OBSIBSFacilityMultiTierFinancing");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
