package com.welleto.simulator.host.SIBS.FDAccountGrpListing;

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
 * Objecet backing sibs transaction
 */
public class OBSIBSFDAccountGrpListingRes extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

	private Long accountGrpNumber;

	private Long accountNumber;

	private String holdByStatus;

	private BigDecimal currentBalance;

	private Date maturityDate;

	private Integer timeDepositeTerm;

	private String timeDepositTermCode;

	/**
	 * Names the request and response binding factories this class belongs to, with a pipe before,
	 * between and after them.
	 */
	public static final String JiBX_bindingList = "|"
			+ "com.welleto.simulator.host.SIBS.FDAccountGrpListing.JiBX_sibs_fd_account_grp_listing_reqFactory"
			+ "|"
			+ "com.welleto.simulator.host.SIBS.FDAccountGrpListing.JiBX_sibs_fd_account_grp_listing_resFactory" + "|";

	/**
	 * @return the accountGrpNumber
	 */
	public Long getAccountGrpNumber() {
		return accountGrpNumber;
	}

	/**
	 * @param accountGrpNumber
	 *            the accountGrpNumber to set
	 */
	public void setAccountGrpNumber(Long accountGrpNumber) {
		this.accountGrpNumber = accountGrpNumber;
	}

	/**
	 * @return the accountNumber
	 */
	public Long getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber
	 *            the accountNumber to set
	 */
	public void setAccountNumber(Long accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the holdByStatus
	 */
	public String getHoldByStatus() {
		return holdByStatus;
	}

	/**
	 * @param holdByStatus
	 *            the holdByStatus to set
	 */
	public void setHoldByStatus(String holdByStatus) {
		this.holdByStatus = holdByStatus;
	}

	/**
	 * @return the currentBalance
	 */
	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * @param currentBalance
	 *            the currentBalance to set
	 */
	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	/**
	 * @return the maturityDate
	 */
	public Date getMaturityDate() {
		return maturityDate;
	}

	/**
	 * @param maturityDate
	 *            the maturityDate to set
	 */
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	/**
	 * @return the timeDepositeTerm
	 */
	public Integer getTimeDepositeTerm() {
		return timeDepositeTerm;
	}

	/**
	 * @param timeDepositeTerm
	 *            the timeDepositeTerm to set
	 */
	public void setTimeDepositeTerm(Integer timeDepositeTerm) {
		this.timeDepositeTerm = timeDepositeTerm;
	}

	/**
	 * @return the timeDepositTermCode
	 */
	public String getTimeDepositTermCode() {
		return timeDepositTermCode;
	}

	/**
	 * @param timeDepositTermCode
	 *            the timeDepositTermCode to set
	 */
	public void setTimeDepositTermCode(String timeDepositTermCode) {
		this.timeDepositTermCode = timeDepositTermCode;
	}

	/**
	 * Print response object
	 * 
	 * @return string
	 */
	public String printString() {

		StringBuilder result = new StringBuilder();

		String newLine = System.getProperty("line.separator");
		result.append(newLine + printHeaderString() + newLine);

		// Only list entries are printed, not this object's own fields. Each entry is cast to this
		// class, so a list holding any other type throws ClassCastException.
		if (responseFixList != null) {
			for (int i = 0; i < responseFixList.size(); i++) {
				OBSIBSFDAccountGrpListingRes responseObj = (OBSIBSFDAccountGrpListingRes) responseFixList.get(i);

				// The label uses the outer object's class name. Each record's closing brace is not
				// followed by a line separator.
				result.append(this.getClass().getName() + " Object {" + newLine);
				result.append(" accountGrpNumber: " + responseObj.getAccountGrpNumber() + newLine);
				result.append(" accountNumber: " + responseObj.getAccountNumber() + newLine);
				result.append(" holdByStatus: " + responseObj.getHoldByStatus() + newLine);
				result.append(" currentBalance: " + responseObj.getCurrentBalance() + newLine);
				result.append(" maturityDate: " + responseObj.getMaturityDate() + newLine);
				result.append(" timeDepositeTerm: " + responseObj.getTimeDepositeTerm() + newLine);
				result.append(" timeDepositTermCode: " + responseObj.getTimeDepositTermCode() + newLine);

				result.append("}");
			}
		}

		return result.toString();
	}

	/**
	 * Does nothing for this response.
	 */
	public void setSuccessResponse() {
	}

	/**
	 * Construction method for tracking instance that gets extended during unmarshalling.
	 * 
	 * @param ictx unmarshalling context
	 * @return instance to be tracked
	 * @throws JiBXException on error with object construction
	 */
	public static OBSIBSFDAccountGrpListingRes JiBX_sibs_fd_account_grp_listing_req_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new OBSIBSFDAccountGrpListingRes();
	}

	/**
	 * Reads one record as seven FixColumn elements that all share one name, so only their order
	 * tells the fields apart. The order must stay in step with the writes in
	 * JiBX_sibs_fd_account_grp_listing_req_marshal_2_2.
	 */
	public final OBSIBSFDAccountGrpListingRes JiBX_sibs_fd_account_grp_listing_req_unmarshal_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		try {
			ctx.pushTrackedObject(this);

			{
				// start of unmarshal body

				$acountGroupNumber: {
					String text = ctx.parseElementText(null, "FixColumn");
					// new Long throws NumberFormatException for text that is not a plain decimal
					// integer, such as "12a".
					this.accountGrpNumber = text == null ? null : new Long(text);
				}

				$accountNumber: {
					String text = ctx.parseElementText(null, "FixColumn");
					this.accountNumber = text == null ? null : new Long(text);
				}

				$holdByStatus: {
					this.holdByStatus = ctx.parseElementText(null, "FixColumn");
				}
				$currentBalance: {
					String text = ctx.parseElementText(null, "FixColumn");
					this.currentBalance = text == null ? null : new BigDecimal(text);
				}
				$maturityDateField: {
					String text = ctx.parseElementText(null, "FixColumn");
					// Parsed day-month-year, the form the request write side formats this field in.
					this.maturityDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
				}
				$timeDepositeTermField: {
					String text = ctx.parseElementText(null, "FixColumn");
					this.timeDepositeTerm = text == null ? null : new Integer(text);
				}

				$timeDepositeTermCode: {
					this.timeDepositTermCode = ctx.parseElementText(null, "FixColumn");
				}
			}

			// popping object from stack before return
			ctx.popObject();

			// return object filled in by unmarshalling
			return this;
		} catch (ParseException e) {
			// The parser position is added to the message so the faulty value can be located in
			// the input.
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					ctx.buildPositionString()).toString(), e);
		}
	}

	/**
	 * Expects a HeaderDefinition element with the shared header fields first and the record list
	 * after them. The surrounding Definition tag has already been consumed by the access class.
	 */
	public final OBSIBSFDAccountGrpListingRes JiBX_sibs_fd_account_grp_listing_req_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);

		{
			// start of unmarshal body
			ctx.parsePastStartTag(null, "HeaderDefinition");

			super.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

			$list: {
				// An existing list is passed to the adapter rather than replaced, so unmarshalling
				// into a preset instance works on that instance's list.
				ArrayList list = this.responseFixList;
				if (list == null) {
					list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
				}
				this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_fd_account_grp_listing_req_unmarshal_1_0(list, ctx);
			}

			ctx.parsePastCurrentEndTag(null, "HeaderDefinition");

		}

		// popping object from stack before return
		ctx.popObject();

		// return object filled in by unmarshalling
		return this;

	}

	/**
	 * Dispatches to whichever unmarshaller is registered under index 37 in the active binding.
	 * Which wrapper element is expected, Definition or ColumnFields, depends on which factory from
	 * JiBX_bindingList built the context.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// invoke correct implementation of unmarshalling method
		ctx.getUnmarshaller(37).unmarshal(this, ctx);

	}

	/**
	 * accountGrpNumber, accountNumber, currentBalance and timeDepositeTerm go through toString, and
	 * a null maturityDate formats to null, which element() rejects, so all five must be non-null
	 * before marshalling. Otherwise a NullPointerException ends the write part way through.
	 */
	public final void JiBX_sibs_fd_account_grp_listing_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		try {
			// starting push of object onto stack
			ctx.pushObject(this);
			ctx.element(0, "FixColumn", this.accountGrpNumber.toString());
			ctx.element(0, "FixColumn", this.accountNumber.toString());
			ctx.element(0, "FixColumn", this.holdByStatus);
			ctx.element(0, "FixColumn", this.currentBalance.toString());
			// A ParseException from the converter is rethrown as JiBXException.
			ctx.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(this.maturityDate));
			ctx.element(0, "FixColumn", this.timeDepositeTerm.toString());
			ctx.element(0, "FixColumn", this.timeDepositTermCode);

			// popping object from stack
			ctx.popObject();
		} catch (ParseException e) {
			throw new JiBXException("Error while marshalling", e);
		}

	}

	public final void JiBX_sibs_fd_account_grp_listing_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {

		// starting push of object onto stack
		ctx.pushObject(this);
		// The header is written before the list, mirroring the read order in
		// JiBX_sibs_fd_account_grp_listing_req_unmarshal_2_2.
		MarshallingContext current = ctx.startTag(0, "HeaderDefinition");

		super.JiBX_sibs_account_verification_req_marshal_1_1(ctx);

		$list: {
			JiBX_MungeAdapter.JiBX_sibs_fd_account_grp_listing_req_marshal_1_0(responseFixList, ctx);
		}
		current.endTag(0, "HeaderDefinition");

		// popping object from stack
		ctx.popObject();

	}

	/**
	 * Looks up the marshaller for index 37 by this class name. As with unmarshal, the binding in
	 * use decides which wrapper element is written.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// invoke correct implementation of marshalling method
		ctx.getMarshaller(37, "com.welleto.simulator.host.SIBS.FDAccountGrpListing.OBSIBSFDAccountGrpListingRes").marshal(
				this, ctx);

	}

	/**
	 * 37 is also the index that isExtension accepts in both access classes and that marshal and
	 * unmarshal look up.
	 */
	public int JiBX_getIndex() {
		return 37;
	}

	/**
	 * Each field has its own named element here. parseElementText still reads in sequence, so this
	 * order must match JiBX_sibs_fd_account_grp_listing_res_marshal_2_4.
	 */
	public final OBSIBSFDAccountGrpListingRes JiBX_sibs_fd_account_grp_listing_res_unmarshal_2_3(
			UnmarshallingContext ctx) throws JiBXException {
		try {
			ctx.pushTrackedObject(this);

			{
				// start of unmarshal body

				$acountGroupNumber: {
					String text = ctx.parseElementText(null, "accountGrpNumber");
					this.accountGrpNumber = text == null ? null : new Long(text);
				}

				$accountNumber: {
					String text = ctx.parseElementText(null, "accountNumber");
					this.accountNumber = text == null ? null : new Long(text);
				}

				$holdByStatus: {
					this.holdByStatus = ctx.parseElementText(null, "holdByStatus");
				}
				$currentBalance: {
					String text = ctx.parseElementText(null, "currentBalance");
					this.currentBalance = text == null ? null : new BigDecimal(text);
				}
				$maturityDateField: {
					String text = ctx.parseElementText(null, "maturityDate");
					// Response dates are read day-month-year, the form
					// JiBX_sibs_fd_account_grp_listing_res_marshal_2_4 writes them in.
					this.maturityDate = text == null ? null : DateConverter.deserializeDateDDMMYYYY(text);
				}
				$timeDepositeTermField: {
					String text = ctx.parseElementText(null, "timeDepositeTerm");
					this.timeDepositeTerm = text == null ? null : new Integer(text);
				}

				$timeDepositeTermCode: {
					this.timeDepositTermCode = ctx.parseElementText(null, "timeDepositTermCode");
				}
			}

			// popping object from stack before return
			ctx.popObject();

			// return object filled in by unmarshalling
			return this;
		} catch (ParseException e) {
			// The parser position is added to the message so the faulty value can be located in
			// the input.
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					ctx.buildPositionString()).toString(), e);
		}

	}

	/**
	 * The response side has no HeaderDefinition wrapper, so header fields are read directly from
	 * the ColumnFields content, followed by the list.
	 */
	public final OBSIBSFDAccountGrpListingRes JiBX_sibs_fd_account_grp_listing_res_unmarshal_2_4(
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);

		{
			// start of unmarshal body

			super.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);

			$list: {
				ArrayList list = this.responseFixList;
				if (list == null) {
					list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
				}
				this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_fd_account_grp_listing_res_unmarshal_1_0(list, ctx);
			}

		}

		// popping object from stack before return
		ctx.popObject();

		// return object filled in by unmarshalling
		return this;

	}

	public final void JiBX_sibs_fd_account_grp_listing_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		try {
			// starting push of object onto stack
			ctx.pushObject(this);

			ctx.element(0, "accountGrpNumber", this.accountGrpNumber.toString());
			ctx.element(0, "accountNumber", this.accountNumber.toString());
			ctx.element(0, "holdByStatus", this.holdByStatus);
			ctx.element(0, "currentBalance", this.currentBalance.toString());
			// A ParseException from the converter is rethrown as JiBXException.
			ctx.element(0, "maturityDate", DateConverter.serializeDateDDMMYYYY(this.maturityDate));
			ctx.element(0, "timeDepositeTerm", this.timeDepositeTerm.toString());
			ctx.element(0, "timeDepositTermCode", this.timeDepositTermCode);

			// popping object from stack
			ctx.popObject();
		} catch (ParseException e) {
			throw new JiBXException("Error while marshalling", e);
		}
	}

	public final void JiBX_sibs_fd_account_grp_listing_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {

		// starting push of object onto stack
		ctx.pushObject(this);
		super.JiBX_sibs_account_verification_res_marshal_1_2(ctx);

		$list: {
			JiBX_MungeAdapter.JiBX_sibs_fd_account_grp_listing_res_marshal_1_0(responseFixList, ctx);
		}

		// popping object from stack
		ctx.popObject();

	}

}
