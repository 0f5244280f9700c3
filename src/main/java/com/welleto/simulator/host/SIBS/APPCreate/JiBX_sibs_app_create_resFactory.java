/*
 * Creates the SIBS application-create response binding factory once, when the class loads, and
 * getInstance returns it.
 */
package com.welleto.simulator.host.SIBS.APPCreate;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_create_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_app_create_resFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_create_resFactory instance = new JiBX_sibs_app_create_resFactory();

    private JiBX_sibs_app_create_resFactory() {
        // Uses the same indexes and class strings as the req factory. 4 pairs with OBMessageHeader
        // and 6 with OBSIBSAppCreateRes.
        super("sibs_app_create_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                6, "com.welleto.simulator.host.SIBS.APPCreate.OBSIBSAppCreateRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
