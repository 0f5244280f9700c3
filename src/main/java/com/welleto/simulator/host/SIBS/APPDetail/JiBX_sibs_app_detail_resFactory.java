/*
 * Creates the SIBS application-detail response binding factory once, when the class loads, and
 * getInstance returns it.
 */
package com.welleto.simulator.host.SIBS.APPDetail;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_detail_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_app_detail_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_detail_resFactory instance = new JiBX_sibs_app_detail_resFactory();

    private JiBX_sibs_app_detail_resFactory() {
        // Keeps the same indexes and class strings as the req factory. A rename of either class
        // must be made in both factories.
        super("sibs_app_detail_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                7, "com.welleto.simulator.host.SIBS.APPDetail.OBSIBSAppDetailInqRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
