/*
 * Creates the SIBS application-detail request binding factory once, when the class loads, and
 * getInstance returns that instance.
 */
package com.welleto.simulator.host.SIBS.APPDetail;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_detail_req: the positional form, under Definition.
 */
public class JiBX_sibs_app_detail_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_detail_reqFactory instance = new JiBX_sibs_app_detail_reqFactory();

    private JiBX_sibs_app_detail_reqFactory() {
        // 4 and OBMessageHeader are shared with the app-create factories. 7 pairs with
        // OBSIBSAppDetailInqRes, which returns 7 from JiBX_getIndex.
        super("sibs_app_detail_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                7, "com.welleto.simulator.host.SIBS.APPDetail.OBSIBSAppDetailInqRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
