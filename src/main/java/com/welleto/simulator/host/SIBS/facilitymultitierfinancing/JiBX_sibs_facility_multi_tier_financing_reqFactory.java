/*
 * Creates the sole binding factory for sibs_facility_multi_tier_financing_req when the class
 * loads; getInstance returns it to every caller.
 */
package com.welleto.simulator.host.SIBS.facilitymultitierfinancing;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_facility_multi_tier_financing_req: the positional form, under Definition.
 */
public class JiBX_sibs_facility_multi_tier_financing_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_facility_multi_tier_financing_reqFactory instance = new JiBX_sibs_facility_multi_tier_financing_reqFactory();

    private JiBX_sibs_facility_multi_tier_financing_reqFactory() {
        // Index 34 is also what OBSIBSFacilityMultiTierFinancing returns from JiBX_getIndex and
        // uses for its marshaller lookups, and the res factory shares it, so all of them change
        // together.
        super("sibs_facility_multi_tier_financing_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                34, "com.welleto.simulator.host.SIBS.facilitymultitierfinancing.OBSIBSFacilityMultiTierFinancing");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
