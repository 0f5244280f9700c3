/*
 * Extends the inherited host header with one more value, accountType, and reads and writes it in
 * both XML forms. Request-form methods delegate the inherited fields to the
 * JiBX_sema_approved_card_req pair and then handle one more HeaderColumn. Response-form methods
 * delegate to the JiBX_sema_approved_card_res pair and then handle an accountType element. The
 * outer wrappers push this object around the inner field methods, while the mapping classes call
 * those inner methods directly within their own push and pop.
 */
package com.welleto.simulator.host.SIBS;

import com.welleto.simulator.host.SEMA.OBSEMAMessageHeader;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header of every SIBS message: the fields every host header carries, then accountType. Both
 * forms write accountType after the inherited fields, as one more HeaderColumn in the request
 * form and as an accountType element in the response form.
 */
public class OBMessageHeader extends OBSEMAMessageHeader {

    /**
     * Holds null, never an empty string, after unmarshalling, because empty element text is turned
     * into null.
     */
    private String accountType;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Marks the message as answered: response code "0000", message "SUCCESS".
     */
    public void setCommonSuccessResponse() {
        // Both values are fixed, so every message using this reports code "0000" and message
        // "SUCCESS".
        setResponseCode("0000");
        setResponseMessage("SUCCESS");
    }

    /**
     * Prints the inherited header block with an accountType line before its closing brace.
     */
    public String printHeaderString() {
        StringBuilder result = new StringBuilder(super.printHeaderString());
        String newLine = System.getProperty("line.separator");
        // The line is inserted before the last character of the inherited string. For example, "H
        // {" plus a line separator plus "}" becomes "H {", a line separator, " accountType: A", a
        // line separator and "}". A null accountType prints as "null". An empty inherited string
        // would make the index -1 and the insert throw StringIndexOutOfBoundsException.
        result.insert(result.length() - 1, " accountType: " + accountType + newLine);
        return result.toString();
    }

    /**
     * Unmarshal the header of the request form into this object.
     */
    public final OBMessageHeader JiBX_sibs_account_verification_req_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal the header fields from consecutive HeaderColumn elements. (@HeaderColumn)
     */
    public final void JiBX_sibs_account_verification_req_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        // The inherited columns must be read first: HeaderColumn elements are told apart only by
        // position, and accountType is the one after them.
        JiBX_sema_approved_card_req_unmarshal_1_1(ctx);
        String text = ctx.parseElementText(null, "HeaderColumn");
        // Empty text becomes null. Marshalling writes null back as an empty element, so null and
        // "" both round trip as null.
        this.accountType = text.length() == 0 ? null : text;
    }

    /**
     * Marshal the header of the request form.
     */
    public final void JiBX_sibs_account_verification_req_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal the header fields as consecutive HeaderColumn elements. (@HeaderColumn)
     */
    public final void JiBX_sibs_account_verification_req_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        JiBX_sema_approved_card_req_marshal_1_1(ctx);
        // A null value is still written as an empty element, so the number of HeaderColumn
        // elements stays fixed and positions do not shift.
        ctx.element(0, "HeaderColumn", accountType == null ? "" : accountType);
    }

    /**
     * Unmarshal the header of the response form into this object.
     */
    public final OBMessageHeader JiBX_sibs_account_verification_res_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal the header fields from elements named after them.
     */
    public final void JiBX_sibs_account_verification_res_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        // Inherited named elements come first; accountType must follow them in this sequence.
        JiBX_sema_approved_card_res_unmarshal_1_2(ctx);
        String text = ctx.parseElementText(null, "accountType");
        // As in the request form, empty element text is stored as null.
        this.accountType = text.length() == 0 ? null : text;
    }

    /**
     * Marshal the header of the response form.
     */
    public final void JiBX_sibs_account_verification_res_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshal the header fields as elements named after them.
     */
    public final void JiBX_sibs_account_verification_res_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_sema_approved_card_res_marshal_1_2(ctx);
        // Null is written as an empty accountType element, which reads back as null.
        ctx.element(0, "accountType", accountType == null ? "" : accountType);
    }

}
