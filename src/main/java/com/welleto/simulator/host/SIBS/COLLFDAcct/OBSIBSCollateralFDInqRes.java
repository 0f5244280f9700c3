/*
 * Holds one collateral fixed-deposit inquiry record in ten fields, plus the header fields and
 * responseFixList it inherits, and maps it to two XML layouts with JiBX. The request layout nests
 * the header and the record list in "HeaderDefinition" and writes each record as ten positional
 * "FixColumn" elements. The response layout writes the same fields as named elements. The two
 * access classes call the outer methods, which handle the header through inherited methods and
 * pass responseFixList to JiBX_MungeAdapter. printString dumps the header and then every record in
 * that list.
 */
package com.welleto.simulator.host.SIBS.COLLFDAcct;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;
import com.welleto.simulator.host.transformer.utils.DateConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class OBSIBSCollateralFDInqRes extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {
    private Long accountGroupNumber;

    private String accountType;

    private Long accountNumber;

    private String validationFlag;

    /**
     * Read from element text with the BigDecimal string constructor and written back with
     * toString.
     */
    private BigDecimal currentBalance;

    /**
     * Read and written only through the DateConverter DDMMYYYY helpers.
     */
    private Date maturityDate;

    private Long timeDepositTerm;

    private String timeDepositTermCode;

    private String holdByStatus;

    private String interestDeposition;

    public Long getAccountGroupNumber() {
        return accountGroupNumber;
    }

    public void setAccountGroupNumber(Long accountGroupNumber) {
        this.accountGroupNumber = accountGroupNumber;
    }

    @Override
    public String getAccountType() {
        return accountType;
    }

    @Override
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getValidationFlag() {
        return validationFlag;
    }

    public void setValidationFlag(String validationFlag) {
        this.validationFlag = validationFlag;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public Long getTimeDepositTerm() {
        return timeDepositTerm;
    }

    public void setTimeDepositTerm(Long timeDepositTerm) {
        this.timeDepositTerm = timeDepositTerm;
    }

    public String getTimeDepositTermCode() {
        return timeDepositTermCode;
    }

    public void setTimeDepositTermCode(String timeDepositTermCode) {
        this.timeDepositTermCode = timeDepositTermCode;
    }

    public String getHoldByStatus() {
        return holdByStatus;
    }

    public void setHoldByStatus(String holdByStatus) {
        this.holdByStatus = holdByStatus;
    }

    public String getInterestDeposition() {
        return interestDeposition;
    }

    public void setInterestDeposition(String interestDeposition) {
        this.interestDeposition = interestDeposition;
    }

    public String printString() {
        StringBuilder result = new StringBuilder();
        String newLine = System.getProperty("line.separator");

        result.append(newLine + printHeaderString() + newLine);

        // With no list, only the header text is produced.
        if (this.responseFixList != null) {
            for (int i = 0; i < this.responseFixList.size(); i++) {
                // Each entry is cast to this class, so a list holding any other type throws
                // ClassCastException here.
                OBSIBSCollateralFDInqRes customerFDResponse = (OBSIBSCollateralFDInqRes) responseFixList.get(i);

                // The label uses this object's class name, not the entry's, and since "}" below
                // has no line break, consecutive records follow each other on the same line.
                result.append(this.getClass().getName() + " Object {" + newLine);
                result.append(" accountGroupNumber: " + customerFDResponse.getAccountGroupNumber() + newLine);
                result.append(" accountType: " + customerFDResponse.getAccountType() + newLine);
                result.append(" accountNumber: " + customerFDResponse.getAccountNumber() + newLine);
                result.append(" validationFlag: " + customerFDResponse.getValidationFlag() + newLine);
                result.append(" currentBalance: " + customerFDResponse.getCurrentBalance() + newLine);
                result.append(" maturityDate: " + customerFDResponse.getMaturityDate() + newLine);
                result.append(" timeDepositTerm: " + customerFDResponse.getTimeDepositTerm() + newLine);
                result.append(" timeDepositTermCode: " + customerFDResponse.getTimeDepositTermCode() + newLine);
                result.append(" holdByStatus: " + customerFDResponse.getHoldByStatus() + newLine);
                result.append(" interestDeposition: " + customerFDResponse.getInterestDeposition() + newLine);
                result.append("}");
            }
        }

        return result.toString();
    }

    /**
     * Names the two binding factories, request and response, that this class takes part in.
     */
    public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.COLLFDAcct.JiBX_sibs_coll_fd_reqFactory"
            + "|com.welleto.simulator.host.SIBS.COLLFDAcct" + ".JiBX_sibs_coll_fd_resFactory|";

    public OBSIBSCollateralFDInqRes() {

    }

    public void setSuccessResponse() {

    }

    /**
     * Used by both access classes when unmarshal is given no existing object.
     */
    public static com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes JiBX_sibs_coll_fd_req_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return new OBSIBSCollateralFDInqRes();
    }

    /**
     * Mapping is purely positional: the n-th "FixColumn" goes to the n-th assignment below. For
     * example, the second element becomes accountType and the fifth becomes currentBalance, so
     * reordering these lines shifts every later value. Null text leaves a field null, while
     * non-numeric text for a Long or BigDecimal throws NumberFormatException, which is not caught
     * here.
     */
    final public com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes JiBX_sibs_coll_fd_req_unmarshal_2_1(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        try {
            // Keeps this object on the context's stack while its fields are parsed; popObject must
            // follow on the success path.
            ctx.pushTrackedObject(this);

            String text0 = ctx.parseElementText(null, "FixColumn");
            accountGroupNumber = text0 == null ? null : new Long(text0);
            accountType = ctx.parseElementText(null, "FixColumn");
            String text2 = ctx.parseElementText(null, "FixColumn");
            accountNumber = text2 == null ? null : new Long(text2);
            validationFlag = ctx.parseElementText(null, "FixColumn");
            String text4 = ctx.parseElementText(null, "FixColumn");
            currentBalance = text4 == null ? null : new BigDecimal(text4);
            String text5 = ctx.parseElementText(null, "FixColumn");
            maturityDate = text5 == null ? null : DateConverter.deserializeDateDDMMYYYY(text5);
            String text6 = ctx.parseElementText(null, "FixColumn");
            timeDepositTerm = text6 == null ? null : new Long(text6);
            timeDepositTermCode = ctx.parseElementText(null, "FixColumn");
            holdByStatus = ctx.parseElementText(null, "FixColumn");
            interestDeposition = ctx.parseElementText(null, "FixColumn");
            ctx.popObject();
            return this;
        } catch (java.text.ParseException e) {
            throw new org.jibx.runtime.JiBXException("Error while unmarshalling "
                    + ctx.buildPositionString(), e);
        }
    }

    final public com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes JiBX_sibs_coll_fd_req_unmarshal_2_2(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Expects the parser inside the outer "Definition" element, as arranged by the request
        // access class.
        ctx.pushTrackedObject(this);

        ctx.parsePastStartTag(null, "HeaderDefinition");

        // Header fields come first, then the record list, matching the order
        // JiBX_sibs_coll_fd_req_marshal_2_3 writes them.
        this.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

        ArrayList listFixColumn = this.responseFixList;
        // An existing list is passed on to the adapter; a new one is requested only when the field
        // is null.
        if (listFixColumn == null)
            listFixColumn = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);

        listFixColumn = JiBX_MungeAdapter.JiBX_sibs_coll_fd_req_unmarshal_1_0(listFixColumn, ctx);

        // The adapter returns the list to use, so it is stored back rather than assumed to be the
        // same instance.
        this.responseFixList = listFixColumn;

        ctx.parsePastCurrentEndTag(null, "HeaderDefinition");

        ctx.popObject();

        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Delegates to whichever unmarshaller the context holds at index 18, the same index
        // JiBX_getIndex reports.
        ctx.getUnmarshaller(18).unmarshal(this, ctx);
    }

    final public void JiBX_sibs_coll_fd_req_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        try {
            ctx.pushObject(this);

            // Writes the ten fields in the same order the positional parser reads them. Because
            // toString is called on accountGroupNumber, accountNumber, currentBalance and
            // timeDepositTerm, those must be non-null before marshalling, or a
            // NullPointerException is thrown.
            ctx.element(0, "FixColumn", accountGroupNumber.toString()).element(0, "FixColumn", accountType)
                    .element(0, "FixColumn", accountNumber.toString()).element(0, "FixColumn", validationFlag)
                    .element(0, "FixColumn", currentBalance.toString())
                    .element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(maturityDate))
                    .element(0, "FixColumn", timeDepositTerm.toString()).element(0, "FixColumn", timeDepositTermCode)
                    .element(0, "FixColumn", holdByStatus).element(0, "FixColumn", interestDeposition);
            ctx.popObject();
        } catch (java.text.ParseException e) {
            // Any date-serialisation failure is rethrown as a JiBXException so callers deal with a
            // single exception type.
            throw new org.jibx.runtime.JiBXException("Error while marshalling", e);
        }
    }

    final public void JiBX_sibs_coll_fd_req_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(this);

        // The context returned by startTag is the one later used to close "HeaderDefinition", so
        // the header and list are written between those two calls.
        org.jibx.runtime.impl.MarshallingContext ctxheader = ctx.startTag(0, "HeaderDefinition");
        this.JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_sibs_coll_fd_req_marshal_1_0(responseFixList, ctx);
        ctxheader.endTag(0, "HeaderDefinition");

        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered at index 18 for this class name and lets it write the
        // outer element.
        org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(18,
                "com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes");
        marshaller.marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        // The index that both access classes' isExtension accepts and that marshal and unmarshal
        // look up.
        return 18;
    }

    /* RESPONSE MAPPING STARTS HERE */

    final public com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes JiBX_sibs_coll_fd_res_unmarshal_2_3(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Same conversions as the positional request parser, but each value comes from its own
        // named element, read in this fixed sequence; for example, "currentBalance" text becomes a
        // BigDecimal and "maturityDate" text passes through the DDMMYYYY parser.
        try {
            ctx.pushTrackedObject(this);
            String text0 = ctx.parseElementText(null, "accountGroupNumber");
            accountGroupNumber = text0 == null ? null : new Long(text0);
            accountType = ctx.parseElementText(null, "accountType");
            String text2 = ctx.parseElementText(null, "accountNumber");
            accountNumber = text2 == null ? null : new Long(text2);
            validationFlag = ctx.parseElementText(null, "validationFlag");
            String text4 = ctx.parseElementText(null, "currentBalance");
            currentBalance = text4 == null ? null : new BigDecimal(text4);
            String text5 = ctx.parseElementText(null, "maturityDate");
            maturityDate = text5 == null ? null : DateConverter.deserializeDateDDMMYYYY(text5);
            String text6 = ctx.parseElementText(null, "timeDepositTerm");
            timeDepositTerm = text6 == null ? null : new Long(text6);
            timeDepositTermCode = ctx.parseElementText(null, "timeDepositTermCode");
            holdByStatus = ctx.parseElementText(null, "holdByStatus");
            interestDeposition = ctx.parseElementText(null, "interestDeposition");
            ctx.popObject();
            return this;
        } catch (java.text.ParseException e) {
            throw new org.jibx.runtime.JiBXException("Error while unmarshalling "
                    + ctx.buildPositionString(), e);
        }
    }

    final public com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes JiBX_sibs_coll_fd_res_unmarshal_2_4(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(this);

        // Unlike the request form, no "HeaderDefinition" tag is consumed; the response header is
        // read directly, followed by the record list.
        this.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);

        ArrayList listFixColumn = this.responseFixList;
        // As on the request side, an existing list is kept and a new one is created only when the
        // field is null.
        if (listFixColumn == null)
            listFixColumn = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);

        listFixColumn = JiBX_MungeAdapter.JiBX_sibs_coll_fd_res_unmarshal_1_0(listFixColumn, ctx);

        this.responseFixList = listFixColumn;

        ctx.popObject();
        return this;
    }

    final public void JiBX_sibs_coll_fd_res_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        try {
            ctx.pushObject(this);

            // Element names here must match those the response parser expects, in the same order.
            // The same fields must be non-null as in the request marshaller.
            ctx.element(0, "accountGroupNumber", accountGroupNumber.toString()).element(0, "accountType", accountType)
                    .element(0, "accountNumber", accountNumber.toString())
                    .element(0, "validationFlag", validationFlag).element(0, "currentBalance", currentBalance.toString())
                    .element(0, "maturityDate", DateConverter.serializeDateDDMMYYYY(maturityDate))
                    .element(0, "timeDepositTerm", timeDepositTerm.toString())
                    .element(0, "timeDepositTermCode", timeDepositTermCode).element(0, "holdByStatus", holdByStatus)
                    .element(0, "interestDeposition", interestDeposition);

            ctx.popObject();
        } catch (java.text.ParseException e) {
            throw new org.jibx.runtime.JiBXException("Error while marshalling", e);
        }
    }

    final public void JiBX_sibs_coll_fd_res_marshal_2_5(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(this);

        // Writes the header without a surrounding "HeaderDefinition", mirroring
        // JiBX_sibs_coll_fd_res_unmarshal_2_4.
        this.JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        JiBX_MungeAdapter.JiBX_sibs_coll_fd_res_marshal_1_0(responseFixList, ctx);

        ctx.popObject();
    }

}
