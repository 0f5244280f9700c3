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
 * Message object for one facility insurance record, used for both the request and the response
 * bindings. It holds two parallel sets of insurance fields: the plain names are columns 01 to 14,
 * and the names ending in "1" are columns 15 to 25. The header and responseFixList come from
 * OBMessageHeader.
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
	 * This names the request and response binding factories that JiBX looks up for this class.
	 * Both must stay listed, or the matching binding cannot load this class.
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
	 * Marks this message as successful through the shared header logic. No field of this class is
	 * set here.
	 */
	public void setSuccessResponse() {
		setCommonSuccessResponse();
	}

	/**
	 * Prints the header, then one empty "Object { }" block per responseFixList entry. No field
	 * values are printed. For example, two entries add two blocks.
	 */
	public String printString() {
		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");
		result.append(newLine + printHeaderString() + newLine);
		// A null list prints the header alone, and an empty list adds nothing after it.
		if (responseFixList != null) {
			for (int i = 0; i < responseFixList.size(); i++) {
				result.append(this.getClass().getName() + " Object {" + newLine);
				// The closing brace has no line break after it, so consecutive blocks end up on
				// the same line.
				result.append("}");
			}
		}
		return result.toString();
	}

	/**
	 * Auto-generated: 以下内容是自动生成的.
	 */
	public static OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns an instance with every field null. The unmarshal methods fill it in afterwards.
		return new OBSIBSFacilityInsurance();
	}

	/**
	 * Request body reader. Every column is an element named FixColumn, so values are matched by
	 * position only. The reads below must keep the column01 to column25 order, and moving or
	 * dropping one read shifts every later value into the wrong field.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		try {
			// This push is balanced by the popObject before the return. Any added early exit must pop
			// too.
			ctx.pushTrackedObject(this);
			// 属性开始////////////////////////////////////////////////////////////////////
			// applicationNo !!
			String new0 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			// Numeric columns are parsed with the wrapper constructors. Empty or non-numeric text,
			// such as "" or "12A", throws NumberFormatException. That exception is not turned into a
			// JiBXException.
			applicationNo = (new0 == null ? null : new Long(new0));
			// facilityCode !!
			String new1 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			facilityCode = (new1 == null ? null : new1);
			// sequenceNumber !!
			String new2 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			sequenceNumber = (new2 == null ? null : new Long(new2));
			// typeOfCoverage !!
			String new3 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			typeOfCoverage = (new3 == null ? null : new Integer(new3));
			// insuranceCompany !!
			String new4 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			insuranceCompany = (new4 == null ? null : new Integer(new4));
			// policyNo !!
			String new5 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			policyNo = (new5 == null ? null : new5);
			// propertyNoCoverNote !!
			String new6 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			propertyNoCoverNote = (new6 == null ? null : new6);
			// insuredAmt !!
			String new7 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			// The BigDecimal keeps the scale of the text as given. For example, "1250.50" is held with
			// scale 2 and later written back as "1250.50".
			insuredAmt = (new7 == null ? null : new BigDecimal(new7));
			// insurancePremium !!
			String new8 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			insurancePremium = (new8 == null ? null : new BigDecimal(new8));
			// issuedDate !!
			String new9 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			// Request dates are read as DDMMYYYY, the form the request writer below emits.
			issuedDate = (new9 == null ? null : DateConverter.deserializeDateDDMMYYYY(new9));
			// expiryDate !!
			String new10 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			expiryDate = (new10 == null ? null : DateConverter.deserializeDateDDMMYYYY(new10));
			// effectiveDate !!
			String new11 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			effectiveDate = (new11 == null ? null : DateConverter.deserializeDateDDMMYYYY(new11));
			// bankCustDevArrIn !!
			String new12 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			bankCustDevArrIn = (new12 == null ? null : new12);
			// remarks !!
			String new13 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			remarks = (new13 == null ? null : new13);
			// typeOfCoverage1 !!
			String new14 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			// Column15 starts the second insurance set. It reads the same types in the same order as
			// columns 04 to 14.
			typeOfCoverage1 = (new14 == null ? null : new Integer(new14));
			// insuranceCompany1 !!
			String new15 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			insuranceCompany1 = (new15 == null ? null : new Integer(new15));
			// policyNo1 !!
			String new16 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			policyNo1 = (new16 == null ? null : new16);
			// propertyNoCoverNote1 !!
			String new17 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			propertyNoCoverNote1 = (new17 == null ? null : new17);
			// insuredAmt1 !!
			String new18 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			insuredAmt1 = (new18 == null ? null : new BigDecimal(new18));
			// insurancePremium1 !!
			String new19 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			insurancePremium1 = (new19 == null ? null : new BigDecimal(new19));
			// issuedDate1 !!
			String new20 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			issuedDate1 = (new20 == null ? null : DateConverter.deserializeDateDDMMYYYY(new20));
			// expiryDate1 !!
			String new21 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			expiryDate1 = (new21 == null ? null : DateConverter.deserializeDateDDMMYYYY(new21));
			// effectiveDate1 !!
			String new22 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			effectiveDate1 = (new22 == null ? null : DateConverter.deserializeDateDDMMYYYY(new22));
			// bankCustDevArrIn1 !!
			String new23 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			bankCustDevArrIn1 = (new23 == null ? null : new23);
			// remarks1 !!
			String new24 = ctx.parseElementText(/* Namespace：非限定 */null, /* 元素名称：FixColumn */"FixColumn");
			remarks1 = (new24 == null ? null : new24);
			// 属性结束////////////////////////////////////////////////////////////////////
			ctx.popObject();
			return this;
		} catch (ParseException e) {
			// The position string is added to the message so that a bad date can be traced to its
			// place in the input.
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					/* 便于检测元素位置 */ctx.buildPositionString()).toString(), e);
		}
	}

	/**
	 * Request envelope reader. The header and the column list both sit inside one HeaderDefinition
	 * element.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_req_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// 属性开始////////////////////////////////////////////////////////////////////
		// 嵌套元素
		ctx.parsePastStartTag(/* Namespace：非限定 */null, /* 元素名称：HeaderDefinition */"HeaderDefinition");
		// The header fields must be read before the list, because the list follows them inside
		// HeaderDefinition.
		JiBX_sibs_account_verification_req_unmarshal_1_1(ctx); // "HeaderDefinition"
		// responseFixList !!
		ArrayList new0 = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx)
				: responseFixList);
		// An existing responseFixList is handed to the adapter rather than discarded. A new list
		// is made only when the field is null. The field then takes whatever list the adapter
		// returns.
		responseFixList = JiBX_MungeAdapter.JiBX_sibs_facility_insurance_req_unmarshal_1_0((ArrayList) new0, ctx);
		// The end tag is consumed only after the list, so extra content before it makes this call
		// fail.
		ctx.parsePastCurrentEndTag(/* Namespace：非限定 */null, /* 元素名称：HeaderDefinition */"HeaderDefinition");
		// 属性结束////////////////////////////////////////////////////////////////////
		ctx.popObject();
		return this;
	}

	/**
	 * Index 31 must match the value in marshal and JiBX_getIndex, since all three select this
	 * class's entry in the binding.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(/* 对象索引位 */31).unmarshal(this, ctx);
	}

	/**
	 * Request body writer. It writes 25 FixColumn elements in the same order the request reader
	 * expects them. Every Long, Integer and BigDecimal field is turned into text with toString(),
	 * so a null numeric field throws NullPointerException here. Each element call returns the
	 * context the next one chains on.
	 */
	public final void JiBX_sibs_facility_insurance_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		try {
			// If a ParseException is thrown, the popObject at the end of the try is not reached.
			ctx.pushObject(this);
			// 属性开始////////////////////////////////////////////////////////////////////
			// applicationNo
			MarshallingContext new0 = ctx.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", applicationNo.toString());
			// facilityCode
			MarshallingContext new1 = new0.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", facilityCode);
			// sequenceNumber
			MarshallingContext new2 = new1.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", sequenceNumber.toString());
			// typeOfCoverage
			MarshallingContext new3 = new2.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", typeOfCoverage.toString());
			// insuranceCompany
			MarshallingContext new4 = new3.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insuranceCompany.toString());
			// policyNo
			MarshallingContext new5 = new4.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", policyNo);
			// propertyNoCoverNote
			MarshallingContext new6 = new5.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", propertyNoCoverNote);
			// insuredAmt
			MarshallingContext new7 = new6.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insuredAmt.toString());
			// insurancePremium
			MarshallingContext new8 = new7.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insurancePremium.toString());
			// issuedDate
			MarshallingContext new9 = new8.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(issuedDate));
			// expiryDate
			MarshallingContext new10 = new9.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(expiryDate));
			// effectiveDate
			MarshallingContext new11 = new10.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(effectiveDate));
			// bankCustDevArrIn
			MarshallingContext new12 = new11.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", bankCustDevArrIn);
			// remarks
			MarshallingContext new13 = new12.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", remarks);
			// typeOfCoverage1
			MarshallingContext new14 = new13.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", typeOfCoverage1.toString());
			// insuranceCompany1
			MarshallingContext new15 = new14.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insuranceCompany1.toString());
			// policyNo1
			MarshallingContext new16 = new15.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", policyNo1);
			// propertyNoCoverNote1
			MarshallingContext new17 = new16.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", propertyNoCoverNote1);
			// insuredAmt1
			MarshallingContext new18 = new17.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insuredAmt1.toString());
			// insurancePremium1
			MarshallingContext new19 = new18.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", insurancePremium1.toString());
			// issuedDate1
			MarshallingContext new20 = new19.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(issuedDate1));
			// expiryDate1
			MarshallingContext new21 = new20.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(expiryDate1));
			// effectiveDate1
			MarshallingContext new22 = new21.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", DateConverter.serializeDateDDMMYYYY(effectiveDate1));
			// bankCustDevArrIn1
			MarshallingContext new23 = new22.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", bankCustDevArrIn1);
			// remarks1
			new23.element(/* Namespace：非限定 */0,
					/* 元素名称：FixColumn */"FixColumn", remarks1);
			// 属性结束////////////////////////////////////////////////////////////////////
			ctx.popObject();
		} catch (ParseException e) {
			// Only ParseException from DateConverter is wrapped here. Runtime exceptions from the
			// toString() calls pass through unchanged.
			throw new JiBXException("Error while marshalling", e);
		}
	}

	/**
	 * Request envelope writer. It mirrors the reader above by putting the header and the column
	 * list inside one HeaderDefinition element.
	 */
	public final void JiBX_sibs_facility_insurance_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// 属性开始////////////////////////////////////////////////////////////////////
		MarshallingContext context = ctx.startTag(/* Namespace：非限定 */0, /* 元素名称：HeaderDefinition */"HeaderDefinition");
		// The header is written before the list so that the request reader sees the fields in the
		// order it consumes them.
		JiBX_sibs_account_verification_req_marshal_1_1(ctx); // "HeaderDefinition"
		// responseFixList
		JiBX_MungeAdapter.JiBX_sibs_facility_insurance_req_marshal_1_0(responseFixList, ctx);
		// Closing the tag through the context returned by startTag keeps the list nested inside
		// HeaderDefinition.
		context.endTag(/* Namespace：非限定 */0, /* 元素名称：HeaderDefinition */"HeaderDefinition");
		// 属性结束////////////////////////////////////////////////////////////////////
		ctx.popObject();
	}

	/**
	 * The class name passed here and index 31 must both agree with the binding.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(/* 对象索引位 */31,
				"com.welleto.simulator.host.SIBS.facilityinsurance.OBSIBSFacilityInsurance").marshal(this, ctx);
	}

	/**
	 * This value must stay equal to the index used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return /* 对象索引位 */31;
	}

	/**
	 * Response body reader. Elements are named after their fields, but they are still read in
	 * order, so the element order in the message must match the order below.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_res_unmarshal_2_3(UnmarshallingContext ctx)
			throws JiBXException {
		try {
			// This push is skipped by the pop on the ParseException path. Only the return path
			// pops.
			ctx.pushTrackedObject(this);
			// 属性开始////////////////////////////////////////////////////////////////////
			// applicationNo !!
			String new0 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：applicationNo */"applicationNo");
			// Non-numeric text throws NumberFormatException, which is not covered by the
			// ParseException catch below.
			applicationNo = (new0 == null ? null : new Long(new0));
			// facilityCode !!
			String new1 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：facilityCode */"facilityCode");
			facilityCode = (new1 == null ? null : new1);
			// sequenceNumber !!
			String new2 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：sequenceNumber */"sequenceNumber");
			sequenceNumber = (new2 == null ? null : new Long(new2));
			// typeOfCoverage !!
			String new3 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：typeOfCoverage */"typeOfCoverage");
			typeOfCoverage = (new3 == null ? null : new Integer(new3));
			// insuranceCompany !!
			String new4 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insuranceCompany */"insuranceCompany");
			insuranceCompany = (new4 == null ? null : new Integer(new4));
			// policyNo !!
			String new5 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：policyNo */"policyNo");
			policyNo = (new5 == null ? null : new5);
			// propertyNoCoverNote !!
			String new6 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：propertyNoCoverNote */"propertyNoCoverNote");
			propertyNoCoverNote = (new6 == null ? null : new6);
			// insuredAmt !!
			String new7 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insuredAmt */"insuredAmt");
			insuredAmt = (new7 == null ? null : new BigDecimal(new7));
			// insurancePremium !!
			String new8 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insurancePremium */"insurancePremium");
			insurancePremium = (new8 == null ? null : new BigDecimal(new8));
			// issuedDate !!
			String new9 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：issuedDate */"issuedDate");
			// Response dates are read as DDMMYYYY through DateConverter. The response writer below
			// emits the JiBX dateTime format instead, so a response that is read and then written
			// again changes its date format.
			issuedDate = (new9 == null ? null : DateConverter.deserializeDateDDMMYYYY(new9));
			// expiryDate !!
			String new10 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：expiryDate */"expiryDate");
			expiryDate = (new10 == null ? null : DateConverter.deserializeDateDDMMYYYY(new10));
			// effectiveDate !!
			String new11 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：effectiveDate */"effectiveDate");
			effectiveDate = (new11 == null ? null : DateConverter.deserializeDateDDMMYYYY(new11));
			// bankCustDevArrIn !!
			String new12 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：bankCustDevArrIn */"bankCustDevArrIn");
			bankCustDevArrIn = (new12 == null ? null : new12);
			// remarks !!
			String new13 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：remarks */"remarks");
			remarks = (new13 == null ? null : new13);
			// typeOfCoverage1 !!
			String new14 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：typeOfCoverage1 */"typeOfCoverage1");
			typeOfCoverage1 = (new14 == null ? null : new Integer(new14));
			// insuranceCompany1 !!
			String new15 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insuranceCompany1 */"insuranceCompany1");
			insuranceCompany1 = (new15 == null ? null : new Integer(new15));
			// policyNo1 !!
			String new16 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：policyNo1 */"policyNo1");
			policyNo1 = (new16 == null ? null : new16);
			// propertyNoCoverNote1 !!
			String new17 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：propertyNoCoverNote1 */"propertyNoCoverNote1");
			propertyNoCoverNote1 = (new17 == null ? null : new17);
			// insuredAmt1 !!
			String new18 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insuredAmt1 */"insuredAmt1");
			insuredAmt1 = (new18 == null ? null : new BigDecimal(new18));
			// insurancePremium1 !!
			String new19 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：insurancePremium1 */"insurancePremium1");
			insurancePremium1 = (new19 == null ? null : new BigDecimal(new19));
			// issuedDate1 !!
			String new20 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：issuedDate1 */"issuedDate1");
			issuedDate1 = (new20 == null ? null : DateConverter.deserializeDateDDMMYYYY(new20));
			// expiryDate1 !!
			String new21 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：expiryDate1 */"expiryDate1");
			expiryDate1 = (new21 == null ? null : DateConverter.deserializeDateDDMMYYYY(new21));
			// effectiveDate1 !!
			String new22 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：effectiveDate1 */"effectiveDate1");
			effectiveDate1 = (new22 == null ? null : DateConverter.deserializeDateDDMMYYYY(new22));
			// bankCustDevArrIn1 !!
			String new23 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：bankCustDevArrIn1 */"bankCustDevArrIn1");
			bankCustDevArrIn1 = (new23 == null ? null : new23);
			// remarks1 !!
			String new24 = ctx.parseElementText(/* Namespace：非限定 */null,
					/* 元素名称：remarks1 */"remarks1");
			remarks1 = (new24 == null ? null : new24);
			// 属性结束////////////////////////////////////////////////////////////////////
			ctx.popObject();
			return this;
		} catch (ParseException e) {
			// The position string is added to the message so that a bad date can be traced to its
			// place in the input.
			throw new JiBXException(new StringBuffer("Error while unmarshalling ").append(
					/* 便于检测元素位置 */ctx.buildPositionString()).toString(), e);
		}
	}

	/**
	 * Response envelope reader. Unlike the request, there is no HeaderDefinition start or end tag
	 * handled here. Only the header reader is called, and then the list is read.
	 */
	public final OBSIBSFacilityInsurance JiBX_sibs_facility_insurance_res_unmarshal_2_4(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// 属性开始////////////////////////////////////////////////////////////////////
		// 嵌套元素
		JiBX_sibs_account_verification_res_unmarshal_1_2(ctx); // HeaderDefinition
		// responseFixList !!
		ArrayList new0 = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx)
				: responseFixList);
		// As in the request reader, an existing list is reused and the adapter's return value
		// replaces the field.
		responseFixList = JiBX_MungeAdapter.JiBX_sibs_facility_insurance_res_unmarshal_1_0((ArrayList) new0, ctx);
		// 属性结束////////////////////////////////////////////////////////////////////
		ctx.popObject();
		return this;
	}

	/**
	 * Response body writer. Element names and order match the response reader. Every numeric field
	 * must be non-null, because toString() is called on each one. A BigDecimal parsed from "1E+3"
	 * is written back as "1E+3", not as "1000".
	 */
	public final void JiBX_sibs_facility_insurance_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		try {
			// This is balanced by the popObject at the end. Only a ParseException is caught, so a
			// NullPointerException leaves the object pushed.
			ctx.pushObject(this);
			// 属性开始////////////////////////////////////////////////////////////////////
			// applicationNo
			MarshallingContext new0 = ctx.element(/* Namespace：非限定 */0,
					/* 元素名称：applicationNo */"applicationNo", applicationNo.toString());
			// facilityCode
			MarshallingContext new1 = new0.element(/* Namespace：非限定 */0,
					/* 元素名称：facilityCode */"facilityCode", facilityCode);
			// sequenceNumber
			MarshallingContext new2 = new1.element(/* Namespace：非限定 */0,
					/* 元素名称：sequenceNumber */"sequenceNumber", sequenceNumber.toString());
			// typeOfCoverage
			MarshallingContext new3 = new2.element(/* Namespace：非限定 */0, 
					/* 元素名称：typeOfCoverage */"typeOfCoverage", typeOfCoverage.toString());
			// insuranceCompany
			MarshallingContext new4 = new3.element(/* Namespace：非限定 */0,
					/* 元素名称：insuranceCompany */"insuranceCompany", insuranceCompany.toString());
			// policyNo
			MarshallingContext new5 = new4.element(/* Namespace：非限定 */0,  /* 元素名称：policyNo */"policyNo", policyNo);
			// propertyNoCoverNote
			MarshallingContext new6 = new5.element(/* Namespace：非限定 */0, 
					/* 元素名称：propertyNoCoverNote */"propertyNoCoverNote", propertyNoCoverNote);
			// insuredAmt
			MarshallingContext new7 = new6.element(/* Namespace：非限定 */0, /* 元素名称：insuredAmt */"insuredAmt", insuredAmt.toString());
			// insurancePremium
			MarshallingContext new8 = new7.element(/* Namespace：非限定 */0, 
					/* 元素名称：insurancePremium */"insurancePremium", insurancePremium.toString());
			// issuedDate
			MarshallingContext new9 = new8.element(/* Namespace：非限定 */0,
					/* 元素名称：issuedDate */"issuedDate", DateConverter.serializeDateDDMMYYYY(issuedDate));
			// expiryDate
			MarshallingContext new10 = new9.element(/* Namespace：非限定 */0, /* 元素名称：expiryDate */"expiryDate", DateConverter
					.serializeDateDDMMYYYY(expiryDate));
			// effectiveDate
			MarshallingContext new11 = new10.element(/* Namespace：非限定 */0,
					/* 元素名称：effectiveDate */"effectiveDate", DateConverter.serializeDateDDMMYYYY(effectiveDate));
			// bankCustDevArrIn
			MarshallingContext new12 = new11.element(/* Namespace：非限定 */0,
					/* 元素名称：bankCustDevArrIn */"bankCustDevArrIn", bankCustDevArrIn);
			// remarks
			MarshallingContext new13 = new12.element(/* Namespace：非限定 */0,
					/* 元素名称：remarks */"remarks", remarks);
			// typeOfCoverage1
			MarshallingContext new14 = new13.element(/* Namespace：非限定 */0,
					/* 元素名称：typeOfCoverage1 */"typeOfCoverage1", typeOfCoverage1.toString());
			// insuranceCompany1
			MarshallingContext new15 = new14.element(/* Namespace：非限定 */0,
					/* 元素名称：insuranceCompany1 */"insuranceCompany1", insuranceCompany1.toString());
			// policyNo1
			MarshallingContext new16 = new15.element(/* Namespace：非限定 */0, 
					/* 元素名称：policyNo1 */"policyNo1", policyNo1);
			// propertyNoCoverNote1
			MarshallingContext new17 = new16.element(/* Namespace：非限定 */0,
					/* 元素名称：propertyNoCoverNote1 */"propertyNoCoverNote1", propertyNoCoverNote1);
			// insuredAmt1
			MarshallingContext new18 = new17.element(/* Namespace：非限定 */0,
					/* 元素名称：insuredAmt1 */"insuredAmt1", insuredAmt1.toString());
			// insurancePremium1
			MarshallingContext new19 = new18.element(/* Namespace：非限定 */0,
					/* 元素名称：insurancePremium1 */"insurancePremium1", insurancePremium1.toString());
			// issuedDate1
			MarshallingContext new20 = new19.element(/* Namespace：非限定 */0,
					/* 元素名称：issuedDate1 */"issuedDate1", DateConverter.serializeDateDDMMYYYY(issuedDate1));
			// expiryDate1
			MarshallingContext new21 = new20.element(/* Namespace：非限定 */0,
					/* 元素名称：expiryDate1 */"expiryDate1", DateConverter.serializeDateDDMMYYYY(expiryDate1));
			// effectiveDate1
			MarshallingContext new22 = new21.element(/* Namespace：非限定 */0,
					/* 元素名称：effectiveDate1 */"effectiveDate1", DateConverter.serializeDateDDMMYYYY(effectiveDate1));
			// bankCustDevArrIn1
			MarshallingContext new23 = new22.element(/* Namespace：非限定 */0,
					/* 元素名称：bankCustDevArrIn1 */"bankCustDevArrIn1", bankCustDevArrIn1);
			// remarks1
			new23.element(/* Namespace：非限定 */0,
					/* 元素名称：remarks1 */"remarks1", remarks1);
			// 属性结束////////////////////////////////////////////////////////////////////
			ctx.popObject();
		} catch (ParseException e) {
			// Only ParseException from DateConverter is wrapped here. Runtime exceptions from the
			// toString() calls pass through unchanged.
			throw new JiBXException("Error while marshalling", e);
		}
	}

	// 格式化方法 Writer
	public final void JiBX_sibs_facility_insurance_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		// Response envelope writer. It writes the header and then the list, with no wrapping start
		// tag here, matching the response reader above.
		ctx.pushObject(this);
		// 属性开始////////////////////////////////////////////////////////////////////
		JiBX_sibs_account_verification_res_marshal_1_2(ctx); // HeaderDefinition
		// responseFixList
		JiBX_MungeAdapter.JiBX_sibs_facility_insurance_res_marshal_1_0(responseFixList, ctx);
		// 属性结束////////////////////////////////////////////////////////////////////
		ctx.popObject();
	}
}
