/*
 * Holds one facility master record for an Islamic financing inquiry, plus the message that carries
 * a list of such records, and converts both to and from XML through JiBX in two layouts. The
 * positional layout wraps the header in a HeaderDefinition element and writes every field as an
 * anonymous FixColumn element, so a value's meaning comes only from its position. The named layout
 * writes each field under its own element name and has no wrapper element. In both layouts an
 * outer instance holds the header fields and a responseFixList of record instances, which
 * JiBX_MungeAdapter creates and walks, while the per-record methods read or write this class's own
 * fields. The read and write methods of a layout visit the fields in the same order, which a round
 * trip depends on.
 */
package com.welleto.simulator.host.SIBS.FacIslamMasterInq;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;
import com.welleto.simulator.host.transformer.utils.DateConverter;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One type serves as both the outer message and each list entry: the message methods touch only
 * the header and responseFixList, and the record methods touch only the 42 fields below.
 */
public class  OBSIBSFacIslamMasterRes
   extends OBMessageHeader
   implements IOBHost, IUnmarshallable,IMarshallable {

    /**
     * Boxed Long, so a null text during unmarshalling leaves it null; both marshal methods call
     * toString on it and on every other Long and BigDecimal field, so any of these left null makes
     * marshalling fail with a NullPointerException after the earlier elements have already been
     * written.
     */
    private Long applicationNumber;
    private String facilityName;
    private Long facilitySequence;
    private Long sptfGraceTerm;
    private String sptfGraceTermCode;
    private String sptfGracePeriodPaymentCode;
    private BigDecimal sptfSellingPrice;
    private BigDecimal sptfGracePeriodProfit;
    private BigDecimal sptfCushionProductMarkup;
    /**
     * The Julian string and the matching Date field are read from separate elements and stored
     * separately, and no code here derives one from the other, so setting one never changes its
     * partner; this holds for all five strJulian/Date pairs.
     */
    private String strJulianSptfGraceExpiryDate;
    private Date sptfGraceExpiryDate;
    private String strJulianSptfLastMaintainDate;
    private Date sptfLastMaintainDate;
    /**
     * Primitive int, read with parseElementInt, so unlike the boxed fields it has no null state: a
     * new instance holds 0 until it is unmarshalled or set, and 0 is then written out as "0".
     */
    private int numberOfDaysCPMCalc;
    /**
     * Also a primitive int with the same 0 default; it follows numberOfDaysCPMCalc in every read
     * and write method, as the 15th value of a record.
     */
    private int secDepositNoOfMonth;
    private BigDecimal secDepositPercent;
    private BigDecimal secDepositAmount;
    private String fundType;
    /**
     * BigDecimal keeps the exact digits and scale of the text it came from, so "4.500" is read as
     * 4.500 and written back as "4.500", not "4.5".
     */
    private BigDecimal customerInterestRate;
    private String gppCalcMethod;
    private String fulrelProfitCalcMethod;
    private BigDecimal fixedAmountRefund;
    private String compoundingMethod;
    private String strJulianStopCompoundDate;
    private Date stopCompoundDate;
    private String refundGPPProfit;
    private String refundFulrelProfit;
    private BigDecimal commissionFee;
    private BigDecimal commissionRate;
    private BigDecimal fixedComAmount;
    private Long commissionTerm;
    private String strJulianCommissionExpiryDate;
    private Date commissionExpiryDate;
    private String excCmp;
    private String sptfDualRepaymentMode;
    private String strJulianSalesPurchaseAgreementDate;
    private Date salesPurchaseAgreementDate;
    private String salesPurchaseGPPDuration;
    private String salesPurchaseTerm;
    private String salesPurchaseTermCode;
    private String fullRelProfit;
    private String loanCategory;


    /**
     * Each getter and setter returns or stores the reference as given, with no check or
     * conversion; a value set here is exactly what printString and the marshal methods later see.
     */
    public Long getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(Long applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public Long getFacilitySequence() {
        return facilitySequence;
    }

    public void setFacilitySequence(Long facilitySequence) {
        this.facilitySequence = facilitySequence;
    }

    public Long getSptfGraceTerm() {
        return sptfGraceTerm;
    }

    public void setSptfGraceTerm(Long sptfGraceTerm) {
        this.sptfGraceTerm = sptfGraceTerm;
    }

    public String getSptfGraceTermCode() {
        return sptfGraceTermCode;
    }

    public void setSptfGraceTermCode(String sptfGraceTermCode) {
        this.sptfGraceTermCode = sptfGraceTermCode;
    }

    public String getSptfGracePeriodPaymentCode() {
        return sptfGracePeriodPaymentCode;
    }

    public void setSptfGracePeriodPaymentCode(String sptfGracePeriodPaymentCode) {
        this.sptfGracePeriodPaymentCode = sptfGracePeriodPaymentCode;
    }

    public BigDecimal getSptfSellingPrice() {
        return sptfSellingPrice;
    }

    public void setSptfSellingPrice(BigDecimal sptfSellingPrice) {
        this.sptfSellingPrice = sptfSellingPrice;
    }

    public BigDecimal getSptfGracePeriodProfit() {
        return sptfGracePeriodProfit;
    }

    public void setSptfGracePeriodProfit(BigDecimal sptfGracePeriodProfit) {
        this.sptfGracePeriodProfit = sptfGracePeriodProfit;
    }

    public BigDecimal getSptfCushionProductMarkup() {
        return sptfCushionProductMarkup;
    }

    public void setSptfCushionProductMarkup(BigDecimal sptfCushionProductMarkup) {
        this.sptfCushionProductMarkup = sptfCushionProductMarkup;
    }

    public String getStrJulianSptfGraceExpiryDate() {
        return strJulianSptfGraceExpiryDate;
    }

    public void setStrJulianSptfGraceExpiryDate(String strJulianSptfGraceExpiryDate) {
        this.strJulianSptfGraceExpiryDate = strJulianSptfGraceExpiryDate;
    }

    public Date getSptfGraceExpiryDate() {
        return sptfGraceExpiryDate;
    }

    public void setSptfGraceExpiryDate(Date sptfGraceExpiryDate) {
        this.sptfGraceExpiryDate = sptfGraceExpiryDate;
    }

    public String getStrJulianSptfLastMaintainDate() {
        return strJulianSptfLastMaintainDate;
    }

    public void setStrJulianSptfLastMaintainDate(String strJulianSptfLastMaintainDate) {
        this.strJulianSptfLastMaintainDate = strJulianSptfLastMaintainDate;
    }

    public Date getSptfLastMaintainDate() {
        return sptfLastMaintainDate;
    }

    public void setSptfLastMaintainDate(Date sptfLastMaintainDate) {
        this.sptfLastMaintainDate = sptfLastMaintainDate;
    }

    public int getNumberOfDaysCPMCalc() {
        return numberOfDaysCPMCalc;
    }

    public void setNumberOfDaysCPMCalc(int numberOfDaysCPMCalc) {
        this.numberOfDaysCPMCalc = numberOfDaysCPMCalc;
    }

    public int getSecDepositNoOfMonth() {
        return secDepositNoOfMonth;
    }

    public void setSecDepositNoOfMonth(int secDepositNoOfMonth) {
        this.secDepositNoOfMonth = secDepositNoOfMonth;
    }

    public BigDecimal getSecDepositPercent() {
        return secDepositPercent;
    }

    public void setSecDepositPercent(BigDecimal secDepositPercent) {
        this.secDepositPercent = secDepositPercent;
    }

    public BigDecimal getSecDepositAmount() {
        return secDepositAmount;
    }

    public void setSecDepositAmount(BigDecimal secDepositAmount) {
        this.secDepositAmount = secDepositAmount;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public BigDecimal getCustomerInterestRate() {
        return customerInterestRate;
    }

    public void setCustomerInterestRate(BigDecimal customerInterestRate) {
        this.customerInterestRate = customerInterestRate;
    }

    public String getGppCalcMethod() {
        return gppCalcMethod;
    }

    public void setGppCalcMethod(String gppCalcMethod) {
        this.gppCalcMethod = gppCalcMethod;
    }

    public String getFulrelProfitCalcMethod() {
        return fulrelProfitCalcMethod;
    }

    public void setFulrelProfitCalcMethod(String fulrelProfitCalcMethod) {
        this.fulrelProfitCalcMethod = fulrelProfitCalcMethod;
    }

    public BigDecimal getFixedAmountRefund() {
        return fixedAmountRefund;
    }

    public void setFixedAmountRefund(BigDecimal fixedAmountRefund) {
        this.fixedAmountRefund = fixedAmountRefund;
    }

    public String getCompoundingMethod() {
        return compoundingMethod;
    }

    public void setCompoundingMethod(String compoundingMethod) {
        this.compoundingMethod = compoundingMethod;
    }

    public String getStrJulianStopCompoundDate() {
        return strJulianStopCompoundDate;
    }

    public void setStrJulianStopCompoundDate(String strJulianStopCompoundDate) {
        this.strJulianStopCompoundDate = strJulianStopCompoundDate;
    }

    public Date getStopCompoundDate() {
        return stopCompoundDate;
    }

    public void setStopCompoundDate(Date stopCompoundDate) {
        this.stopCompoundDate = stopCompoundDate;
    }

    public String getRefundGPPProfit() {
        return refundGPPProfit;
    }

    public void setRefundGPPProfit(String refundGPPProfit) {
        this.refundGPPProfit = refundGPPProfit;
    }

    public String getRefundFulrelProfit() {
        return refundFulrelProfit;
    }

    public void setRefundFulrelProfit(String refundFulrelProfit) {
        this.refundFulrelProfit = refundFulrelProfit;
    }

    public BigDecimal getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(BigDecimal commissionFee) {
        this.commissionFee = commissionFee;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getFixedComAmount() {
        return fixedComAmount;
    }

    public void setFixedComAmount(BigDecimal fixedComAmount) {
        this.fixedComAmount = fixedComAmount;
    }

    public Long getCommissionTerm() {
        return commissionTerm;
    }

    public void setCommissionTerm(Long commissionTerm) {
        this.commissionTerm = commissionTerm;
    }

    public String getStrJulianCommissionExpiryDate() {
        return strJulianCommissionExpiryDate;
    }

    public void setStrJulianCommissionExpiryDate(String strJulianCommissionExpiryDate) {
        this.strJulianCommissionExpiryDate = strJulianCommissionExpiryDate;
    }

    public Date getCommissionExpiryDate() {
        return commissionExpiryDate;
    }

    public void setCommissionExpiryDate(Date commissionExpiryDate) {
        this.commissionExpiryDate = commissionExpiryDate;
    }

    public String getExcCmp() {
        return excCmp;
    }

    public void setExcCmp(String excCmp) {
        this.excCmp = excCmp;
    }

    public String getSptfDualRepaymentMode() {
        return sptfDualRepaymentMode;
    }

    public void setSptfDualRepaymentMode(String sptfDualRepaymentMode) {
        this.sptfDualRepaymentMode = sptfDualRepaymentMode;
    }

    public String getStrJulianSalesPurchaseAgreementDate() {
        return strJulianSalesPurchaseAgreementDate;
    }

    public void setStrJulianSalesPurchaseAgreementDate(String strJulianSalesPurchaseAgreementDate) {
        this.strJulianSalesPurchaseAgreementDate = strJulianSalesPurchaseAgreementDate;
    }

    public Date getSalesPurchaseAgreementDate() {
        return salesPurchaseAgreementDate;
    }

    public void setSalesPurchaseAgreementDate(Date salesPurchaseAgreementDate) {
        this.salesPurchaseAgreementDate = salesPurchaseAgreementDate;
    }

    public String getSalesPurchaseGPPDuration() {
        return salesPurchaseGPPDuration;
    }

    public void setSalesPurchaseGPPDuration(String salesPurchaseGPPDuration) {
        this.salesPurchaseGPPDuration = salesPurchaseGPPDuration;
    }

    public String getSalesPurchaseTerm() {
        return salesPurchaseTerm;
    }

    public void setSalesPurchaseTerm(String salesPurchaseTerm) {
        this.salesPurchaseTerm = salesPurchaseTerm;
    }

    public String getSalesPurchaseTermCode() {
        return salesPurchaseTermCode;
    }

    public void setSalesPurchaseTermCode(String salesPurchaseTermCode) {
        this.salesPurchaseTermCode = salesPurchaseTermCode;
    }

    public String getFullRelProfit() {
        return fullRelProfit;
    }

    public void setFullRelProfit(String fullRelProfit) {
        this.fullRelProfit = fullRelProfit;
    }

    public String getLoanCategory() {
        return loanCategory;
    }

    public void setLoanCategory(String loanCategory) {
        this.loanCategory = loanCategory;
    }

    /**
     * The result holds the header text from printHeaderString, then one brace-delimited block per
     * entry of responseFixList, with each value taken from the entry and each block labelled with
     * the runtime class name of this outer instance; with a null or empty list, only the header
     * part is returned.
     */
    public String printString() {
       StringBuilder result = new StringBuilder();
       // The platform line separator is used, so the output breaks lines with "\n" on Unix-like
       // systems and "\r\n" on Windows.
       String newLine = System.getProperty("line.separator");
       result.append(newLine + printHeaderString() + newLine);
       // A null list skips the loop, so the method works on an instance whose list was never
       // unmarshalled or set.
       if (responseFixList != null) {
          for (int j = 0; j < responseFixList.size(); j++) {
             // Every entry must be an OBSIBSFacIslamMasterRes; an entry of any other type makes
             // this cast throw ClassCastException and no string is returned.
             OBSIBSFacIslamMasterRes facIslamMasterRes = (OBSIBSFacIslamMasterRes) responseFixList.get(j);
             result.append(this.getClass().getName() + " Object {" + newLine);
             result.append(" applicationNumber: " + facIslamMasterRes.getApplicationNumber()  + newLine);
             result.append(" facilityName: " + facIslamMasterRes.getFacilityName() + newLine);
             result.append(" facilitySequence: " + facIslamMasterRes.getFacilitySequence() + newLine);
             result.append(" sptfGraceTermCode: " + facIslamMasterRes.getSptfGraceTermCode() + newLine);
             result.append(" sptfGracePeriodPaymentCode: " + facIslamMasterRes.getSptfGracePeriodPaymentCode() + newLine);
             result.append(" sptfSellingPrice: " + facIslamMasterRes.getSptfSellingPrice() + newLine);
             result.append(" sptfGracePeriodProfit: " + facIslamMasterRes.getSptfGracePeriodProfit() + newLine);
             result.append(" sptfCushionProductMarkup: " + facIslamMasterRes.getSptfCushionProductMarkup() + newLine);
             result.append(" strJulianSptfGraceExpiryDate: " + facIslamMasterRes.getStrJulianSptfGraceExpiryDate() + newLine);
             // Date values print through Date.toString in the default time zone, so this line
             // shows a different text shape than the DDMMYYYY form used in the XML.
             result.append(" sptfGraceExpiryDate: " + facIslamMasterRes.getSptfGraceExpiryDate() + newLine);
             result.append(" strJulianSptfLastMaintainDate: " + facIslamMasterRes.getStrJulianSptfLastMaintainDate() + newLine);
             result.append(" sptfLastMaintainDate: " + facIslamMasterRes.getSptfLastMaintainDate() + newLine);
             result.append(" numberOfDaysCPMCalc: " + facIslamMasterRes.getNumberOfDaysCPMCalc() + newLine);
             result.append(" secDepositNoOfMonth: " + facIslamMasterRes.getSecDepositNoOfMonth() + newLine);
             result.append(" secDepositPercent: " + facIslamMasterRes.getSecDepositPercent() + newLine);
             result.append(" secDepositAmount: " + facIslamMasterRes.getSecDepositAmount() + newLine);
             result.append(" fundType: " + facIslamMasterRes.getFundType() + newLine);
             result.append(" customerInterestRate: " + facIslamMasterRes.getCustomerInterestRate() + newLine);
             result.append(" gppCalcMethod: " + facIslamMasterRes.getGppCalcMethod() + newLine);
             result.append(" fulrelProficCalcMethod: " + facIslamMasterRes.getFulrelProfitCalcMethod() + newLine);
             result.append(" fixedAmountRefund: " + facIslamMasterRes.getFixedAmountRefund() + newLine);
             result.append(" compoundingMethod: " + facIslamMasterRes.getCompoundingMethod() + newLine);
             result.append(" strJulianStopCompoundDate: " + facIslamMasterRes.getStrJulianStopCompoundDate() + newLine);
             result.append(" stopCompoundDate: " + facIslamMasterRes.getStopCompoundDate() + newLine);
             result.append(" refundGPPProfit: " + facIslamMasterRes.getRefundGPPProfit() + newLine);
             result.append(" refundFulrelProfit: " + facIslamMasterRes.getRefundFulrelProfit() + newLine);
             result.append(" commissionFee: " + facIslamMasterRes.getCommissionFee() + newLine);
             result.append(" commissionRate: " + facIslamMasterRes.getCommissionRate() + newLine);
             result.append(" fixedComAmount: " + facIslamMasterRes.getFixedComAmount() + newLine);
             result.append(" commissionTerm: " + facIslamMasterRes.getCommissionTerm() + newLine);
             result.append(" strJulianCommissionExpiryDate: " + facIslamMasterRes.getStrJulianCommissionExpiryDate() + newLine);
             result.append(" commissionExpiryDate: " + facIslamMasterRes.getCommissionExpiryDate() + newLine);
             result.append(" excCmp: " + facIslamMasterRes.getExcCmp() + newLine);
             result.append(" sptfDualRepaymentMode: " + facIslamMasterRes.getSptfDualRepaymentMode() + newLine);
             result.append(" strJulianSalesPurchaseAgreementDate: " + facIslamMasterRes.getStrJulianSalesPurchaseAgreementDate() + newLine);
             result.append(" salesPurchaseAgreementDate: " + facIslamMasterRes.getSalesPurchaseAgreementDate() + newLine);
             result.append(" salesPurchaseGPPDuration: " + facIslamMasterRes.getSalesPurchaseGPPDuration() + newLine);
             result.append(" salesPurchaseTerm: " + facIslamMasterRes.getSalesPurchaseTerm() + newLine);
             result.append(" salesPurchaseTermCode: " + facIslamMasterRes.getSalesPurchaseTermCode() + newLine);
             result.append(" fullRelProfit: " + facIslamMasterRes.getFullRelProfit() + newLine);
             result.append(" loanCategory: " + facIslamMasterRes.getLoanCategory() + newLine);
             result.append("}");
          }
       }
       return result.toString();
    }

    public void setSuccessResponse() {

    }

    /**
     * Factory that JiBX calls to get an empty instance before one of the unmarshal methods fills
     * it; the context argument is not used.
     */
    public static OBSIBSFacIslamMasterRes JiBX_sibs_fac_islamic_master_inq_req_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new OBSIBSFacIslamMasterRes();
    }

    /**
     * Reads one record in the positional layout: each parseElementText call consumes the next
     * FixColumn element, so the field that gets a value depends only on its position. For example,
     * the third FixColumn with text "7" becomes facilitySequence 7, whatever it was meant to be.
     */
    public final OBSIBSFacIslamMasterRes JiBX_sibs_fac_islamic_master_inq_req_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {

        String text;
        
        try{
        // Registers this instance on the context's object stack while its children are parsed; the
        // popObject call after the last field removes it again.
        ictx.pushTrackedObject(this);
        text = ictx.parseElementText(null, "FixColumn");
        // new Long parses the text in base ten, so "00123" becomes 123; text that is not a whole
        // number throws NumberFormatException, which the ParseException handler below does not
        // catch, so it reaches the caller unwrapped and without position information.
        applicationNumber = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "FixColumn");
        facilityName = text;
        text = ictx.parseElementText(null, "FixColumn");
        facilitySequence = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "FixColumn");
        sptfGraceTerm = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "FixColumn");
        sptfGraceTermCode = text;
        text = ictx.parseElementText(null, "FixColumn");
        sptfGracePeriodPaymentCode = text;
        text = ictx.parseElementText(null, "FixColumn");
        // new BigDecimal keeps scale, so "1250.50" is stored with scale 2 and marshalled back as
        // "1250.50"; non-numeric text throws NumberFormatException in the same unwrapped way as
        // the Long fields.
        sptfSellingPrice = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        sptfGracePeriodProfit = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        sptfCushionProductMarkup = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        strJulianSptfGraceExpiryDate = text;
        text = ictx.parseElementText(null, "FixColumn");
        // In this positional binding dates are read through DateConverter.deserializeDateDDMMYYYY,
        // the shape DateConverter.serializeDateDDMMYYYY writes them back in.
        sptfGraceExpiryDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "FixColumn");
        strJulianSptfLastMaintainDate = text;
        text = ictx.parseElementText(null, "FixColumn");
        sptfLastMaintainDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        // The 14th and 15th FixColumn values go into the two int fields through parseElementInt,
        // which yields a primitive, so these two positions have no null branch.
        numberOfDaysCPMCalc = ictx.parseElementInt(null, "FixColumn");
        secDepositNoOfMonth = ictx.parseElementInt(null, "FixColumn");
        text = ictx.parseElementText(null, "FixColumn");
        secDepositPercent = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        secDepositAmount = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        fundType = text;
        text = ictx.parseElementText(null, "FixColumn");
        customerInterestRate = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        gppCalcMethod = text;
        text = ictx.parseElementText(null, "FixColumn");
        fulrelProfitCalcMethod = text;
        text = ictx.parseElementText(null, "FixColumn");
        fixedAmountRefund = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        compoundingMethod = text;
        // From here on, each date is read before its Julian string (positions 24 and 25, then 32
        // and 33, then 36 and 37), the reverse of the two earlier pairs at positions 10 to 13;
        // marshal_2_2 writes them in this same order, so the order must change in both places or
        // not at all.
        text = ictx.parseElementText(null, "FixColumn");
        stopCompoundDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "FixColumn");
        strJulianStopCompoundDate = text;
        text = ictx.parseElementText(null, "FixColumn");
        refundGPPProfit = text;
        text = ictx.parseElementText(null, "FixColumn");
        refundFulrelProfit = text;
        text = ictx.parseElementText(null, "FixColumn");
        commissionFee = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        commissionRate = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        fixedComAmount = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "FixColumn");
        // commissionTerm is the 31st value and, like the other Long fields, accepts only
        // whole-number text.
        commissionTerm = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "FixColumn");
        commissionExpiryDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "FixColumn");
        strJulianCommissionExpiryDate = text;
        text = ictx.parseElementText(null, "FixColumn");
        excCmp = text;
        text = ictx.parseElementText(null, "FixColumn");
        sptfDualRepaymentMode = text;
        text = ictx.parseElementText(null, "FixColumn");
        salesPurchaseAgreementDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "FixColumn");
        strJulianSalesPurchaseAgreementDate = text;
        text = ictx.parseElementText(null, "FixColumn");
        salesPurchaseGPPDuration = text;
        text = ictx.parseElementText(null, "FixColumn");
        salesPurchaseTerm = text;
        text = ictx.parseElementText(null, "FixColumn");
        salesPurchaseTermCode = text;
        text = ictx.parseElementText(null, "FixColumn");
        fullRelProfit = text;
        text = ictx.parseElementText(null, "FixColumn");
        // The 42nd and last FixColumn: one element is read per field, 42 fields in all, so adding
        // or removing a field changes the position of every later value.
        loanCategory = text;
        ictx.popObject();
        }catch(ParseException ex){
        throw new JiBXException("Error while unmarshalling "
        + ictx.buildPositionString(), ex);
        }
        return this;
    }

    /**
     * Reads a whole positional message in a fixed order: the HeaderDefinition start tag, then the
     * header fields through the inherited JiBX_sibs_account_verification_req_unmarshal_1_1, then
     * the record list, then the matching end tag.
     */
    public final OBSIBSFacIslamMasterRes JiBX_sibs_fac_islamic_master_inq_req_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(this);
        ictx.parsePastStartTag(null, "HeaderDefinition");
        JiBX_sibs_account_verification_req_unmarshal_1_1(ictx);
        // An existing list is kept and a new one is created through the adapter only when the
        // field is null; the list that the adapter's unmarshal call returns then replaces the
        // field.
        responseFixList = responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ictx) : responseFixList;
        // The adapter's fac_islamic_master_inq_req variant reads the list entries, and each entry
        // is presumably a record in the FixColumn form handled by unmarshal_2_1.
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_fac_islamic_master_inq_req_unmarshal_1_0(responseFixList, ictx);
        ictx.parsePastCurrentEndTag(null, "HeaderDefinition");
        ictx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered under index 26, the same value that JiBX_getIndex
     * returns, so the two numbers must be changed together if the binding tables change.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(26).unmarshal(this, ictx);
    }

    /**
     * Writes one record in the positional layout, with no namespace (index 0): 42 FixColumn
     * elements in exactly the order that unmarshal_2_1 reads them. This lets a record written here
     * be read back field for field.
     */
    public final void JiBX_sibs_fac_islamic_master_inq_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {

        try{
        ctx.pushObject(this);
        // Long and BigDecimal fields go through toString and String fields are passed as they are;
        // a null boxed field throws NullPointerException here, outside the ParseException handler.
        ctx.element(0, "FixColumn", applicationNumber.toString());
        ctx.element(0, "FixColumn", facilityName);
        ctx.element(0, "FixColumn", facilitySequence.toString());
        ctx.element(0, "FixColumn", sptfGraceTerm.toString());
        ctx.element(0, "FixColumn", sptfGraceTermCode);
        ctx.element(0, "FixColumn", sptfGracePeriodPaymentCode);
        ctx.element(0, "FixColumn", sptfSellingPrice.toString());
        ctx.element(0, "FixColumn", sptfGracePeriodProfit.toString());
        ctx.element(0, "FixColumn", sptfCushionProductMarkup.toString());
        ctx.element(0, "FixColumn", strJulianSptfGraceExpiryDate);
        // The ParseException handler below is there for DateConverter.serializeDateDDMMYYYY, the
        // only call in this block that can throw that checked exception; a failure there is
        // rethrown as JiBXException.
        ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(sptfGraceExpiryDate));
        ctx.element(0, "FixColumn", strJulianSptfLastMaintainDate);
        ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(sptfLastMaintainDate));
        // Utility.serializeInt writes the int in base ten, for example 30 as "30" and the default
        // 0 as "0".
        ctx.element(0, "FixColumn", Utility.serializeInt(numberOfDaysCPMCalc));
        ctx.element(0, "FixColumn", Utility.serializeInt(secDepositNoOfMonth));
        ctx.element(0, "FixColumn", secDepositPercent.toString());
        ctx.element(0, "FixColumn", secDepositAmount.toString());
        ctx.element(0, "FixColumn", fundType);
        ctx.element(0, "FixColumn", customerInterestRate.toString());
        ctx.element(0, "FixColumn", gppCalcMethod);
        ctx.element(0, "FixColumn", fulrelProfitCalcMethod);
        ctx.element(0, "FixColumn", fixedAmountRefund.toString());
        ctx.element(0, "FixColumn", compoundingMethod);
        // The date is written before its Julian string here, matching positions 24 and 25 on the
        // read side.
        ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(stopCompoundDate));
        ctx.element(0, "FixColumn", strJulianStopCompoundDate);
        ctx.element(0, "FixColumn", refundGPPProfit);
        ctx.element(0, "FixColumn", refundFulrelProfit);
        ctx.element(0, "FixColumn", commissionFee.toString());
        ctx.element(0, "FixColumn", commissionRate.toString());
        ctx.element(0, "FixColumn", fixedComAmount.toString());
        ctx.element(0, "FixColumn", commissionTerm.toString());
        ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(commissionExpiryDate));
        ctx.element(0, "FixColumn", strJulianCommissionExpiryDate);
        ctx.element(0, "FixColumn", excCmp);
        ctx.element(0, "FixColumn", sptfDualRepaymentMode);
        ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(salesPurchaseAgreementDate));
        ctx.element(0, "FixColumn", strJulianSalesPurchaseAgreementDate);
        ctx.element(0, "FixColumn", salesPurchaseGPPDuration);
        ctx.element(0, "FixColumn", salesPurchaseTerm);
        ctx.element(0, "FixColumn", salesPurchaseTermCode);
        ctx.element(0, "FixColumn", fullRelProfit);
        // The last of the 42 FixColumn elements; the number of elements written must match the
        // number that unmarshal_2_1 reads.
        ctx.element(0, "FixColumn", loanCategory);
        ctx.popObject();
        }catch(ParseException ex){
        throw new JiBXException("Error while marshalling", ex);
        }
    }

    /**
     * Writes a whole positional message in the same order that unmarshal_2_2 reads it: the
     * HeaderDefinition start tag, the header fields, the record list through the adapter, and then
     * the end tag.
     */
    public final void JiBX_sibs_fac_islamic_master_inq_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        // startTag returns the context used to close the element, so the end tag is written
        // through current after the header and the list are complete.
        MarshallingContext current = ctx.startTag(0, "HeaderDefinition");
        JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_sibs_fac_islamic_master_inq_req_marshal_1_0(responseFixList, ctx);
        current.endTag(0, "HeaderDefinition");
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 26 and this class's fully qualified name, so renaming or
     * moving the class requires changing this string as well.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller(26, "com.welleto.simulator.host.SIBS.FacIslamMasterInq.OBSIBSFacIslamMasterRes").marshal(this, ctx);
    }

    /**
     * 26 is this class's index in the JiBX binding tables; the unmarshal and marshal lookups above
     * use the same number.
     */
    public int JiBX_getIndex() {
        return 26;
    }

    /**
     * Reads one record in the named layout: the fields, conversions and order are the same as in
     * unmarshal_2_1, but each element carries its field name. Since every call reads the next
     * element in sequence, the elements must still appear in this order.
     */
    public final OBSIBSFacIslamMasterRes JiBX_sibs_fac_islamic_master_inq_res_unmarshal_2_3(UnmarshallingContext ictx) throws JiBXException {

        String text;
        
        try{
        ictx.pushTrackedObject(this);
        text = ictx.parseElementText(null, "applicationNumber");
        applicationNumber = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "facilityName");
        facilityName = text;
        text = ictx.parseElementText(null, "facilitySequence");
        facilitySequence = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "sptfGraceTerm");
        sptfGraceTerm = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "sptfGraceTermCode");
        sptfGraceTermCode = text;
        text = ictx.parseElementText(null, "sptfGracePeriodPaymentCode");
        sptfGracePeriodPaymentCode = text;
        text = ictx.parseElementText(null, "sptfSellingPrice");
        sptfSellingPrice = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "sptfGracePeriodProfit");
        sptfGracePeriodProfit = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "sptfCushionProductMarkup");
        sptfCushionProductMarkup = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "strJulianSptfGraceExpiryDate");
        strJulianSptfGraceExpiryDate = text;
        text = ictx.parseElementText(null, "sptfGraceExpiryDate");
        // In the named binding dates are read through DateConverter.deserializeDateDDMMYYYY, whose
        // ParseException is caught below, and written with DateConverter.serializeDateDDMMYYYY.
        sptfGraceExpiryDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "strJulianSptfLastMaintainDate");
        strJulianSptfLastMaintainDate = text;
        text = ictx.parseElementText(null, "sptfLastMaintainDate");
        sptfLastMaintainDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        // The two int fields again use parseElementInt, so their elements must hold integer text
        // and cannot be null.
        numberOfDaysCPMCalc = ictx.parseElementInt(null, "numberOfDaysCPMCalc");
        secDepositNoOfMonth = ictx.parseElementInt(null, "secDepositNoOfMonth");
        text = ictx.parseElementText(null, "secDepositPercent");
        secDepositPercent = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "secDepositAmount");
        secDepositAmount = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "fundType");
        fundType = text;
        text = ictx.parseElementText(null, "customerInterestRate");
        customerInterestRate = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "gppCalcMethod");
        gppCalcMethod = text;
        text = ictx.parseElementText(null, "fulrelProfitCalcMethod");
        fulrelProfitCalcMethod = text;
        text = ictx.parseElementText(null, "fixedAmountRefund");
        fixedAmountRefund = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "compoundingMethod");
        compoundingMethod = text;
        // As in the positional layout, stopCompoundDate is read before strJulianStopCompoundDate,
        // and the same date-first order holds for the commission and sales purchase agreement
        // pairs below.
        text = ictx.parseElementText(null, "stopCompoundDate");
        stopCompoundDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "strJulianStopCompoundDate");
        strJulianStopCompoundDate = text;
        text = ictx.parseElementText(null, "refundGPPProfit");
        refundGPPProfit = text;
        text = ictx.parseElementText(null, "refundFulrelProfit");
        refundFulrelProfit = text;
        text = ictx.parseElementText(null, "commissionFee");
        commissionFee = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "commissionRate");
        commissionRate = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "fixedComAmount");
        fixedComAmount = text == null ? null : new BigDecimal(text);
        text = ictx.parseElementText(null, "commissionTerm");
        commissionTerm = text == null ? null : new Long(text);
        text = ictx.parseElementText(null, "commissionExpiryDate");
        commissionExpiryDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "strJulianCommissionExpiryDate");
        strJulianCommissionExpiryDate = text;
        text = ictx.parseElementText(null, "excCmp");
        excCmp = text;
        text = ictx.parseElementText(null, "sptfDualRepaymentMode");
        sptfDualRepaymentMode = text;
        text = ictx.parseElementText(null, "salesPurchaseAgreementDate");
        salesPurchaseAgreementDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
        text = ictx.parseElementText(null, "strJulianSalesPurchaseAgreementDate");
        strJulianSalesPurchaseAgreementDate = text;
        text = ictx.parseElementText(null, "salesPurchaseGPPDuration");
        salesPurchaseGPPDuration = text;
        text = ictx.parseElementText(null, "salesPurchaseTerm");
        salesPurchaseTerm = text;
        text = ictx.parseElementText(null, "salesPurchaseTermCode");
        salesPurchaseTermCode = text;
        text = ictx.parseElementText(null, "fullRelProfit");
        fullRelProfit = text;
        text = ictx.parseElementText(null, "loanCategory");
        loanCategory = text;
        ictx.popObject();
        }catch(ParseException ex){
        throw new JiBXException("Error while unmarshalling "
        + ictx.buildPositionString(), ex);
        }
        
        return this;
    }

    /**
     * Reads a whole named-layout message with no wrapper element: first the header through the
     * inherited JiBX_sibs_account_verification_res_unmarshal_1_2, then the record list.
     */
    public final OBSIBSFacIslamMasterRes JiBX_sibs_fac_islamic_master_inq_res_unmarshal_2_4(UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(this);
        JiBX_sibs_account_verification_res_unmarshal_1_2(ictx);
        // Uses the same list creation rule as the positional reader, so a list already present on
        // the instance is reused and passed to the adapter.
        responseFixList = responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ictx) : responseFixList;
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_fac_islamic_master_inq_res_unmarshal_1_0(responseFixList, ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Writes one record in the named layout, in the same order that unmarshal_2_3 reads it; the
     * same null rule as in marshal_2_2 applies to the boxed fields.
     */
    public final void JiBX_sibs_fac_islamic_master_inq_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {

        try{
        ctx.pushObject(this);
        // Each element is named after its field, so the output from this method can be read back
        // only by unmarshal_2_3, not by the FixColumn reader.
        ctx.element(0, "applicationNumber", applicationNumber.toString());
        ctx.element(0, "facilityName", facilityName);
        ctx.element(0, "facilitySequence", facilitySequence.toString());
        ctx.element(0, "sptfGraceTerm", sptfGraceTerm.toString());
        ctx.element(0, "sptfGraceTermCode", sptfGraceTermCode);
        ctx.element(0, "sptfGracePeriodPaymentCode", sptfGracePeriodPaymentCode);
        ctx.element(0, "sptfSellingPrice", sptfSellingPrice.toString());
        ctx.element(0, "sptfGracePeriodProfit", sptfGracePeriodProfit.toString());
        ctx.element(0, "sptfCushionProductMarkup", sptfCushionProductMarkup.toString());
        ctx.element(0, "strJulianSptfGraceExpiryDate", strJulianSptfGraceExpiryDate);
        ctx.element(0, "sptfGraceExpiryDate", DateConverter.serializeDateDDMMYYYY(sptfGraceExpiryDate));
        ctx.element(0, "strJulianSptfLastMaintainDate", strJulianSptfLastMaintainDate);
        ctx.element(0, "sptfLastMaintainDate", DateConverter.serializeDateDDMMYYYY(sptfLastMaintainDate));
        ctx.element(0, "numberOfDaysCPMCalc", Utility.serializeInt(numberOfDaysCPMCalc));
        ctx.element(0, "secDepositNoOfMonth", Utility.serializeInt(secDepositNoOfMonth));
        ctx.element(0, "secDepositPercent", secDepositPercent.toString());
        ctx.element(0, "secDepositAmount", secDepositAmount.toString());
        ctx.element(0, "fundType", fundType);
        ctx.element(0, "customerInterestRate", customerInterestRate.toString());
        ctx.element(0, "gppCalcMethod", gppCalcMethod);
        ctx.element(0, "fulrelProfitCalcMethod", fulrelProfitCalcMethod);
        ctx.element(0, "fixedAmountRefund", fixedAmountRefund.toString());
        ctx.element(0, "compoundingMethod", compoundingMethod);
        // The date comes before its Julian string here as well, matching the read order in
        // unmarshal_2_3.
        ctx.element(0, "stopCompoundDate", DateConverter.serializeDateDDMMYYYY(stopCompoundDate));
        ctx.element(0, "strJulianStopCompoundDate", strJulianStopCompoundDate);
        ctx.element(0, "refundGPPProfit", refundGPPProfit);
        ctx.element(0, "refundFulrelProfit", refundFulrelProfit);
        ctx.element(0, "commissionFee", commissionFee.toString());
        ctx.element(0, "commissionRate", commissionRate.toString());
        ctx.element(0, "fixedComAmount", fixedComAmount.toString());
        ctx.element(0, "commissionTerm", commissionTerm.toString());
        ctx.element(0, "commissionExpiryDate", DateConverter.serializeDateDDMMYYYY(commissionExpiryDate));
        ctx.element(0, "strJulianCommissionExpiryDate", strJulianCommissionExpiryDate);
        ctx.element(0, "excCmp", excCmp);
        ctx.element(0, "sptfDualRepaymentMode", sptfDualRepaymentMode);
        ctx.element(0, "salesPurchaseAgreementDate", DateConverter.serializeDateDDMMYYYY(salesPurchaseAgreementDate));
        ctx.element(0, "strJulianSalesPurchaseAgreementDate", strJulianSalesPurchaseAgreementDate);
        ctx.element(0, "salesPurchaseGPPDuration", salesPurchaseGPPDuration);
        ctx.element(0, "salesPurchaseTerm", salesPurchaseTerm);
        ctx.element(0, "salesPurchaseTermCode", salesPurchaseTermCode);
        ctx.element(0, "fullRelProfit", fullRelProfit);
        ctx.element(0, "loanCategory", loanCategory);
        ctx.popObject();
        }catch(ParseException ex){
        throw new JiBXException("Error while marshalling", ex);
        }
    }

    /**
     * Writes a whole named-layout message: the header through the inherited res marshal method,
     * then the list through the adapter's res variant, with no enclosing element.
     */
    public final void JiBX_sibs_fac_islamic_master_inq_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        JiBX_MungeAdapter.JiBX_sibs_fac_islamic_master_inq_res_marshal_1_0(responseFixList, ctx);
        ctx.popObject();
    }

    /**
     * Names the two binding factory classes, one for the positional req layout and one for the
     * named res layout; each name is enclosed by "|" characters, including one at the very start
     * and one at the very end.
     */
    public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.FacIslamMasterInq.JiBX_sibs_fac_islamic_master_inq_reqFactory"+
    "|com.welleto.simulator.host.SIBS.FacIslamMasterInq.JiBX_sibs_fac_islamic_master_inq_resFactory"+
    "|";
}
