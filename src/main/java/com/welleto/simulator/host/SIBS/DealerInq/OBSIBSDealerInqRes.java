/*
 * Holds one dealer inquiry result (dealer number, limit, amount utilised, take-up limit and expiry
 * date) and converts it to and from XML through JiBX under two bindings, req and res. In the req
 * binding, a HeaderDefinition element wraps the header fields and then a list of rows, and each
 * row is five FixColumn elements read by position. In the res binding there is no wrapper, and
 * each row is five elements named after the fields. The container methods handle the inherited
 * header first, then pass responseFixList through JiBX_MungeAdapter. printString renders the
 * header and every row for display.
 */
package com.welleto.simulator.host.SIBS.DealerInq;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;
import com.welleto.simulator.host.transformer.utils.DateConverter;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping Object for SIBS Dealer Inquiry 
 *
 */
public class OBSIBSDealerInqRes extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {
    private Long dealerNumber;

    /**
     * The three amounts are built straight from the element text, so their scale is kept:
     * "5000.00" reads as scale 2 and toString writes "5000.00" back unchanged.
     */
    private BigDecimal dealerLimit;

    private BigDecimal dealerAmountUtilised;

    private BigDecimal dealerTakeUpLimit;

    /**
     * Converted in both directions with DateConverter's DDMMYYYY methods, whose ParseException the
     * binding methods wrap in JiBXException.
     */
    private Date dealerExpiryDate;

    public Long getDealerNumber() {
        return dealerNumber;
    }

    public void setDealerNumber(Long dealerNumber) {
        this.dealerNumber = dealerNumber;
    }

    public BigDecimal getDealerLimit() {
        return dealerLimit;
    }

    public void setDealerLimit(BigDecimal dealerLimit) {
        this.dealerLimit = dealerLimit;
    }

    public BigDecimal getDealerAmountUtilised() {
        return dealerAmountUtilised;
    }

    public void setDealerAmountUtilised(BigDecimal dealerAmountUtilised) {
        this.dealerAmountUtilised = dealerAmountUtilised;
    }

    public BigDecimal getDealerTakeUpLimit() {
        return dealerTakeUpLimit;
    }

    public void setDealerTakeUpLimit(BigDecimal dealerTakeUpLimit) {
        this.dealerTakeUpLimit = dealerTakeUpLimit;
    }

    public Date getDealerExpiryDate() {
        return dealerExpiryDate;
    }

    public void setDealerExpiryDate(Date dealerExpiryDate) {
        this.dealerExpiryDate = dealerExpiryDate;
    }

    /**
     * Starts with the inherited header text, then appends one block per entry of responseFixList,
     * reading the five values from each entry rather than from this object.
     */
    public String printString() {
        StringBuilder result = new StringBuilder();
        OBSIBSDealerInqRes obj = null;

        String newLine = System.getProperty("line.separator");

        result.append(newLine + printHeaderString() + newLine);

        // A null or empty list yields only the header. Every entry must be an OBSIBSDealerInqRes,
        // or the cast throws ClassCastException.
        if (responseFixList != null) {
            for (int i = 0; i < responseFixList.size(); i++) {
                obj = (OBSIBSDealerInqRes)responseFixList.get(i);
                // The label uses the class name of this container, which is the same class as the
                // rows.
                result.append(this.getClass().getName() + " Object {" + newLine);
                result.append(" dealerNumber: " + obj.getDealerNumber() + newLine);

                result.append(" dealerLimit: " + obj.getDealerLimit() + newLine);
                result.append(" dealerAmountUtilised: " + obj.getDealerAmountUtilised() + newLine);
                result.append(" dealerTakeUpLimit: " + obj.getDealerTakeUpLimit() + newLine);
                result.append(" dealerExpiryDate: " + obj.getDealerExpiryDate() + newLine);
                result.append("}");
            }
        }
        return result.toString();
    }

    public void setSuccessResponse() {

    }

