/*
 * Creates the SIBS application-create request binding factory once, when the class loads, and
 * getInstance returns that instance.
 */
package com.welleto.simulator.host.SIBS.APPCreate;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_app_create_req: the positional form, under Definition.
 */
public class JiBX_sibs_app_create_reqFactory extends HostBindingFactory {

    private static final JiBX_sibs_app_create_reqFactory instance = new JiBX_sibs_app_create_reqFactory();

    private JiBX_sibs_app_create_reqFactory() {
        // The class names are plain strings, so renaming OBMessageHeader or OBSIBSAppCreateRes
        // means editing them here. 6 is the index OBSIBSAppCreateRes returns from JiBX_getIndex.
        super("sibs_app_create_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                6, "com.welleto.simulator.host.SIBS.APPCreate.OBSIBSAppCreateRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
