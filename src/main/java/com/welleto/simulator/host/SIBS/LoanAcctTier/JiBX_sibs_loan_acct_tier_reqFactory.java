/*
 * Supplies a single shared binding factory for sibs_loan_acct_tier_req, whose root element is
 * Definition, through getInstance.
 */
package com.welleto.simulator.host.SIBS.LoanAcctTier;

import com.welleto.simulator.host.base.HostBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory for sibs_loan_acct_tier_req: the positional form, under Definition.
 */
public class JiBX_sibs_loan_acct_tier_reqFactory extends HostBindingFactory {

    /**
     * Built once at class load, so getInstance always returns this same factory.
     */
    private static final JiBX_sibs_loan_acct_tier_reqFactory instance = new JiBX_sibs_loan_acct_tier_reqFactory();

    private JiBX_sibs_loan_acct_tier_reqFactory() {
        // Index 38 and the class name must agree with OBSIBSLoanAcctTierRes, which uses 38 in
        // JiBX_getIndex, marshal and unmarshal.
        super("sibs_loan_acct_tier_req", "Definition", 4, "com.welleto.simulator.host.SIBS.OBMessageHeader",
                38, "com.welleto.simulator.host.SIBS.LoanAcctTier.OBSIBSLoanAcctTierRes");
    }

    public static IBindingFactory getInstance() {
        return instance;
    }

}
