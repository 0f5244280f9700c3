/*
 * Supplies a single shared binding factory for sibs_loan_acct_tier_res, whose root element is
 * ColumnFields, through getInstance.
 */
package com.welleto.simulator.host.SIBS.LoanAcctTier;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_loan_acct_tier_res: the named form, under ColumnFields.
 */
public class JiBX_sibs_loan_acct_tier_resFactory extends HostBindingFactory {

    /**
     * Built once at class load, so every getInstance call shares it.
     */
    private static final JiBX_sibs_loan_acct_tier_resFactory instance = new JiBX_sibs_loan_acct_tier_resFactory();

    private JiBX_sibs_loan_acct_tier_resFactory() {
        // Shares index 38 and the mapping class with the request factory, so both forms bind to
        // one object.
        super("sibs_loan_acct_tier_res", "ColumnFields", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                38, "com.welleto.simulator.host.SIBS.LoanAcctTier.OBSIBSLoanAcctTierRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
