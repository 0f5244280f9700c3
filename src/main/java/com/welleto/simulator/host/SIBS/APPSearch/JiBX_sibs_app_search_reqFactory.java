/*
 * Builds one binding factory for sibs_app_search_req when the class loads and returns it from
 * getInstance; the private constructor keeps it the only instance.
 */
package com.welleto.simulator.host.SIBS.APPSearch;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_search_req: the positional form, under Definition.
 */
public class JiBX_sibs_app_search_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_search_reqFactory instance = new JiBX_sibs_app_search_reqFactory();

    private JiBX_sibs_app_search_reqFactory() {
        // Index 8 must stay equal to OBSIBSAppSearchRes.JiBX_getIndex and to the index its marshal
        // and unmarshal look up.
        super("sibs_app_search_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                8, "com.welleto.simulator.host.SIBS.APPSearch.OBSIBSAppSearchRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
