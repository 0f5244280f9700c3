/*
 * Creates one JiBX binding factory when the class loads and hands it out; the constructor gives
 * HostBindingFactory the sibs_fd_account_grp_listing_res binding, its ColumnFields root and the
 * header and listing response class names.
 */
package com.welleto.simulator.host.SIBS.FDAccountGrpListing;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_fd_account_grp_listing_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_fd_account_grp_listing_resFactory extends HostBindingFactory {

	private static final JiBX_sibs_fd_account_grp_listing_resFactory instance = new JiBX_sibs_fd_account_grp_listing_resFactory();

	private JiBX_sibs_fd_account_grp_listing_resFactory() {
		super("sibs_fd_account_grp_listing_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
				37, "com.welleto.simulator.host.SIBS.FDAccountGrpListing.OBSIBSFDAccountGrpListingRes");
	}

	/**
	 * Always returns the instance built when the class loads; the private constructor allows no
	 * other instance.
	 */
	public static IBindingFactory getInstance() {
		return instance;
	}

}