    /**
     * The JiBX runtime looks up this static field by name. It lists two factory class names, one
     * per binding, separated by '|', with a '|' at each end.
     */
    public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.DealerInq.JiBX_sibs_dealer_reqFactory"
            + "|com.welleto.simulator.host.SIBS.DealerInq.JiBX_sibs_dealer_resFactory" + "|";

    /**
     * Factory method for instances of class com.welleto.simulator.host.SIBS.DealerInq.OBSIBSDealerInqRes.
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static OBSIBSDealerInqRes JiBX_sibs_dealer_req_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Gives JiBX an empty instance to fill, with all five dealer fields null.
        return new OBSIBSDealerInqRes();
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@FixColumn)
     * @return object unmarshalled from XML
     */
    public final OBSIBSDealerInqRes JiBX_sibs_dealer_req_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        try {
            OBSIBSDealerInqRes obj = this;

            // pushTrackedObject makes obj the current object for the context, and the popObject
            // below must balance it.
            ctx.pushTrackedObject(obj);

            // Columns are positional: each FixColumn element holds the next field in order.
            String contentValue = ctx.parseElementText(null, "FixColumn");
            // Example: FixColumn texts "007", "5000.00" fill dealerNumber with 7 and dealerLimit
            // with 5000.00. A later marshal writes "7", so leading zeros are not kept.
            this.dealerNumber = (contentValue == null ? null : new Long(contentValue));

            contentValue = ctx.parseElementText(null, "FixColumn");
            this.dealerLimit = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "FixColumn");
            this.dealerAmountUtilised = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "FixColumn");
            this.dealerTakeUpLimit = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "FixColumn");
            // The expiry column is read day-month-year, the form req_marshal_2_2 writes.
            this.dealerExpiryDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));

            ctx.popObject();

            return obj;
        } catch (ParseException e) {
            // Only a date that DateConverter cannot parse lands here, and the position string
            // locates it in the input.
            throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(ctx.buildPositionString())
                    .toString(), e);
        }
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@HeaderDefinition)
     * @return object unmarshalled from XML
     */
    public final OBSIBSDealerInqRes JiBX_sibs_dealer_req_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {

        OBSIBSDealerInqRes obj = this;

        ctx.pushTrackedObject(obj);

        // The steps must run in this order: start tag, header fields, rows, then end tag, matching
        // req_marshal_2_3. Swapping header and rows makes the parser meet elements it does not
        // expect.
        ctx.parsePastStartTag(null, "HeaderDefinition");
        JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);
        // An existing list is handed to the adapter as is. Only when it is null does the adapter's
        // factory supply one, and the adapter's return value then replaces the field.
        ArrayList list = responseFixList;
        if (list == null)
            list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_dealer_req_unmarshal_1_0(list, ctx);
        ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
        // end of @HeaderDefinition

        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal this object with the unmarshaller registered for index 25.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 25 is the same value that JiBX_getIndex and marshal use, and the three must stay
        // in step.
        ctx.getUnmarshaller(25).unmarshal(this, ctx);
    }

    /**
     * Marshal object to XML stream. (@FixColumn)
     */
    public final void JiBX_sibs_dealer_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        try {

            ctx.pushObject(this);

            // These are written in the same order that req_unmarshal_2_1 reads them back. Because
            // the columns carry no names, reordering would silently swap fields. All five fields
            // must be non-null, or toString throws NullPointerException.
            ctx
                    .element(0, "FixColumn", this.dealerNumber.toString())
                    .element(0, "FixColumn", this.dealerLimit.toString())
                    .element(0, "FixColumn", this.dealerAmountUtilised.toString())
                    .element(0, "FixColumn", this.dealerTakeUpLimit.toString())
                    .element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(this.dealerExpiryDate));

            ctx.popObject();
        } catch (ParseException e) {
            throw new JiBXException("Error while marshalling", e);
        }
    }

    /**
     * Marshal object to XML stream. (@HeaderDefinition)
     */
    public final void JiBX_sibs_dealer_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        // startTag returns the context that closes the element. Header fields and rows are written
        // between the two tags.
        MarshallingContext current = ctx.startTag(0, "HeaderDefinition");
        JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_sibs_dealer_req_marshal_1_0(responseFixList, ctx);
        current.endTag(0, "HeaderDefinition");
        // end of @HeaderDefinition

        ctx.popObject();
    }

    /**
     * Marshal this object with the marshaller registered for index 25.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by index 25 together with this class's name.
        ctx.getMarshaller(25, "com.welleto.simulator.host.SIBS.DealerInq.OBSIBSDealerInqRes")
                .marshal(this, ctx);
    }

    /**
     * Get overall mapping name index.
     * @return index
     */
    public int JiBX_getIndex() {
        return 25;
    }

    /**
     * Unmarshal object from XML stream, or populate existing object.
     * @return object unmarshalled from XML
     */
    public final OBSIBSDealerInqRes JiBX_sibs_dealer_res_unmarshal_2_3(UnmarshallingContext ctx)
            throws JiBXException {
        try {

            OBSIBSDealerInqRes obj = this;

            ctx.pushTrackedObject(obj);

            // Elements are read by name in this fixed order. A missing element throws JiBXException,
            // and non-numeric text throws NumberFormatException.
            String contentValue = ctx.parseElementText(null, "dealerNumber");
            // Example: <dealerNumber>42</dealerNumber> gives 42. The element must come first,
            // since parseElementText expects each name at the current position in turn.
            this.dealerNumber = (contentValue == null ? null : new Long(contentValue));

            contentValue = ctx.parseElementText(null, "dealerLimit");
            this.dealerLimit = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "dealerAmountUtilised");
            this.dealerAmountUtilised = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "dealerTakeUpLimit");
            this.dealerTakeUpLimit = (contentValue == null ? null : new BigDecimal(contentValue));

            contentValue = ctx.parseElementText(null, "dealerExpiryDate");
            // The same DDMMYYYY conversion as the req binding is used, so a date text valid in one
            // binding is valid in the other.
            this.dealerExpiryDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));

            ctx.popObject();

            return obj;
        } catch (ParseException e) {
            throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(ctx.buildPositionString())
                    .toString(), e);
        }
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@ColumnFields)
     * @return object unmarshalled from XML
     */
    public final OBSIBSDealerInqRes JiBX_sibs_dealer_res_unmarshal_2_4(UnmarshallingContext ctx)
            throws JiBXException {

        OBSIBSDealerInqRes obj = this;

        ctx.pushTrackedObject(obj);

        // Unlike req_unmarshal_2_2, this binding has no enclosing element. The header fields are
        // read at the current level, followed directly by the rows.
        JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
        ArrayList list = responseFixList;
        if (list == null)
            list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        // The same rule applies as in the req binding: a present list is reused, and the adapter's
        // returned list is stored back.
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_dealer_res_unmarshal_1_0(list, ctx);

        ctx.popObject();

        return obj;
    }

    /**
     * Marshal object to XML stream.
     */
    public final void JiBX_sibs_dealer_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        try {
            ctx.pushObject(this);

            // All five fields must be non-null here. The date is written day-month-year, the form
            // res_unmarshal_2_3 reads.
            ctx
                    .element(0, "dealerNumber", this.dealerNumber.toString())
                    .element(0, "dealerLimit", this.dealerLimit.toString())
                    .element(0, "dealerAmountUtilised", this.dealerAmountUtilised.toString())
                    .element(0, "dealerTakeUpLimit", this.dealerTakeUpLimit.toString())
                    .element(0, "dealerExpiryDate", DateConverter.serializeDateDDMMYYYY(this.dealerExpiryDate));

            ctx.popObject();
        } catch (ParseException e) {
            throw new JiBXException("Error while marshalling", e);
        }
    }

    /**
     * Marshal object to XML stream. (@ColumnFields)
     */
    public final void JiBX_sibs_dealer_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        // This mirrors res_unmarshal_2_4: header fields first, then rows, with no wrapper.
        // Changing the order here requires the same change there.
        JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        JiBX_MungeAdapter.JiBX_sibs_dealer_res_marshal_1_0(responseFixList, ctx);

        ctx.popObject();
    }

}
