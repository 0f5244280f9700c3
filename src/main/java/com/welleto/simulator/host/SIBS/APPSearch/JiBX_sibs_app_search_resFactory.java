/*
 * Builds the single binding factory for sibs_app_search_res at class load and returns it from
 * getInstance; a private constructor prevents any other instance.
 */
package com.welleto.simulator.host.SIBS.APPSearch;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_search_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_app_search_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_search_resFactory instance = new JiBX_sibs_app_search_resFactory();

    private JiBX_sibs_app_search_resFactory() {
        // Passes the same index pairs as the request factory, so both layouts resolve to index 8,
        // the value OBSIBSAppSearchRes.JiBX_getIndex returns.
        super("sibs_app_search_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                8, "com.welleto.simulator.host.SIBS.APPSearch.OBSIBSAppSearchRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
