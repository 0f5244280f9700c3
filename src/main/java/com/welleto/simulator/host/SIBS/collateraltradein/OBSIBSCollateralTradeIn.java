/*
 * Holds one collateral trade-in record on top of the shared message header and reads and writes it
 * as XML through JiBX. The record covers collateral id, make, model, year, registration, trade-in
 * value and deposit. There are two body layouts: the request one uses seven positional FixColumn
 * elements, and the response one uses named elements such as collateralID. The _2_2/_2_3 and
 * _2_4/_2_5 methods carry the inherited header fields and the inherited responseFixList, the
 * request pair inside HeaderDefinition. The access classes add the outer Definition or
 * ColumnFields tag.
 */
package com.welleto.simulator.host.SIBS.collateraltradein;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OBSIBSCollateralTradeIn extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {
    private Long collateralId;
    private String makeOfGoods;
    private String modelNumber;
    private Integer yearOfManufacture;
    private String registrationNumber;
    private BigDecimal tradeInValue;
    private BigDecimal tradeInDeposit;

    /**
     * The JiBX runtime reads this pipe-separated list of binding factory class names when it looks
     * up a factory for this class. Both the request and the response factory are listed.
     */
    public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.collateraltradein.JiBX_sibs_collateral_trade_in_reqFactory|com.welleto.simulator.host.SIBS.collateraltradein.JiBX_sibs_collateral_trade_in_resFactory|";

    public Long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(Long collateralId) {
        this.collateralId = collateralId;
    }

    public String getMakeOfGoods() {
        return makeOfGoods;
    }

    public void setMakeOfGoods(String makeOfGoods) {
        this.makeOfGoods = makeOfGoods;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(Integer yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public BigDecimal getTradeInValue() {
        return tradeInValue;
    }

    public void setTradeInValue(BigDecimal tradeInValue) {
        this.tradeInValue = tradeInValue;
    }

    public BigDecimal getTradeInDeposit() {
        return tradeInDeposit;
    }

    public void setTradeInDeposit(BigDecimal tradeInDeposit) {
        this.tradeInDeposit = tradeInDeposit;
    }

    public void setSuccessResponse() {
        this.setCommonSuccessResponse();
    }

    /**
     * Starts with a line separator, the header text and another separator. Then, for each entry in
     * responseFixList, it appends the class name, " Object {", a separator and "}". With two
     * entries the tail is two such blocks with no separator between the "}" and the next class
     * name. A null list returns only the header part.
     */
    public String printString() {
        StringBuilder result = new StringBuilder();
        String newLine = System.getProperty("line.separator");
        result.append( newLine +printHeaderString()+ newLine );
        if (this.responseFixList !=null) {
            for(int i=0; i<this.responseFixList.size(); i++){
                result.append( this.getClass().getName() + " Object {" + newLine);
                result.append("}");
            }
        }
        return result.toString();
    }

    public static OBSIBSCollateralTradeIn JiBX_sibs_collateral_trade_in_req_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new OBSIBSCollateralTradeIn();
    }

    /**
     * Fields are assigned purely by position among seven FixColumn elements, so these reads must
     * stay in the same order as the writes in marshal_2_2. For example, the fourth FixColumn
     * always becomes yearOfManufacture.
     */
    public final OBSIBSCollateralTradeIn JiBX_sibs_collateral_trade_in_req_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        String collateralIdText = ctx.parseElementText(null, "FixColumn");
        // A null text leaves the field null. Any other text goes through new Long, so "12345"
        // becomes 12345L, and non-numeric text throws NumberFormatException.
        this.collateralId = collateralIdText == null ? null : new Long(collateralIdText);
        this.makeOfGoods = ctx.parseElementText(null, "FixColumn");
        this.modelNumber = ctx.parseElementText(null, "FixColumn");
        String yearText = ctx.parseElementText(null, "FixColumn");
        this.yearOfManufacture = yearText == null ? null : new Integer(yearText);
        this.registrationNumber = ctx.parseElementText(null, "FixColumn");
        String tradeInValueText = ctx.parseElementText(null, "FixColumn");
        // BigDecimal keeps the scale of the text, so "1500.00" stays 1500.00 with scale 2 rather
        // than becoming 1500.
        this.tradeInValue = tradeInValueText == null ? null : new BigDecimal(tradeInValueText);
        String tradeInDepositText = ctx.parseElementText(null, "FixColumn");
        this.tradeInDeposit = tradeInDepositText == null ? null : new BigDecimal(tradeInDepositText);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the request body that sits between the Definition tags: a HeaderDefinition element
     * holding the inherited header fields, followed by the fix list.
     */
    public final OBSIBSCollateralTradeIn JiBX_sibs_collateral_trade_in_req_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ctx.parsePastStartTag(null, "HeaderDefinition");
        this.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);
        // An existing responseFixList is reused, and a new list is taken from the
        // JiBX_MungeAdapter factory only when it is null. Whatever list the adapter's unmarshal
        // returns then replaces the field.
        ArrayList fixList = this.responseFixList;
        if (fixList == null) {
            fixList = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        }

        this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_collateral_trade_in_req_unmarshal_1_0(fixList, ctx);
        // The end tag is consumed only after the fix list, so the list entries are read as
        // children of HeaderDefinition.
        ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller the context holds at index 24, the same value JiBX_getIndex
     * returns, and lets it read into this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(24).unmarshal(this, ctx);
    }

    /**
     * Writes the seven FixColumn elements in the same positional order that unmarshal_2_1 reads
     * them. collateralId, yearOfManufacture, tradeInValue and tradeInDeposit must each be non-null
     * here, because toString is called on them.
     */
    public final void JiBX_sibs_collateral_trade_in_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.element(0, "FixColumn", this.collateralId.toString()).element(0, "FixColumn", this.makeOfGoods).element(0, "FixColumn", this.modelNumber).element(0, "FixColumn", this.yearOfManufacture.toString()).element(0, "FixColumn", this.registrationNumber).element(0, "FixColumn", this.tradeInValue.toString()).element(0, "FixColumn", this.tradeInDeposit.toString());
        ctx.popObject();
    }

    public final void JiBX_sibs_collateral_trade_in_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The header and the fix list are written between this startTag and the endTag on the
        // context it returns.
        MarshallingContext headerCtx = ctx.startTag(0, "HeaderDefinition");
        this.JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_sibs_collateral_trade_in_req_marshal_1_0(this.responseFixList, ctx);
        headerCtx.endTag(0, "HeaderDefinition");
        ctx.popObject();
    }

    /**
     * Fetches the marshaller registered at index 24 for this class name and lets it write this
     * object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(24, "com.welleto.simulator.host.SIBS.collateraltradein.OBSIBSCollateralTradeIn").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 24;
    }

    /**
     * Response counterpart of unmarshal_2_1, with the same null and parse handling, but each field
     * is read from its own named element instead of by position.
     */
    public final OBSIBSCollateralTradeIn JiBX_sibs_collateral_trade_in_res_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        String collateralIdText = ctx.parseElementText(null, "collateralID");
        this.collateralId = collateralIdText == null ? null : new Long(collateralIdText);
        this.makeOfGoods = ctx.parseElementText(null, "makeOfGoods");
        this.modelNumber = ctx.parseElementText(null, "modelNumber");
        String yearText = ctx.parseElementText(null, "yearOfManufacture");
        this.yearOfManufacture = yearText == null ? null : new Integer(yearText);
        this.registrationNumber = ctx.parseElementText(null, "registrationNumber");
        String tradeInValueText = ctx.parseElementText(null, "tradeInValue");
        this.tradeInValue = tradeInValueText == null ? null : new BigDecimal(tradeInValueText);
        String tradeInDepositText = ctx.parseElementText(null, "tradeInDeposit");
        this.tradeInDeposit = tradeInDepositText == null ? null : new BigDecimal(tradeInDepositText);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the response body directly under ColumnFields: first the inherited header fields
     * through the inherited response method, then the fix list, with no HeaderDefinition around
     * them.
     */
    public final OBSIBSCollateralTradeIn JiBX_sibs_collateral_trade_in_res_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
        ArrayList fixList = this.responseFixList;
        if (fixList == null) {
            fixList = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        }

        this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_collateral_trade_in_res_unmarshal_1_0(fixList, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes the named elements in the order unmarshal_2_3 reads them. As in the request form, the
     * four non-String fields must be non-null because toString is called on each.
     */
    public final void JiBX_sibs_collateral_trade_in_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.element(0, "collateralID", this.collateralId.toString()).element(0, "makeOfGoods", this.makeOfGoods).element(0, "modelNumber", this.modelNumber).element(0, "yearOfManufacture", this.yearOfManufacture.toString()).element(0, "registrationNumber", this.registrationNumber).element(0, "tradeInValue", this.tradeInValue.toString()).element(0, "tradeInDeposit", this.tradeInDeposit.toString());
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal_2_4: the header is written first, then the fix list through the adapter,
     * with no HeaderDefinition wrapper.
     */
    public final void JiBX_sibs_collateral_trade_in_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        JiBX_MungeAdapter.JiBX_sibs_collateral_trade_in_res_marshal_1_0(this.responseFixList, ctx);
        ctx.popObject();
    }
}
