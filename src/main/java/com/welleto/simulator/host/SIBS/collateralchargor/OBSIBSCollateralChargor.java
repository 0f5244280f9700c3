/*
 * Carries a collateral id and five chargor slots, each with two name lines, an ID number, four
 * address lines and a postcode, and converts them to and from XML through JiBX. There are two
 * layouts. In the request layout all 41 values appear as repeated FixColumn elements, told apart
 * only by their order. In the response layout each value has its own element name. The outer
 * request methods wrap the inherited header and responseFixList in a HeaderDefinition element,
 * while the outer response methods read and write those two parts with no wrapper. The generic
 * marshal and unmarshal entry points hand this object to the handler registered under index 20,
 * the same index that JiBX_getIndex reports.
 */
package com.welleto.simulator.host.SIBS.collateralchargor;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The header part and responseFixList come from OBMessageHeader, since neither is declared here.
 * The outer marshal and unmarshal methods read and write them through inherited methods before or
 * after the chargor data.
 */
public class OBSIBSCollateralChargor extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

	/**
	 * This is a Long so that null text can be stored as a null id when reading. Writing it calls
	 * toString on it, so it needs a value by then.
	 */
	private Long collateralId;

	private String chargorName1Line1;

	private String chargorName1Line2;

	private String chargor1IDNo;

	private String chargor1AddrLine1;

	private String chargor1AddrLine2;

	private String chargor1AddrLine3;

	private String chargor1AddrLine4;

	private String chargor1AddrPostcode;

	/**
	 * Slot 2 starts here, with the same eight-field layout as slot 1.
	 */
	private String chargorName2Line1;

	private String chargorName2Line2;

	private String chargor2IDNo;

	private String chargor2AddrLine1;

	private String chargor2AddrLine2;

	private String chargor2AddrLine3;

	private String chargor2AddrLine4;

	private String chargor2AddrPostcode;

	/**
	 * Slot 3 starts here, with the same eight-field layout.
	 */
	private String chargorName3Line1;

	private String chargorName3Line2;

	private String chargor3IDNo;

	private String chargor3AddrLine1;

	private String chargor3AddrLine2;

	private String chargor3AddrLine3;

	private String chargor3AddrLine4;

	private String chargor3AddrPostcode;

	/**
	 * Slot 4 starts here, with the same eight-field layout.
	 */
	private String chargorName4Line1;

	private String chargorName4Line2;

	private String chargor4IDNo;

	private String chargor4AddrLine1;

	private String chargor4AddrLine2;

	private String chargor4AddrLine3;

	private String chargor4AddrLine4;

	private String chargor4AddrPostcode;

	/**
	 * Slot 5 starts here and is the last slot; its postcode is the 41st and final value in both
	 * layouts.
	 */
	private String chargorName5Line1;

	private String chargorName5Line2;

	private String chargor5IDNo;

	private String chargor5AddrLine1;

	private String chargor5AddrLine2;

	private String chargor5AddrLine3;

	private String chargor5AddrLine4;

	private String chargor5AddrPostcode;

	/**
	 * The accessors below store and return values without checks. A non-numeric id string or a
	 * null collateralId only matters when the marshal and unmarshal methods run.
	 */
	public Long getCollateralId() {
		return this.collateralId;
	}

	public void setCollateralId(Long collateralId) {
		this.collateralId = collateralId;
	}

	public String getChargorName1Line1() {
		return chargorName1Line1;
	}

	public void setChargorName1Line1(String chargorName1Line1) {
		this.chargorName1Line1 = chargorName1Line1;
	}

	public String getChargorName1Line2() {
		return chargorName1Line2;
	}

	public void setChargorName1Line2(String chargorName1Line2) {
		this.chargorName1Line2 = chargorName1Line2;
	}

	public String getChargor1IDNo() {
		return chargor1IDNo;
	}

	public void setChargor1IDNo(String chargor1IDNo) {
		this.chargor1IDNo = chargor1IDNo;
	}

	public String getChargor1AddrLine1() {
		return chargor1AddrLine1;
	}

	public void setChargor1AddrLine1(String chargor1AddrLine1) {
		this.chargor1AddrLine1 = chargor1AddrLine1;
	}

	public String getChargor1AddrLine2() {
		return chargor1AddrLine2;
	}

	public void setChargor1AddrLine2(String chargor1AddrLine2) {
		this.chargor1AddrLine2 = chargor1AddrLine2;
	}

	public String getChargor1AddrLine3() {
		return chargor1AddrLine3;
	}

	public void setChargor1AddrLine3(String chargor1AddrLine3) {
		this.chargor1AddrLine3 = chargor1AddrLine3;
	}

	public String getChargor1AddrLine4() {
		return chargor1AddrLine4;
	}

	public void setChargor1AddrLine4(String chargor1AddrLine4) {
		this.chargor1AddrLine4 = chargor1AddrLine4;
	}

	public String getChargor1AddrPostcode() {
		return chargor1AddrPostcode;
	}

	public void setChargor1AddrPostcode(String chargor1AddrPostcode) {
		this.chargor1AddrPostcode = chargor1AddrPostcode;
	}

	public String getChargorName2Line1() {
		return chargorName2Line1;
	}

	public void setChargorName2Line1(String chargorName2Line1) {
		this.chargorName2Line1 = chargorName2Line1;
	}

	public String getChargorName2Line2() {
		return chargorName2Line2;
	}

	public void setChargorName2Line2(String chargorName2Line2) {
		this.chargorName2Line2 = chargorName2Line2;
	}

	public String getChargor2IDNo() {
		return chargor2IDNo;
	}

	public void setChargor2IDNo(String chargor2IDNo) {
		this.chargor2IDNo = chargor2IDNo;
	}

	public String getChargor2AddrLine1() {
		return chargor2AddrLine1;
	}

	public void setChargor2AddrLine1(String chargor2AddrLine1) {
		this.chargor2AddrLine1 = chargor2AddrLine1;
	}

	public String getChargor2AddrLine2() {
		return chargor2AddrLine2;
	}

	public void setChargor2AddrLine2(String chargor2AddrLine2) {
		this.chargor2AddrLine2 = chargor2AddrLine2;
	}

	public String getChargor2AddrLine3() {
		return chargor2AddrLine3;
	}

	public void setChargor2AddrLine3(String chargor2AddrLine3) {
		this.chargor2AddrLine3 = chargor2AddrLine3;
	}

	public String getChargor2AddrLine4() {
		return chargor2AddrLine4;
	}

	public void setChargor2AddrLine4(String chargor2AddrLine4) {
		this.chargor2AddrLine4 = chargor2AddrLine4;
	}

	public String getChargor2AddrPostcode() {
		return chargor2AddrPostcode;
	}

	public void setChargor2AddrPostcode(String chargor2AddrPostcode) {
		this.chargor2AddrPostcode = chargor2AddrPostcode;
	}

	public String getChargorName3Line1() {
		return chargorName3Line1;
	}

	public void setChargorName3Line1(String chargorName3Line1) {
		this.chargorName3Line1 = chargorName3Line1;
	}

	public String getChargorName3Line2() {
		return chargorName3Line2;
	}

	public void setChargorName3Line2(String chargorName3Line2) {
		this.chargorName3Line2 = chargorName3Line2;
	}

	public String getChargor3IDNo() {
		return chargor3IDNo;
	}

	public void setChargor3IDNo(String chargor3IDNo) {
		this.chargor3IDNo = chargor3IDNo;
	}

	public String getChargor3AddrLine1() {
		return chargor3AddrLine1;
	}

	public void setChargor3AddrLine1(String chargor3AddrLine1) {
		this.chargor3AddrLine1 = chargor3AddrLine1;
	}

	public String getChargor3AddrLine2() {
		return chargor3AddrLine2;
	}

	public void setChargor3AddrLine2(String chargor3AddrLine2) {
		this.chargor3AddrLine2 = chargor3AddrLine2;
	}

	public String getChargor3AddrLine3() {
		return chargor3AddrLine3;
	}

	public void setChargor3AddrLine3(String chargor3AddrLine3) {
		this.chargor3AddrLine3 = chargor3AddrLine3;
	}

	public String getChargor3AddrLine4() {
		return chargor3AddrLine4;
	}

	public void setChargor3AddrLine4(String chargor3AddrLine4) {
		this.chargor3AddrLine4 = chargor3AddrLine4;
	}

	public String getChargor3AddrPostcode() {
		return chargor3AddrPostcode;
	}

	public void setChargor3AddrPostcode(String chargor3AddrPostcode) {
		this.chargor3AddrPostcode = chargor3AddrPostcode;
	}

	public String getChargorName4Line1() {
		return chargorName4Line1;
	}

	public void setChargorName4Line1(String chargorName4Line1) {
		this.chargorName4Line1 = chargorName4Line1;
	}

	public String getChargorName4Line2() {
		return chargorName4Line2;
	}

	public void setChargorName4Line2(String chargorName4Line2) {
		this.chargorName4Line2 = chargorName4Line2;
	}

	public String getChargor4IDNo() {
		return chargor4IDNo;
	}

	public void setChargor4IDNo(String chargor4IDNo) {
		this.chargor4IDNo = chargor4IDNo;
	}

	public String getChargor4AddrLine1() {
		return chargor4AddrLine1;
	}

	public void setChargor4AddrLine1(String chargor4AddrLine1) {
		this.chargor4AddrLine1 = chargor4AddrLine1;
	}

	public String getChargor4AddrLine2() {
		return chargor4AddrLine2;
	}

	public void setChargor4AddrLine2(String chargor4AddrLine2) {
		this.chargor4AddrLine2 = chargor4AddrLine2;
	}

	public String getChargor4AddrLine3() {
		return chargor4AddrLine3;
	}

	public void setChargor4AddrLine3(String chargor4AddrLine3) {
		this.chargor4AddrLine3 = chargor4AddrLine3;
	}

	public String getChargor4AddrLine4() {
		return chargor4AddrLine4;
	}

	public void setChargor4AddrLine4(String chargor4AddrLine4) {
		this.chargor4AddrLine4 = chargor4AddrLine4;
	}

	public String getChargor4AddrPostcode() {
		return chargor4AddrPostcode;
	}

	public void setChargor4AddrPostcode(String chargor4AddrPostcode) {
		this.chargor4AddrPostcode = chargor4AddrPostcode;
	}

	public String getChargorName5Line1() {
		return chargorName5Line1;
	}

	public void setChargorName5Line1(String chargorName5Line1) {
		this.chargorName5Line1 = chargorName5Line1;
	}

	public String getChargorName5Line2() {
		return chargorName5Line2;
	}

	public void setChargorName5Line2(String chargorName5Line2) {
		this.chargorName5Line2 = chargorName5Line2;
	}

	public String getChargor5IDNo() {
		return chargor5IDNo;
	}

	public void setChargor5IDNo(String chargor5IDNo) {
		this.chargor5IDNo = chargor5IDNo;
	}

	public String getChargor5AddrLine1() {
		return chargor5AddrLine1;
	}

	public void setChargor5AddrLine1(String chargor5AddrLine1) {
		this.chargor5AddrLine1 = chargor5AddrLine1;
	}

	public String getChargor5AddrLine2() {
		return chargor5AddrLine2;
	}

	public void setChargor5AddrLine2(String chargor5AddrLine2) {
		this.chargor5AddrLine2 = chargor5AddrLine2;
	}

	public String getChargor5AddrLine3() {
		return chargor5AddrLine3;
	}

	public void setChargor5AddrLine3(String chargor5AddrLine3) {
		this.chargor5AddrLine3 = chargor5AddrLine3;
	}

	public String getChargor5AddrLine4() {
		return chargor5AddrLine4;
	}

	public void setChargor5AddrLine4(String chargor5AddrLine4) {
		this.chargor5AddrLine4 = chargor5AddrLine4;
	}

	public String getChargor5AddrPostcode() {
		return chargor5AddrPostcode;
	}

	public void setChargor5AddrPostcode(String chargor5AddrPostcode) {
		this.chargor5AddrPostcode = chargor5AddrPostcode;
	}

	/**
	 * Delegates to the inherited setCommonSuccessResponse, so the fields it sets are those of the
	 * header class and not the chargor fields.
	 */
	public void setSuccessResponse() {
		this.setCommonSuccessResponse();
	}

	/**
	 * Builds a text dump that starts with the inherited header text between line separators. It
	 * then adds one "ClassName Object {" line and a closing brace for each entry in
	 * responseFixList. The chargor fields and the contents of the list entries are not printed.
	 */
	public String printString() {
		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");
		result.append("" + newLine + this.printHeaderString() + newLine);
		// A null list adds nothing after the header. With two entries the tail is the class-name
		// line and brace written twice, with no separator after each brace.
		if (responseFixList != null) {
			for (int i = 0; i < responseFixList.size(); i++) {
				result.append(this.getClass().getName() + " Object {" + newLine);
				result.append("}");
			}
		}
		return result.toString();
	}

	// - instance creation
	public static OBSIBSCollateralChargor JiBX_sibs_collateral_chargor_req_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The binding calls this to get a fresh instance with every field null; ctx is not read.
		return new OBSIBSCollateralChargor();
	}

	// - unmarshalling
	public final OBSIBSCollateralChargor JiBX_sibs_collateral_chargor_req_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {

		// In the request layout every value sits in an element named FixColumn, so the field each
		// text lands in depends only on position. The first FixColumn is the id, the next eight
		// fill slot 1, and so on through 41 elements. Inserting or reordering a line here shifts
		// every later field unless marshal_2_2 changes the same way. pushTrackedObject here is
		// paired with popObject at the end.
		ctx.pushTrackedObject(this);

		// - start unmarshalling field Long collateralId
		String text = ctx.parseElementText(null, "FixColumn");
		// Null text leaves the id null. Text such as "12345" becomes the Long 12345, while text
		// such as "12A" makes the Long constructor throw NumberFormatException and stops the read
		// at this point.
		collateralId = text == null ? null : new Long(text);
		// - finish unmarshalling field Long collateralId

		chargorName1Line1 = ctx.parseElementText(null, "FixColumn");

		// String fields take the element text exactly as returned, with no trimming, length check
		// or conversion here.
		chargorName1Line2 = ctx.parseElementText(null, "FixColumn");

		chargor1IDNo = ctx.parseElementText(null, "FixColumn");

		chargor1AddrLine1 = ctx.parseElementText(null, "FixColumn");

		chargor1AddrLine2 = ctx.parseElementText(null, "FixColumn");

		chargor1AddrLine3 = ctx.parseElementText(null, "FixColumn");

		chargor1AddrLine4 = ctx.parseElementText(null, "FixColumn");

		// This postcode closes slot 1, so the next FixColumn read is the first name line of slot
		// 2.
		chargor1AddrPostcode = ctx.parseElementText(null, "FixColumn");

		chargorName2Line1 = ctx.parseElementText(null, "FixColumn");

		chargorName2Line2 = ctx.parseElementText(null, "FixColumn");

		chargor2IDNo = ctx.parseElementText(null, "FixColumn");

		chargor2AddrLine1 = ctx.parseElementText(null, "FixColumn");

		chargor2AddrLine2 = ctx.parseElementText(null, "FixColumn");

		chargor2AddrLine3 = ctx.parseElementText(null, "FixColumn");

		chargor2AddrLine4 = ctx.parseElementText(null, "FixColumn");

		chargor2AddrPostcode = ctx.parseElementText(null, "FixColumn");

		chargorName3Line1 = ctx.parseElementText(null, "FixColumn");

		chargorName3Line2 = ctx.parseElementText(null, "FixColumn");

		chargor3IDNo = ctx.parseElementText(null, "FixColumn");

		chargor3AddrLine1 = ctx.parseElementText(null, "FixColumn");

		chargor3AddrLine2 = ctx.parseElementText(null, "FixColumn");

		chargor3AddrLine3 = ctx.parseElementText(null, "FixColumn");

		chargor3AddrLine4 = ctx.parseElementText(null, "FixColumn");

		chargor3AddrPostcode = ctx.parseElementText(null, "FixColumn");

		chargorName4Line1 = ctx.parseElementText(null, "FixColumn");

		chargorName4Line2 = ctx.parseElementText(null, "FixColumn");

		chargor4IDNo = ctx.parseElementText(null, "FixColumn");

		chargor4AddrLine1 = ctx.parseElementText(null, "FixColumn");

		chargor4AddrLine2 = ctx.parseElementText(null, "FixColumn");

		chargor4AddrLine3 = ctx.parseElementText(null, "FixColumn");

		chargor4AddrLine4 = ctx.parseElementText(null, "FixColumn");

		chargor4AddrPostcode = ctx.parseElementText(null, "FixColumn");

		chargorName5Line1 = ctx.parseElementText(null, "FixColumn");

		chargorName5Line2 = ctx.parseElementText(null, "FixColumn");

		chargor5IDNo = ctx.parseElementText(null, "FixColumn");

		chargor5AddrLine1 = ctx.parseElementText(null, "FixColumn");

		chargor5AddrLine2 = ctx.parseElementText(null, "FixColumn");

		chargor5AddrLine3 = ctx.parseElementText(null, "FixColumn");

		chargor5AddrLine4 = ctx.parseElementText(null, "FixColumn");

		// This 41st FixColumn is the last one this method reads. Any further FixColumn elements
		// are left for whatever code reads after it.
		chargor5AddrPostcode = ctx.parseElementText(null, "FixColumn");

		// Pops the object pushed at the start, keeping the context stack balanced for the caller.
		ctx.popObject();
		return this;
	}

	/**
	 * Holds the request and response binding factory class names, separated by pipes, with a pipe
	 * at each end.
	 */
	public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.collateralchargor.JiBX_sibs_collateral_chargor_reqFactory|com.welleto.simulator.host.SIBS.collateralchargor.JiBX_sibs_collateral_chargor_resFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// Uses index 20, the value JiBX_getIndex returns, so the hard-coded index here and in
		// marshal and JiBX_getIndex must stay the same.
		ctx.getUnmarshaller(20).unmarshal(this, ctx);
	}

	/**
	 * Request field writer: emits 41 FixColumn elements in the same order unmarshal_2_1 reads
	 * them. Because the element names are all identical, the two methods must change together or
	 * values land in the wrong fields.
	 */
	public final void JiBX_sibs_collateral_chargor_req_marshal_2_2(MarshallingContext ctx)
			throws JiBXException {

		// This push is matched by the popObject after the element chain.
		ctx.pushObject(this);

		// toString is called on collateralId directly, so a null id throws NullPointerException
		// before any element is written. The string fields are passed through unchanged.
		ctx.element(0, "FixColumn", (collateralId.toString()))

				.element(0, "FixColumn", (chargorName1Line1)).element(0, "FixColumn", (chargorName1Line2)).element(0,
						"FixColumn", (chargor1IDNo)).element(0, "FixColumn", (chargor1AddrLine1)).element(0,
						"FixColumn", (chargor1AddrLine2)).element(0, "FixColumn", (chargor1AddrLine3)).element(0,
						"FixColumn", (chargor1AddrLine4)).element(0, "FixColumn", (chargor1AddrPostcode)).element(0,
						"FixColumn", (chargorName2Line1)).element(0, "FixColumn", (chargorName2Line2)).element(0,
						"FixColumn", (chargor2IDNo)).element(0, "FixColumn", (chargor2AddrLine1)).element(0,
						"FixColumn", (chargor2AddrLine2)).element(0, "FixColumn", (chargor2AddrLine3)).element(0,
						"FixColumn", (chargor2AddrLine4)).element(0, "FixColumn", (chargor2AddrPostcode)).element(0,
						"FixColumn", (chargorName3Line1)).element(0, "FixColumn", (chargorName3Line2)).element(0,
						"FixColumn", (chargor3IDNo)).element(0, "FixColumn", (chargor3AddrLine1)).element(0,
						"FixColumn", (chargor3AddrLine2)).element(0, "FixColumn", (chargor3AddrLine3)).element(0,
						"FixColumn", (chargor3AddrLine4)).element(0, "FixColumn", (chargor3AddrPostcode)).element(0,
						"FixColumn", (chargorName4Line1)).element(0, "FixColumn", (chargorName4Line2)).element(0,
						"FixColumn", (chargor4IDNo)).element(0, "FixColumn", (chargor4AddrLine1)).element(0,
						"FixColumn", (chargor4AddrLine2)).element(0, "FixColumn", (chargor4AddrLine3)).element(0,
						"FixColumn", (chargor4AddrLine4)).element(0, "FixColumn", (chargor4AddrPostcode)).element(0,
						"FixColumn", (chargorName5Line1)).element(0, "FixColumn", (chargorName5Line2)).element(0,
						"FixColumn", (chargor5IDNo)).element(0, "FixColumn", (chargor5AddrLine1)).element(0,
						"FixColumn", (chargor5AddrLine2)).element(0, "FixColumn", (chargor5AddrLine3)).element(0,
						"FixColumn", (chargor5AddrLine4)).element(0, "FixColumn", (chargor5AddrPostcode))

		;
		// Restores the context stack after the chain of element writes.
		ctx.popObject();
	}

	/**
	 * Outer request writer and counterpart of unmarshal_2_2, which expects the same
	 * HeaderDefinition wrapper around the header and the list.
	 */
	public final void JiBX_sibs_collateral_chargor_req_marshal_2_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		// The tag opened here is closed by current.endTag below, and the header output must come
		// before the list inside it.
		MarshallingContext current = ctx.startTag(0, "HeaderDefinition");
		// The header fields are written by an inherited method.
		this.JiBX_sibs_account_verification_req_marshal_1_1(ctx);

		// The list is handed to the adapter as it stands, so how a null or empty responseFixList
		// is written is up to the adapter's request variant.
		com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter.JiBX_sibs_collateral_chargor_req_marshal_1_0(
				responseFixList, ctx);

		// Closes the wrapper on the context returned by startTag.
		current.endTag(0, "HeaderDefinition");
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by index 20 together with this class's fully qualified name,
		// so moving or renaming the class means this string must change too.
		ctx.getMarshaller(20, "com.welleto.simulator.host.SIBS.collateralchargor.OBSIBSCollateralChargor").marshal(
				this, ctx);
	}

	public int JiBX_getIndex() {
		// Reports 20, the slot used by both marshal and unmarshal in this class.
		return 20;
	}

	/**
	 * Outer request reader: steps past the HeaderDefinition start tag, reads the header through an
	 * inherited method, then the list, then the end tag. It mirrors marshal_2_3 step for step.
	 */
	public final OBSIBSCollateralChargor JiBX_sibs_collateral_chargor_req_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(this);

		ctx.parsePastStartTag(null, "HeaderDefinition");
		this.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

		// An existing responseFixList is handed to the adapter instead of a new one. A new list
		// comes from an adapter factory only when the field is null.
		java.util.ArrayList list = this.responseFixList;
		if (list == null) {
			list = com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter
					.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
		}
		// The field is reassigned from the adapter's return value, so the list the adapter returns
		// replaces the one passed in.
		this.responseFixList = com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter
				.JiBX_sibs_collateral_chargor_req_unmarshal_1_0(list, ctx);
		// Consumes the closing HeaderDefinition tag, so the parser ends up after the wrapper
		// rather than still inside it.
		ctx.parsePastCurrentEndTag(null, "HeaderDefinition");

		ctx.popObject();
		return this;
	}

	/**
	 * Response field reader: each value has its own element, named after its field, in the same
	 * order marshal_2_4 writes them. A missing or misplaced element name does not match the
	 * expected one, unlike the request layout where every name is FixColumn.
	 */
	public final OBSIBSCollateralChargor JiBX_sibs_collateral_chargor_res_unmarshal_2_3(UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(this);

		// - start unmarshalling field Long collateralId
		String text = ctx.parseElementText(null, "collateralId");
		// Uses the same Long conversion as the request reader, including the NumberFormatException
		// on non-numeric text, but reads from the collateralId element.
		collateralId = text == null ? null : new Long(text);
		// - finish unmarshalling field Long collateralId

		chargorName1Line1 = ctx.parseElementText(null, "chargorName1Line1");

		chargorName1Line2 = ctx.parseElementText(null, "chargorName1Line2");

		chargor1IDNo = ctx.parseElementText(null, "chargor1IDNo");

		chargor1AddrLine1 = ctx.parseElementText(null, "chargor1AddrLine1");

		chargor1AddrLine2 = ctx.parseElementText(null, "chargor1AddrLine2");

		chargor1AddrLine3 = ctx.parseElementText(null, "chargor1AddrLine3");

		chargor1AddrLine4 = ctx.parseElementText(null, "chargor1AddrLine4");

		// This postcode closes slot 1; the slot 2 elements follow in the same eight-field order.
		chargor1AddrPostcode = ctx.parseElementText(null, "chargor1AddrPostcode");

		chargorName2Line1 = ctx.parseElementText(null, "chargorName2Line1");

		chargorName2Line2 = ctx.parseElementText(null, "chargorName2Line2");

		chargor2IDNo = ctx.parseElementText(null, "chargor2IDNo");

		chargor2AddrLine1 = ctx.parseElementText(null, "chargor2AddrLine1");

		chargor2AddrLine2 = ctx.parseElementText(null, "chargor2AddrLine2");

		chargor2AddrLine3 = ctx.parseElementText(null, "chargor2AddrLine3");

		chargor2AddrLine4 = ctx.parseElementText(null, "chargor2AddrLine4");

		chargor2AddrPostcode = ctx.parseElementText(null, "chargor2AddrPostcode");

		chargorName3Line1 = ctx.parseElementText(null, "chargorName3Line1");

		chargorName3Line2 = ctx.parseElementText(null, "chargorName3Line2");

		chargor3IDNo = ctx.parseElementText(null, "chargor3IDNo");

		chargor3AddrLine1 = ctx.parseElementText(null, "chargor3AddrLine1");

		chargor3AddrLine2 = ctx.parseElementText(null, "chargor3AddrLine2");

		chargor3AddrLine3 = ctx.parseElementText(null, "chargor3AddrLine3");

		chargor3AddrLine4 = ctx.parseElementText(null, "chargor3AddrLine4");

		chargor3AddrPostcode = ctx.parseElementText(null, "chargor3AddrPostcode");

		chargorName4Line1 = ctx.parseElementText(null, "chargorName4Line1");

		chargorName4Line2 = ctx.parseElementText(null, "chargorName4Line2");

		chargor4IDNo = ctx.parseElementText(null, "chargor4IDNo");

		chargor4AddrLine1 = ctx.parseElementText(null, "chargor4AddrLine1");

		chargor4AddrLine2 = ctx.parseElementText(null, "chargor4AddrLine2");

		chargor4AddrLine3 = ctx.parseElementText(null, "chargor4AddrLine3");

		chargor4AddrLine4 = ctx.parseElementText(null, "chargor4AddrLine4");

		chargor4AddrPostcode = ctx.parseElementText(null, "chargor4AddrPostcode");

		chargorName5Line1 = ctx.parseElementText(null, "chargorName5Line1");

		chargorName5Line2 = ctx.parseElementText(null, "chargorName5Line2");

		chargor5IDNo = ctx.parseElementText(null, "chargor5IDNo");

		chargor5AddrLine1 = ctx.parseElementText(null, "chargor5AddrLine1");

		chargor5AddrLine2 = ctx.parseElementText(null, "chargor5AddrLine2");

		chargor5AddrLine3 = ctx.parseElementText(null, "chargor5AddrLine3");

		chargor5AddrLine4 = ctx.parseElementText(null, "chargor5AddrLine4");

		// This is the last named element read; the context stack is then popped as in the other
		// readers.
		chargor5AddrPostcode = ctx.parseElementText(null, "chargor5AddrPostcode");

		ctx.popObject();
		return this;
	}

	/**
	 * Outer response reader: unlike the request form there is no HeaderDefinition wrapper, so the
	 * header and the list are read directly from the current position. It mirrors marshal_2_5.
	 */
	public final OBSIBSCollateralChargor JiBX_sibs_collateral_chargor_res_unmarshal_2_4(UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(this);

		// The header fields are read by an inherited method before the list, matching the order in
		// which marshal_2_5 writes them.
		this.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);

		// Uses the same reuse rule for responseFixList as unmarshal_2_2, but the list is filled by
		// the response variant of the adapter.
		ArrayList list = this.responseFixList;
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
		}
		this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_collateral_chargor_res_unmarshal_1_0(list, ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Response field writer: emits one element per field, named after the field, in the order
	 * unmarshal_2_3 expects.
	 */
	public final void JiBX_sibs_collateral_chargor_res_marshal_2_4(MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(this);

		// As in the request writer, a null collateralId throws NullPointerException here before
		// anything is written.
		ctx.element(0, "collateralId", (collateralId.toString()))

				.element(0, "chargorName1Line1", (chargorName1Line1)).element(0, "chargorName1Line2",
						(chargorName1Line2)).element(0, "chargor1IDNo", (chargor1IDNo)).element(0,
						"chargor1AddrLine1", (chargor1AddrLine1)).element(0, "chargor1AddrLine2",
						(chargor1AddrLine2)).element(0, "chargor1AddrLine3", (chargor1AddrLine3)).element(0,
						"chargor1AddrLine4", (chargor1AddrLine4)).element(0, "chargor1AddrPostcode",
						(chargor1AddrPostcode)).element(0, "chargorName2Line1", (chargorName2Line1)).element(0,
						"chargorName2Line2", (chargorName2Line2)).element(0, "chargor2IDNo", (chargor2IDNo)).element(0,
						"chargor2AddrLine1", (chargor2AddrLine1)).element(0, "chargor2AddrLine2",
						(chargor2AddrLine2)).element(0, "chargor2AddrLine3", (chargor2AddrLine3)).element(0,
						"chargor2AddrLine4", (chargor2AddrLine4)).element(0, "chargor2AddrPostcode",
						(chargor2AddrPostcode)).element(0, "chargorName3Line1", (chargorName3Line1)).element(0,
						"chargorName3Line2", (chargorName3Line2)).element(0, "chargor3IDNo", (chargor3IDNo)).element(0,
						"chargor3AddrLine1", (chargor3AddrLine1)).element(0, "chargor3AddrLine2",
						(chargor3AddrLine2)).element(0, "chargor3AddrLine3", (chargor3AddrLine3)).element(0,
						"chargor3AddrLine4", (chargor3AddrLine4)).element(0, "chargor3AddrPostcode",
						(chargor3AddrPostcode)).element(0, "chargorName4Line1", (chargorName4Line1)).element(0,
						"chargorName4Line2", (chargorName4Line2)).element(0, "chargor4IDNo", (chargor4IDNo)).element(0,
						"chargor4AddrLine1", (chargor4AddrLine1)).element(0, "chargor4AddrLine2",
						(chargor4AddrLine2)).element(0, "chargor4AddrLine3", (chargor4AddrLine3)).element(0,
						"chargor4AddrLine4", (chargor4AddrLine4)).element(0, "chargor4AddrPostcode",
						(chargor4AddrPostcode)).element(0, "chargorName5Line1", (chargorName5Line1)).element(0,
						"chargorName5Line2", (chargorName5Line2)).element(0, "chargor5IDNo", (chargor5IDNo)).element(0,
						"chargor5AddrLine1", (chargor5AddrLine1)).element(0, "chargor5AddrLine2",
						(chargor5AddrLine2)).element(0, "chargor5AddrLine3", (chargor5AddrLine3)).element(0,
						"chargor5AddrLine4", (chargor5AddrLine4)).element(0, "chargor5AddrPostcode",
						(chargor5AddrPostcode))

		;
		ctx.popObject();
	}

	/**
	 * Outer response writer: writes the header and then responseFixList with no enclosing element,
	 * so its output nests directly in whatever element the caller has open.
	 */
	public final void JiBX_sibs_collateral_chargor_res_marshal_2_5(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		// The header is written first, because unmarshal_2_4 reads it before the list.
		this.JiBX_sibs_account_verification_res_marshal_1_2(ctx);

		// The list goes through the adapter's response variant, the counterpart of the adapter
		// reader used in unmarshal_2_4.
		JiBX_MungeAdapter.JiBX_sibs_collateral_chargor_res_marshal_1_0(responseFixList, ctx);

		ctx.popObject();
	}
}
