/*
 * Holds the eleven header fields that SEMA messages share and moves them to and from XML in two
 * layouts. The request layout writes every field as a HeaderColumn element, so a value is
 * identified only by its position. The response layout writes each field under its own name. In
 * both layouts a field's entry point pushes this object on the context, runs the field reader or
 * writer, and pops it. Each reader must keep the same field order as its matching writer.
 */
package com.welleto.simulator.host.SEMA;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header of every SEMA message, and the base of the SIBS one. The request form writes the fields
 * as HeaderColumn elements in this declaration order, and the response form as elements named
 * after the fields. A null value is written as an empty element, and an empty element is read
 * back as null (0 for the socket message length).
 */
public class OBSEMAMessageHeader {

	/**
	 * This field is a primitive, so unlike the others it can't be null. An empty element reads as
	 * 0, and 0 is written back as "0", not as an empty element.
	 */
	private int socketMessageLength;

	private String transactionCode;

	/**
	 * msgDate and referenceNumber are parsed with new Long. A value with non-digits, such as
	 * "12A", throws NumberFormatException instead of becoming null.
	 */
	private Long msgDate;

	private Long referenceNumber;

	private String messageId;

	private String responseCode;

	private String responseMessage;

	private String rlosUserId;

	/**
	 * This field is parsed with new Integer. A value above Integer.MAX_VALUE, or one with
	 * non-digits, throws NumberFormatException during unmarshalling.
	 */
	private Integer numberOfTxnMessage;

	private String moreRecordIndicator;

	private String lastRecordKey;

	/**
	 * The rows of a message; each entry is an instance of the message class itself.
	 */
	protected ArrayList responseFixList;

	public int getSocketMessageLength() {
		return socketMessageLength;
	}

	public void setSocketMessageLength(int socketMessageLength) {
		this.socketMessageLength = socketMessageLength;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public Long getMsgDate() {
		return msgDate;
	}

	public void setMsgDate(Long msgDate) {
		this.msgDate = msgDate;
	}

	public Long getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(Long referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getRlosUserId() {
		return rlosUserId;
	}

	public void setRlosUserId(String rlosUserId) {
		this.rlosUserId = rlosUserId;
	}

	public Integer getNumberOfTxnMessage() {
		return numberOfTxnMessage;
	}

	public void setNumberOfTxnMessage(Integer numberOfTxnMessage) {
		this.numberOfTxnMessage = numberOfTxnMessage;
	}

	public String getMoreRecordIndicator() {
		return moreRecordIndicator;
	}

	public void setMoreRecordIndicator(String moreRecordIndicator) {
		this.moreRecordIndicator = moreRecordIndicator;
	}

	public String getLastRecordKey() {
		return lastRecordKey;
	}

	public void setLastRecordKey(String lastRecordKey) {
		this.lastRecordKey = lastRecordKey;
	}

	/**
	 * Prints the header fields, one "name: value" line each.
	 */
	public String printHeaderString() {
		StringBuilder result = new StringBuilder();
		// Uses the platform line separator, so the output differs between Windows and Unix hosts.
		String newLine = System.getProperty("line.separator");
		// getClass() gives the runtime type, so a subclass such as OBSEMACustomerInfoRes prints
		// its own name here, not OBSEMAMessageHeader.
		result.append(this.getClass().getName() + " Header {" + newLine);
		// String concatenation prints a null field as the word null, e.g. " msgDate: null".
		result.append(" socketMessageLength: " + socketMessageLength + newLine);
		result.append(" transactionCode: " + transactionCode + newLine);
		result.append(" msgDate: " + msgDate + newLine);
		result.append(" referenceNumber: " + referenceNumber + newLine);
		result.append(" messageId: " + messageId + newLine);
		result.append(" responseCode: " + responseCode + newLine);
		result.append(" responseMessage: " + responseMessage + newLine);
		result.append(" rlosUserId: " + rlosUserId + newLine);
		result.append(" numberOfTxnMessage: " + numberOfTxnMessage + newLine);
		result.append(" moreRecordIndicator: " + moreRecordIndicator + newLine);
		result.append(" lastRecordKey: " + lastRecordKey + newLine);
		// The closing brace has no line separator after it, so a caller appending more text must
		// add its own.
		result.append("}");
		return result.toString();
	}

	/**
	 * Unmarshal the header of the request form into this object.
	 */
	public final OBSEMAMessageHeader JiBX_sema_approved_card_req_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object so the context tracks it while its fields are read. The popObject
		// below must match this push.
		ctx.pushTrackedObject(this);
		JiBX_sema_approved_card_req_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal the header fields from consecutive HeaderColumn elements. (@HeaderColumn)
	 */
	public final void JiBX_sema_approved_card_req_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Fields are matched only by position: eleven HeaderColumn elements are read in
		// declaration order. This sequence must stay identical to the one in
		// JiBX_sema_approved_card_req_marshal_1_1, or values land in the wrong fields with no
		// error.
		String text = ctx.parseElementText(null, "HeaderColumn");
		// An empty column becomes 0 through the length check. Any other value goes to
		// Integer.parseInt, so "0042" becomes 42, and the leading zeros are lost when it is
		// written back.
		this.socketMessageLength = text.length() == 0 ? 0 : Integer.parseInt(text);
		text = ctx.parseElementText(null, "HeaderColumn");
		// Text fields map the empty string to null, and the marshaller writes null back as an
		// empty element. A null value therefore round-trips, but an empty string comes back as
		// null.
		this.transactionCode = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		this.msgDate = text.length() == 0 ? null : new Long(text);
		text = ctx.parseElementText(null, "HeaderColumn");
		this.referenceNumber = text.length() == 0 ? null : new Long(text);
		text = ctx.parseElementText(null, "HeaderColumn");
		this.messageId = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		this.responseCode = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		this.responseMessage = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		this.rlosUserId = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		// Example: "3" becomes Integer 3. An empty column becomes null, not 0, unlike
		// socketMessageLength.
		this.numberOfTxnMessage = text.length() == 0 ? null : new Integer(text);
		text = ctx.parseElementText(null, "HeaderColumn");
		this.moreRecordIndicator = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "HeaderColumn");
		this.lastRecordKey = text.length() == 0 ? null : text;
	}

