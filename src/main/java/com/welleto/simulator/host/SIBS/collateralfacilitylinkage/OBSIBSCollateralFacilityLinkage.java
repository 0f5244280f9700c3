/*
 * Holds eight linkage values on top of the message header and response list it inherits, and
 * carries the JiBX routines that read and write them. The access classes call req_unmarshal_2_2
 * and req_marshal_2_3 for the request, which has its header inside HeaderDefinition, and
 * res_unmarshal_2_4 and res_marshal_2_5 for the response. Those routines hand the header to
 * inherited account-verification routines and the response list to JiBX_MungeAdapter. Separate
 * field routines write each value as its own element: positional FixColumn elements for the
 * request, and elements named after the fields for the response.
 */
package com.welleto.simulator.host.SIBS.collateralfacilitylinkage;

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

public class OBSIBSCollateralFacilityLinkage extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

	/**
	 * Fields start null. The field writers call toString on every field except facilityCode, so
	 * each of those fields must be set before writing.
	 */
	private Long applicationNo;
	private String facilityCode;
	private Long accountSeq;
	private Long collateralID;
	private BigDecimal pledgedAmt;
	private BigDecimal pledgedPercentage;
	private BigDecimal drawAmt;
	private BigDecimal drawPercentage;

	public Long getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(Long applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getFacilityCode() {
		return facilityCode;
	}

	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public Long getAccountSeq() {
		return accountSeq;
	}

	public void setAccountSeq(Long accountSeq) {
		this.accountSeq = accountSeq;
	}

	public Long getCollateralID() {
		return collateralID;
	}

	public void setCollateralID(Long collateralID) {
		this.collateralID = collateralID;
	}

	public BigDecimal getPledgedAmt() {
		return pledgedAmt;
	}

	public void setPledgedAmt(BigDecimal pledgedAmt) {
		this.pledgedAmt = pledgedAmt;
	}

	public BigDecimal getPledgedPercentage() {
		return pledgedPercentage;
	}

	public void setPledgedPercentage(BigDecimal pledgedPercentage) {
		this.pledgedPercentage = pledgedPercentage;
	}

	public BigDecimal getDrawAmt() {
		return drawAmt;
	}

	public void setDrawAmt(BigDecimal drawAmt) {
		this.drawAmt = drawAmt;
	}

	public BigDecimal getDrawPercentage() {
		return drawPercentage;
	}

	public void setDrawPercentage(BigDecimal drawPercentage) {
		this.drawPercentage = drawPercentage;
	}

	/**
	 * Delegates to the header's common success setup and leaves the eight linkage fields
	 * untouched.
	 */
	public void setSuccessResponse() {
		this.setCommonSuccessResponse();
	}

	/**
	 * Builds a text dump: the header string between line separators, then, for each response list
	 * entry, a line with the class name and an opening brace, followed by a closing brace, with no
	 * entry content.
	 */
	public String printString() {

		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");

		result.append(newLine + printHeaderString() + newLine);

		// A null list prints only the header. With two entries, the first closing brace runs
		// straight into the second class-name line, because no separator follows it.
		if (this.responseFixList != null) {
			for (int i = 0; i < this.responseFixList.size(); i++) {

				result.append(this.getClass().getName() + " Object {" + newLine);

				result.append("}");
			}
		}

		return result.toString();
	}

	/**
	 * Pipe-delimited names of the two binding factories, request first and then response, with a
	 * pipe at each end so every name sits between two pipes.
	 */
	public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.collateralfacilitylinkage.JiBX_sibs_collateral_facility_linkage_reqFactory"
			+ "|com.welleto.simulator.host.SIBS.collateralfacilitylinkage.JiBX_sibs_collateral_facility_linkage_resFactory" + "|";

	/**
	 * Called by the access classes when no target object is supplied; the context argument is not
	 * used.
	 */
	public static OBSIBSCollateralFacilityLinkage JiBX_sibs_collateral_facility_linkage_req_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new OBSIBSCollateralFacilityLinkage();
	}

	/**
	 * Every value is read from an element with the same name, FixColumn, so position alone decides
	 * which field it fills. Any reordering must be mirrored in req_marshal_2_2. A missing element
	 * throws JiBXException, and non-numeric text in a Long or BigDecimal column throws
	 * NumberFormatException.
	 */
	public final OBSIBSCollateralFacilityLinkage JiBX_sibs_collateral_facility_linkage_req_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		String text = ctx.parseElementText(null, "FixColumn");
		// new Long parses plain decimal text, so "00042" gives 42, while "42.0" throws
		// NumberFormatException.
		applicationNo = text == null ? null : new Long(text);
		facilityCode = ctx.parseElementText(null, "FixColumn");
		String text1 = ctx.parseElementText(null, "FixColumn");
		accountSeq = text1 == null ? null : new Long(text1);
		String text2 = ctx.parseElementText(null, "FixColumn");
		collateralID = text2 == null ? null : new Long(text2);
		String text3 = ctx.parseElementText(null, "FixColumn");
		// BigDecimal keeps the scale of the text, so "1500.50" is stored with two decimal places
		// and writes back unchanged.
		pledgedAmt = text3 == null ? null : new BigDecimal(text3);
		String text4 = ctx.parseElementText(null, "FixColumn");
		pledgedPercentage = text4 == null ? null : new BigDecimal(text4);
		String text5 = ctx.parseElementText(null, "FixColumn");
		drawAmt = text5 == null ? null : new BigDecimal(text5);
		String text6 = ctx.parseElementText(null, "FixColumn");
		drawPercentage = text6 == null ? null : new BigDecimal(text6);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the request body: a HeaderDefinition element wrapping the header followed by the
	 * response list. The caller has already consumed the outer Definition tag.
	 */
	public final OBSIBSCollateralFacilityLinkage JiBX_sibs_collateral_facility_linkage_req_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);

		// OBMessageHeader
		ctx.parsePastStartTag(null, "HeaderDefinition");
		// The header is read by the account-verification request routine, so this message shares
		// that header layout.
		JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

		// An existing list is handed to the adapter, and a new one is created only when none
		// exists. The adapter's return value then replaces the field.
		ArrayList responseFixListTemp = this.responseFixList;
		if (responseFixListTemp == null) {
			responseFixListTemp = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
		}
		this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_collateral_facility_linkage_req_unmarshal_1_0(responseFixListTemp, ctx);
		// HeaderDefinition is closed only after both the header and the list have been read, so
		// the list must appear inside it.
		ctx.parsePastCurrentEndTag(null, "HeaderDefinition");

		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered for index 21 with this object as the target, so the
	 * access class fills this object instead of creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(21).unmarshal(this, ictx);
	}

	/**
	 * Writes the eight FixColumn elements in the order req_unmarshal_2_1 reads them. A null field
	 * other than facilityCode throws NullPointerException. BigDecimal.toString may use exponent
	 * form, for example "1E-7" for unscaled value 1 with scale 7, which the BigDecimal constructor
	 * reads back.
	 */
	public final void JiBX_sibs_collateral_facility_linkage_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(0, "FixColumn", this.applicationNo.toString())
				.element(0, "FixColumn", this.facilityCode)
				.element(0, "FixColumn", this.accountSeq.toString())
				.element(0, "FixColumn", this.collateralID.toString())
				.element(0, "FixColumn", this.pledgedAmt.toString())
				.element(0, "FixColumn", this.pledgedPercentage.toString())
				.element(0, "FixColumn", this.drawAmt.toString())
				.element(0, "FixColumn", this.drawPercentage.toString());
		ctx.popObject();
	}

	/**
	 * Writes the request body in the order req_unmarshal_2_2 reads it: open HeaderDefinition,
	 * write the header, write the response list, close HeaderDefinition.
	 */
	public final void JiBX_sibs_collateral_facility_linkage_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);

		// OBMessageHeader
		MarshallingContext nctx = ctx.startTag(0, "HeaderDefinition");
		JiBX_sibs_account_verification_req_marshal_1_1(ctx);
		JiBX_MungeAdapter.JiBX_sibs_collateral_facility_linkage_req_marshal_1_0(this.responseFixList, ctx);
		nctx.endTag(0, "HeaderDefinition");

		ctx.popObject();
	}

	/**
	 * Asks the context for the marshaller registered under index 21 and this class name, then lets
	 * it write this object.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(
				21,
				"com.welleto.simulator.host.SIBS.collateralfacilitylinkage.OBSIBSCollateralFacilityLinkage").marshal(this, ictx);
	}

	/**
	 * Must stay equal to the index used by unmarshal and marshal and accepted by the access
	 * classes' isExtension.
	 */
	public int JiBX_getIndex() {
		return 21;
	}

	/**
	 * Elements are named after the fields but are still read in this order. A missing element
	 * throws JiBXException.
	 */
	public final OBSIBSCollateralFacilityLinkage JiBX_sibs_collateral_facility_linkage_res_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		String text = ctx.parseElementText(null, "applicationNo");
		applicationNo = text == null ? null : new Long(text);
		facilityCode = ctx.parseElementText(null, "facilityCode");
		String text1 = ctx.parseElementText(null, "accountSeq");
		accountSeq = text1 == null ? null : new Long(text1);
		String text2 = ctx.parseElementText(null, "collateralID");
		collateralID = text2 == null ? null : new Long(text2);
		String text3 = ctx.parseElementText(null, "pledgedAmt");
		pledgedAmt = text3 == null ? null : new BigDecimal(text3);
		String text4 = ctx.parseElementText(null, "pledgedPercentage");
		pledgedPercentage = text4 == null ? null : new BigDecimal(text4);
		String text5 = ctx.parseElementText(null, "drawAmt");
		drawAmt = text5 == null ? null : new BigDecimal(text5);
		String text6 = ctx.parseElementText(null, "drawPercentage");
		drawPercentage = text6 == null ? null : new BigDecimal(text6);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the response body directly, with no HeaderDefinition wrapper: first the
	 * account-verification response header routine, then the list through the adapter, reusing the
	 * existing list when there is one.
	 */
	public final OBSIBSCollateralFacilityLinkage JiBX_sibs_collateral_facility_linkage_res_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);
		JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);

		ArrayList responseFixListTemp = this.responseFixList;
		if (responseFixListTemp == null) {
			responseFixListTemp = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
		}
		this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_collateral_facility_linkage_res_unmarshal_1_0(responseFixListTemp, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each field as an element named after it, in the order res_unmarshal_2_3 reads them.
	 * Every field except facilityCode must be non-null.
	 */
	public final void JiBX_sibs_collateral_facility_linkage_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(0, "applicationNo", applicationNo.toString())
				.element(0, "facilityCode", facilityCode)
				.element(0, "accountSeq", accountSeq.toString())
				.element(0, "collateralID", collateralID.toString())
				.element(0, "pledgedAmt", pledgedAmt.toString())
				.element(0, "pledgedPercentage", pledgedPercentage.toString())
				.element(0, "drawAmt", drawAmt.toString())
				.element(0, "drawPercentage", drawPercentage.toString());
		ctx.popObject();
	}

	/**
	 * Mirrors res_unmarshal_2_4: the response header, then the response list, with no wrapping tag
	 * of its own.
	 */
	public final void JiBX_sibs_collateral_facility_linkage_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_sibs_account_verification_res_marshal_1_2(ctx);
		JiBX_MungeAdapter.JiBX_sibs_collateral_facility_linkage_res_marshal_1_0(this.responseFixList, ctx);
		ctx.popObject();
	}
}
