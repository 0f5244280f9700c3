/*
 * Holds one facility insurance record as a first group of coverage fields plus a second group
 * whose names end in 1, and moves it to and from XML through JiBX in two layouts, named req and
 * res in the method names. The req layout carries the 25 values as unnamed FixColumn elements, so
 * only their order says which value is which. The res layout uses one element named after each
 * field. The outer methods handle the inherited message header and the inherited responseFixList,
 * which they pass to JiBX_MungeAdapter, and the inner methods read or write the 25 fields. Each
 * JiBX method pushes this object on the context first and pops it before returning.
 */
package com.welleto.simulator.host.SIBS.facilityinsurance;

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
 * Extends OBMessageHeader, which supplies the header read and write methods, printHeaderString and
 * responseFixList. It implements the JiBX IUnmarshallable and IMarshallable interfaces so the
 * runtime can call unmarshal and marshal on an instance directly. Every field starts as null until
 * a setter or one of the readers fills it.
 */
public class OBSIBSFacilityInsurance extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

	// column01
	private Long applicationNo;

	// column02
	private String facilityCode;

	// column03
	private Long sequenceNumber;

	// column04
	private Integer typeOfCoverage;

	// column05
	private Integer insuranceCompany;

	// column06
	private String policyNo;

	// column07
	private String propertyNoCoverNote;

	// column08
	private BigDecimal insuredAmt;

	// column09
	private BigDecimal insurancePremium;

	// column10
	private Date issuedDate;

	// column11
	private Date expiryDate;

	// column12
	private Date effectiveDate;

	// column13
	private String bankCustDevArrIn;

	// column14
	private String remarks;
	
	// column15
	private Integer typeOfCoverage1;
	
	// column16
	private Integer insuranceCompany1;
	
	// column17
	private String policyNo1;
	
	// column18
	private String propertyNoCoverNote1;
	
	// column19
	private BigDecimal insuredAmt1;
	
	// column20
	private BigDecimal insurancePremium1;

	// column21
	private Date issuedDate1;

	// column22
	private Date expiryDate1;

	// column23
	private Date effectiveDate1;

	// column24
	private String bankCustDevArrIn1;

	// column25
	private String remarks1;

	/**
	 * The JiBX binding directory reads this static field to find the binding factories for the
	 * class. It names two factories, req and res, each set off by a '|'. Renaming either factory
	 * class means changing this string to match.
	 */
	public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.facilityinsurance.JiBX_sibs_facility_insurance_reqFactory|com.welleto.simulator.host.SIBS.facilityinsurance.JiBX_sibs_facility_insurance_resFactory|";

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

	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public Integer getTypeOfCoverage() {
		return typeOfCoverage;
	}

	public void setTypeOfCoverage(Integer typeOfCoverage) {
		this.typeOfCoverage = typeOfCoverage;
	}

	public Integer getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(Integer insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPropertyNoCoverNote() {
		return propertyNoCoverNote;
	}

	public void setPropertyNoCoverNote(String propertyNoCoverNote) {
		this.propertyNoCoverNote = propertyNoCoverNote;
	}

	/**
	 * BigDecimal keeps the exact decimal text that was read. The writers emit it with toString,
	 * which can use exponent form: a value with negative scale such as 1E+3 is written as "1E+3",
	 * and the BigDecimal constructor in the readers accepts that form again.
	 */
	public BigDecimal getInsuredAmt() {
		return insuredAmt;
	}

	public void setInsuredAmt(BigDecimal insuredAmt) {
		this.insuredAmt = insuredAmt;
	}

	public BigDecimal getInsurancePremium() {
		return insurancePremium;
	}

	public void setInsurancePremium(BigDecimal insurancePremium) {
		this.insurancePremium = insurancePremium;
	}

	public Date getIssuedDate() {
		return issuedDate;
	}

	public void setIssuedDate(Date issuedDate) {
		this.issuedDate = issuedDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getBankCustDevArrIn() {
		return bankCustDevArrIn;
	}

	public void setBankCustDevArrIn(String bankCustDevArrIn) {
		this.bankCustDevArrIn = bankCustDevArrIn;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The second coverage group has the same types as the first group. In both layouts it comes
	 * straight after remarks, so in a request it fills FixColumn positions 15 to 25.
	 */
	public Integer getTypeOfCoverage1() {
		return typeOfCoverage1;
	}

	public void setTypeOfCoverage1(Integer typeOfCoverage1) {
		this.typeOfCoverage1 = typeOfCoverage1;
	}

	public Integer getInsuranceCompany1() {
		return insuranceCompany1;
	}

	public void setInsuranceCompany1(Integer insuranceCompany1) {
		this.insuranceCompany1 = insuranceCompany1;
	}

	public String getPolicyNo1() {
		return policyNo1;
	}

	public void setPolicyNo1(String policyNo1) {
		this.policyNo1 = policyNo1;
	}

	public String getPropertyNoCoverNote1() {
		return propertyNoCoverNote1;
	}

	public void setPropertyNoCoverNote1(String propertyNoCoverNote1) {
		this.propertyNoCoverNote1 = propertyNoCoverNote1;
	}

	public BigDecimal getInsuredAmt1() {
		return insuredAmt1;
	}

	public void setInsuredAmt1(BigDecimal insuredAmt1) {
		this.insuredAmt1 = insuredAmt1;
	}

	public BigDecimal getInsurancePremium1() {
		return insurancePremium1;
	}

	public void setInsurancePremium1(BigDecimal insurancePremium1) {
		this.insurancePremium1 = insurancePremium1;
	}

	public Date getIssuedDate1() {
		return issuedDate1;
	}

	public void setIssuedDate1(Date issuedDate1) {
		this.issuedDate1 = issuedDate1;
	}

	public Date getExpiryDate1() {
		return expiryDate1;
	}

	public void setExpiryDate1(Date expiryDate1) {
		this.expiryDate1 = expiryDate1;
	}

	public Date getEffectiveDate1() {
		return effectiveDate1;
	}

	public void setEffectiveDate1(Date effectiveDate1) {
		this.effectiveDate1 = effectiveDate1;
	}

	public String getBankCustDevArrIn1() {
		return bankCustDevArrIn1;
	}

	public void setBankCustDevArrIn1(String bankCustDevArrIn1) {
		this.bankCustDevArrIn1 = bankCustDevArrIn1;
	}

	public String getRemarks1() {
		return remarks1;
	}

	public void setRemarks1(String remarks1) {
		this.remarks1 = remarks1;
	}

	/**
	 * Only inherited header state is set here, through setCommonSuccessResponse. None of the 25
	 * fields is touched.
	 */
	public void setSuccessResponse() {
		setCommonSuccessResponse();
	}

	/**
	 * Starts with printHeaderString wrapped in line separators, then adds one block per entry of
	 * responseFixList with the class name and empty braces. Neither the fields nor the entry
	 * contents are printed. With two entries the text ends in "...Object {", a newline,
	 * "}...Object {", a newline, "}", with no line break after each closing brace.
	 */
	public String printString() {
		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");
		result.append(newLine + printHeaderString() + newLine);
		// A null list prints only the header. An empty list gives the same output because the loop
		// body never runs.
		if (responseFixList != null) {
			for (int i = 0; i < responseFixList.size(); i++) {
				result.append(this.getClass().getName() + " Object {" + newLine);
				result.append("}");
			}
		}
		return result.toString();
	}

	/**
	 * The ctx argument is not used. The new instance has every field null, ready for a reader to
	 * fill it.
	 */
	public static OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new OBSIBSFacilityInsurance();
	}

	/**
	 * Reads 25 FixColumn elements one after another and assigns them to the fields in declaration
	 * order, for example the third element becomes sequenceNumber and the fifteenth becomes
	 * typeOfCoverage1. Null text becomes a null field. Text that is not a number makes the Long,
	 * Integer or BigDecimal constructor throw NumberFormatException, which the catch below does
	 * not wrap.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		try {
			ctx.pushTrackedObject(this);
			String contentValue = ctx.parseElementText(null, "FixColumn");
			// contentValue is reused for each non-String column so the text can be checked for
			// null before conversion.
			applicationNo = (contentValue == null ? null : new Long(contentValue));
			facilityCode = ctx.parseElementText(null, "FixColumn");
			contentValue = ctx.parseElementText(null, "FixColumn");
			sequenceNumber = (contentValue == null ? null : new Long(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			typeOfCoverage = (contentValue == null ? null : new Integer(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			insuranceCompany = (contentValue == null ? null : new Integer(contentValue));
			policyNo = ctx.parseElementText(null, "FixColumn");
			propertyNoCoverNote = ctx.parseElementText(null, "FixColumn");
			contentValue = ctx.parseElementText(null, "FixColumn");
			insuredAmt = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			insurancePremium = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			// Request dates are read as DDMMYYYY, the form the request writer below emits.
			issuedDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			expiryDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			effectiveDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			bankCustDevArrIn = ctx.parseElementText(null, "FixColumn");
			remarks = ctx.parseElementText(null, "FixColumn");
			contentValue = ctx.parseElementText(null, "FixColumn");
			typeOfCoverage1 = (contentValue == null ? null : new Integer(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			insuranceCompany1 = (contentValue == null ? null : new Integer(contentValue));
			policyNo1 = ctx.parseElementText(null, "FixColumn");
			propertyNoCoverNote1 = ctx.parseElementText(null, "FixColumn");
			contentValue = ctx.parseElementText(null, "FixColumn");
			insuredAmt1 = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			insurancePremium1 = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			issuedDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			expiryDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "FixColumn");
			effectiveDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			bankCustDevArrIn1 = ctx.parseElementText(null, "FixColumn");
			remarks1 = ctx.parseElementText(null, "FixColumn");
			// Balances the pushTrackedObject at the start. A ParseException leaves the method
			// before this line runs.
			ctx.popObject();
			return this;
		} catch (ParseException e) {
			// Any ParseException comes from the DateConverter calls. It is rethrown with the
			// context's position string so the message points at the failing place in the input.
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					ctx.buildPositionString()).toString(), e);
		}
	}

	/**
	 * Expects a HeaderDefinition element that holds the header followed by the list entries. The
	 * header goes through the inherited request reader, then JiBX_MungeAdapter reads the list. If
	 * responseFixList already exists it is passed in as the target. Otherwise the adapter makes a
	 * new list first. Either way the field is then set to what the adapter returns.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// Consumes the opening HeaderDefinition tag so the header reader starts at its first
		// child. The closing tag is consumed only after the list has been read.
		ctx.parsePastStartTag(null, "HeaderDefinition");
		JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);
		ArrayList list = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx)
				: responseFixList);
		responseFixList = JiBX_MungeAdapter.JiBX_sibs_facility_insurance_req_unmarshal_1_0(list, ctx);
		ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 31 is the same index that JiBX_getIndex returns and that marshal uses. These three
		// places must change together.
		ctx.getUnmarshaller(31).unmarshal(this, ctx);
	}

	/**
	 * Writes the 25 FixColumn elements in the same order the request reader reads them, so output
	 * from this method reads back field for field. Every Long, Integer and BigDecimal field must
	 * be set before this is called, because toString is called on each of them. String fields are
	 * passed as they are.
	 */
	public final void JiBX_sibs_facility_insurance_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		try {
			ctx.pushObject(this);
			// Position is the only key in this layout. A column added or moved here must be added
			// or moved at the same position in the request reader, or every later value lands in
			// the wrong field.
			ctx
					.element(0, "FixColumn", applicationNo.toString())
					.element(0, "FixColumn", facilityCode)
					.element(0, "FixColumn", sequenceNumber.toString())
					.element(0, "FixColumn", typeOfCoverage.toString())
					.element(0, "FixColumn", insuranceCompany.toString())
					.element(0, "FixColumn", policyNo)
					.element(0, "FixColumn", propertyNoCoverNote)
					.element(0, "FixColumn", insuredAmt.toString())
					.element(0, "FixColumn", insurancePremium.toString())
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(issuedDate))
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(expiryDate))
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(effectiveDate))
					.element(0, "FixColumn", bankCustDevArrIn)
					.element(0, "FixColumn", remarks)
					.element(0, "FixColumn", typeOfCoverage1.toString())
					.element(0, "FixColumn", insuranceCompany1.toString())
					.element(0, "FixColumn", policyNo1)
					.element(0, "FixColumn", propertyNoCoverNote1)
					.element(0, "FixColumn", insuredAmt1.toString())
					.element(0, "FixColumn", insurancePremium1.toString())
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(issuedDate1))
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(expiryDate1))
					.element(0, "FixColumn", DateConverter.serializeDateDDMMYYYY(effectiveDate1))
					.element(0, "FixColumn", bankCustDevArrIn1)
					.element(0, "FixColumn", remarks1);
			ctx.popObject();
		} catch (ParseException e) {
			// The ParseException comes from serializeDateDDMMYYYY. Unlike the readers, this
			// message has no position string.
			throw new JiBXException("Error while marshalling", e);
		}
	}

	public final void JiBX_sibs_facility_insurance_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The context returned by startTag is kept so the matching endTag below closes this same
		// element.
		MarshallingContext context = ctx.startTag(0, "HeaderDefinition");
		JiBX_sibs_account_verification_req_marshal_1_1(ctx);
		// responseFixList
		JiBX_MungeAdapter.JiBX_sibs_facility_insurance_req_marshal_1_0(responseFixList, ctx);
		// The end tag is written after the header and the list, so both sit inside
		// HeaderDefinition.
		context.endTag(0, "HeaderDefinition");
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 31 and by this class's fully qualified name, then
		// passes this object to it.
		ctx.getMarshaller(31,
				"com.welleto.simulator.host.SIBS.facilityinsurance.OBSIBSFacilityInsurance").marshal(this, ctx);
	}

	/**
	 * This index is shared with the lookups in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 31;
	}

	/**
	 * Reads the response layout, where each value sits in an element named after its field. The
	 * elements are read one after another, so they must appear in exactly this order. The null,
	 * number and date handling is the same as in the request reader.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_res_unmarshal_2_3(UnmarshallingContext ctx)
			throws JiBXException {
		try {
			// The ParseException path skips the popObject below. Only the return path pops.
			ctx.pushTrackedObject(this);
			String contentValue = ctx.parseElementText(null, "applicationNo");
			applicationNo = (contentValue == null ? null : new Long(contentValue));
			facilityCode = ctx.parseElementText(null, "facilityCode");
			contentValue = ctx.parseElementText(null, "sequenceNumber");
			sequenceNumber = (contentValue == null ? null : new Long(contentValue));
			contentValue = ctx.parseElementText(null, "typeOfCoverage");
			typeOfCoverage = (contentValue == null ? null : new Integer(contentValue));
			contentValue = ctx.parseElementText(null, "insuranceCompany");
			insuranceCompany = (contentValue == null ? null : new Integer(contentValue));
			policyNo = ctx.parseElementText(null, "policyNo");
			propertyNoCoverNote = ctx.parseElementText(null, "propertyNoCoverNote");
			contentValue = ctx.parseElementText(null, "insuredAmt");
			insuredAmt = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "insurancePremium");
			insurancePremium = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "issuedDate");
			// Response dates are read as DDMMYYYY through DateConverter, the form the response writer
			// below emits.
			issuedDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "expiryDate");
			expiryDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "effectiveDate");
			effectiveDate = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			bankCustDevArrIn = ctx.parseElementText(null, "bankCustDevArrIn");
			remarks = ctx.parseElementText(null, "remarks");
			contentValue = ctx.parseElementText(null, "typeOfCoverage1");
			typeOfCoverage1 = (contentValue == null ? null : new Integer(contentValue));
			contentValue = ctx.parseElementText(null, "insuranceCompany1");
			insuranceCompany1 = (contentValue == null ? null : new Integer(contentValue));
			policyNo1 = ctx.parseElementText(null, "policyNo1");
			propertyNoCoverNote1 = ctx.parseElementText(null, "propertyNoCoverNote1");
			contentValue = ctx.parseElementText(null, "insuredAmt1");
			insuredAmt1 = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "insurancePremium1");
			insurancePremium1 = (contentValue == null ? null : new BigDecimal(contentValue));
			contentValue = ctx.parseElementText(null, "issuedDate1");
			issuedDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "expiryDate1");
			expiryDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			contentValue = ctx.parseElementText(null, "effectiveDate1");
			effectiveDate1 = (contentValue == null ? null : DateConverter.deserializeDateDDMMYYYY(contentValue));
			bankCustDevArrIn1 = ctx.parseElementText(null, "bankCustDevArrIn1");
			remarks1 = ctx.parseElementText(null, "remarks1");
			ctx.popObject();
			return this;
		} catch (ParseException e) {
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					ctx.buildPositionString()).toString(), e);
		}
	}

	/**
	 * Unlike the request reader, this expects no HeaderDefinition wrapper. The header is read at
	 * the current position through the inherited response reader, followed directly by the list
	 * entries.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_res_unmarshal_2_4(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
		// The list is reused or created in the same way as in the request reader, then replaced by
		// what the response adapter returns.
		ArrayList list = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx)
				: responseFixList);
		responseFixList = JiBX_MungeAdapter.JiBX_sibs_facility_insurance_res_unmarshal_1_0(list, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the named elements in the order the response reader expects. The same fields must be
	 * non-null here as in the request writer, because toString is called on them.
	 */
	public final void JiBX_sibs_facility_insurance_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		try {
			// This is balanced by the popObject at the end. Only a ParseException is caught, so a
			// NullPointerException leaves the object pushed.
			ctx.pushObject(this);
			ctx
					.element(0, "applicationNo", applicationNo.toString())
					.element(0, "facilityCode", facilityCode)
					.element(0, "sequenceNumber", sequenceNumber.toString())
					.element(0, "typeOfCoverage", typeOfCoverage.toString())
					.element(0, "insuranceCompany", insuranceCompany.toString())
					.element(0, "policyNo", policyNo)
					.element(0, "propertyNoCoverNote", propertyNoCoverNote)
					.element(0, "insuredAmt", insuredAmt.toString())
					.element(0, "insurancePremium", insurancePremium.toString())
					.element(0, "issuedDate", DateConverter.serializeDateDDMMYYYY(issuedDate))
					.element(0, "expiryDate", DateConverter.serializeDateDDMMYYYY(expiryDate))
					.element(0, "effectiveDate", DateConverter.serializeDateDDMMYYYY(effectiveDate))
					.element(0, "bankCustDevArrIn", bankCustDevArrIn)
					.element(0, "remarks", remarks)
					.element(0, "typeOfCoverage1", typeOfCoverage1.toString())
					.element(0, "insuranceCompany1", insuranceCompany1.toString())
					.element(0, "policyNo1", policyNo1)
					.element(0, "propertyNoCoverNote1", propertyNoCoverNote1)
					.element(0, "insuredAmt1", insuredAmt1.toString())
					.element(0, "insurancePremium1", insurancePremium1.toString())
					.element(0, "issuedDate1", DateConverter.serializeDateDDMMYYYY(issuedDate1))
					.element(0, "expiryDate1", DateConverter.serializeDateDDMMYYYY(expiryDate1))
					.element(0, "effectiveDate1", DateConverter.serializeDateDDMMYYYY(effectiveDate1))
					.element(0, "bankCustDevArrIn1", bankCustDevArrIn1)
					.element(0, "remarks1", remarks1);
			ctx.popObject();
		} catch (ParseException e) {
			throw new JiBXException("Error while marshalling", e);
		}
	}

	/**
	 * Writes the header and the list straight into the current element with no HeaderDefinition
	 * wrapper. This matches what the response reader expects.
	 */
	public final void JiBX_sibs_facility_insurance_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_sibs_account_verification_res_marshal_1_2(ctx);
		// responseFixList
		JiBX_MungeAdapter.JiBX_sibs_facility_insurance_res_marshal_1_0(responseFixList, ctx);
		// Balances the pushObject at the start. It is reached only if neither the header nor the
		// list writer throws.
		ctx.popObject();
	}
}