	/**
	 * Marshal the header of the request form.
	 */
	public final void JiBX_sema_approved_card_req_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		// Pushes and pops around the field writer, mirroring the unmarshal entry point.
		ctx.pushObject(this);
		JiBX_sema_approved_card_req_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal the header fields as consecutive HeaderColumn elements. (@HeaderColumn)
	 */
	public final void JiBX_sema_approved_card_req_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		// Each null field is written as "", so all eleven HeaderColumn elements are always present
		// and no position shifts. socketMessageLength always produces a number, e.g. 0 gives "0".
		ctx.element(0, "HeaderColumn", String.valueOf(socketMessageLength))
				.element(0, "HeaderColumn", transactionCode == null ? "" : transactionCode)
				.element(0, "HeaderColumn", msgDate == null ? "" : msgDate.toString())
				.element(0, "HeaderColumn", referenceNumber == null ? "" : referenceNumber.toString())
				.element(0, "HeaderColumn", messageId == null ? "" : messageId)
				.element(0, "HeaderColumn", responseCode == null ? "" : responseCode)
				.element(0, "HeaderColumn", responseMessage == null ? "" : responseMessage)
				.element(0, "HeaderColumn", rlosUserId == null ? "" : rlosUserId)
				.element(0, "HeaderColumn", numberOfTxnMessage == null ? "" : numberOfTxnMessage.toString())
				.element(0, "HeaderColumn", moreRecordIndicator == null ? "" : moreRecordIndicator)
				.element(0, "HeaderColumn", lastRecordKey == null ? "" : lastRecordKey);
	}

	/**
	 * Unmarshal the header of the response form into this object.
	 */
	public final OBSEMAMessageHeader JiBX_sema_approved_card_res_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_sema_approved_card_res_unmarshal_1_2(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal the header fields from elements named after them, in declaration order.
	 */
	public final void JiBX_sema_approved_card_res_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Here each value is read under its own element name. The calls still run in a fixed
		// order, each naming the element it expects next, so this order must match
		// JiBX_sema_approved_card_res_marshal_1_2.
		String text = ctx.parseElementText(null, "socketMessageLength");
		// Follows the same rule as the request form: empty gives 0, and anything else must parse
		// as an int.
		this.socketMessageLength = text.length() == 0 ? 0 : Integer.parseInt(text);
		text = ctx.parseElementText(null, "transactionCode");
		this.transactionCode = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "msgDate");
		this.msgDate = text.length() == 0 ? null : new Long(text);
		text = ctx.parseElementText(null, "referenceNumber");
		this.referenceNumber = text.length() == 0 ? null : new Long(text);
		text = ctx.parseElementText(null, "messageId");
		this.messageId = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "responseCode");
		this.responseCode = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "responseMessage");
		this.responseMessage = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "rlosUserId");
		this.rlosUserId = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "numberOfTxnMessage");
		this.numberOfTxnMessage = text.length() == 0 ? null : new Integer(text);
		text = ctx.parseElementText(null, "moreRecordIndicator");
		this.moreRecordIndicator = text.length() == 0 ? null : text;
		text = ctx.parseElementText(null, "lastRecordKey");
		this.lastRecordKey = text.length() == 0 ? null : text;
	}

	/**
	 * Marshal the header of the response form.
	 */
	public final void JiBX_sema_approved_card_res_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_sema_approved_card_res_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal the header fields as elements named after them, in declaration order.
	 */
	public final void JiBX_sema_approved_card_res_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Uses the same null-to-empty rule as the request form, but each element carries the
		// field's name. For example, a null responseCode gives an empty responseCode element.
		ctx.element(0, "socketMessageLength", String.valueOf(socketMessageLength))
				.element(0, "transactionCode", transactionCode == null ? "" : transactionCode)
				.element(0, "msgDate", msgDate == null ? "" : msgDate.toString())
				.element(0, "referenceNumber", referenceNumber == null ? "" : referenceNumber.toString())
				.element(0, "messageId", messageId == null ? "" : messageId)
				.element(0, "responseCode", responseCode == null ? "" : responseCode)
				.element(0, "responseMessage", responseMessage == null ? "" : responseMessage)
				.element(0, "rlosUserId", rlosUserId == null ? "" : rlosUserId)
				.element(0, "numberOfTxnMessage", numberOfTxnMessage == null ? "" : numberOfTxnMessage.toString())
				.element(0, "moreRecordIndicator", moreRecordIndicator == null ? "" : moreRecordIndicator)
				.element(0, "lastRecordKey", lastRecordKey == null ? "" : lastRecordKey);
	}

}
