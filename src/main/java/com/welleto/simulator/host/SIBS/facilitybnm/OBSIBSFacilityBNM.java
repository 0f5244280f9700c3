/*
 * Converts a facility record with sixteen fields between Java and XML for the JiBX runtime, and
 * keeps the message header and the response list that it inherits. There are two wire layouts. The
 * request layout is a HeaderDefinition element that holds the header, then the list. The list
 * entries are written as unnamed, repeated FixColumn elements whose meaning depends only on their
 * position. The response layout has no wrapper, and it names each element after its field. The
 * unmarshal and marshal entry points pass control through the binding at index 30. That binding
 * calls the layout methods here, which in turn call the list helpers in JiBX_MungeAdapter.
 */
package com.welleto.simulator.host.SIBS.facilitybnm;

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
 * Instances serve as the request and the response of the same exchange, so each layout method
 * reads or writes this object directly rather than a copy.
 */
public class OBSIBSFacilityBNM extends OBMessageHeader implements IOBHost,
		IUnmarshallable, IMarshallable {
	/**
	 * Three fields are Long and the rest are String. Each Long is parsed with new Long on the way
	 * in and written with toString on the way out, so a marshaller needs every Long field to be
	 * non-null first.
	 */
	private Long bnmApplicationNo;
	private String bnmFacilityCode;
	private Long bnmFaciltiySeq;
	private String bnmIndustryCode;
	private String bnmSectorCode;
	private String bnmStateCode;
	private String bnmBumiNRCCCode;
	private String bnmSmallScaleCode;
	private String bnmPrescribedRateCode;
	private String bnmRelationshipCode;
	private String bnmGoodsFinanceCd1;
	private String bnmGoodsFinanceCd2;
	private String bnmExempt;
	private String bnmExemptCode;
	private Long bnmTierSeqNo;
	private String bnmPurposeCode;
	/**
	 * The JiBX runtime reads this pipe-delimited list to find this class's binding factories: one
	 * for the request layout and one for the response layout.
	 */
	public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.facilitybnm.JiBX_sibs_facility_bnm_reqFactory|com.welleto.simulator.host.SIBS.facilitybnm.JiBX_sibs_facility_bnm_resFactory|";
	
	/**
	 * JiBX_sibs_facility_bnm_req_newinstance_2_0 calls this no-argument constructor, and it leaves
	 * every field null until unmarshalling fills it.
	 */
	public OBSIBSFacilityBNM(){
		
	}
	public Long getBnmApplicationNo() {
		return bnmApplicationNo;
	}
	public void setBnmApplicationNo(Long bnmApplicationNo) {
		this.bnmApplicationNo = bnmApplicationNo;
	}
	public String getBnmFacilityCode() {
		return bnmFacilityCode;
	}
	public void setBnmFacilityCode(String bnmFacilityCode) {
		this.bnmFacilityCode = bnmFacilityCode;
	}
	public Long getBnmFaciltiySeq() {
		return bnmFaciltiySeq;
	}
	public void setBnmFaciltiySeq(Long bnmFaciltiySeq) {
		this.bnmFaciltiySeq = bnmFaciltiySeq;
	}
	public String getBnmIndustryCode() {
		return bnmIndustryCode;
	}
	public void setBnmIndustryCode(String bnmIndustryCode) {
		this.bnmIndustryCode = bnmIndustryCode;
	}
	public String getBnmSectorCode() {
		return bnmSectorCode;
	}
	public void setBnmSectorCode(String bnmSectorCode) {
		this.bnmSectorCode = bnmSectorCode;
	}
	public String getBnmStateCode() {
		return bnmStateCode;
	}
	public void setBnmStateCode(String bnmStateCode) {
		this.bnmStateCode = bnmStateCode;
	}
	public String getBnmBumiNRCCCode() {
		return bnmBumiNRCCCode;
	}
	public void setBnmBumiNRCCCode(String bnmBumiNRCCCode) {
		this.bnmBumiNRCCCode = bnmBumiNRCCCode;
	}
	public String getBnmSmallScaleCode() {
		return bnmSmallScaleCode;
	}
	public void setBnmSmallScaleCode(String bnmSmallScaleCode) {
		this.bnmSmallScaleCode = bnmSmallScaleCode;
	}
	public String getBnmPrescribedRateCode() {
		return bnmPrescribedRateCode;
	}
	public void setBnmPrescribedRateCode(String bnmPrescribedRateCode) {
		this.bnmPrescribedRateCode = bnmPrescribedRateCode;
	}
	public String getBnmRelationshipCode() {
		return bnmRelationshipCode;
	}
	public void setBnmRelationshipCode(String bnmRelationshipCode) {
		this.bnmRelationshipCode = bnmRelationshipCode;
	}
	public String getBnmGoodsFinanceCd1() {
		return bnmGoodsFinanceCd1;
	}
	public void setBnmGoodsFinanceCd1(String bnmGoodsFinanceCd1) {
		this.bnmGoodsFinanceCd1 = bnmGoodsFinanceCd1;
	}
	public String getBnmGoodsFinanceCd2() {
		return bnmGoodsFinanceCd2;
	}
	public void setBnmGoodsFinanceCd2(String bnmGoodsFinanceCd2) {
		this.bnmGoodsFinanceCd2 = bnmGoodsFinanceCd2;
	}
	public String getBnmExempt() {
		return bnmExempt;
	}
	public void setBnmExempt(String bnmExempt) {
		this.bnmExempt = bnmExempt;
	}
	public String getBnmExemptCode() {
		return bnmExemptCode;
	}
	public void setBnmExemptCode(String bnmExemptCode) {
		this.bnmExemptCode = bnmExemptCode;
	}
	public Long getBnmTierSeqNo() {
		return bnmTierSeqNo;
	}
	public void setBnmTierSeqNo(Long bnmTierSeqNo) {
		this.bnmTierSeqNo = bnmTierSeqNo;
	}
	public String getBnmPurposeCode() {
		return bnmPurposeCode;
	}
	public void setBnmPurposeCode(String bnmPurposeCode) {
		this.bnmPurposeCode = bnmPurposeCode;
	}
	/**
	 * Sets only the inherited common success fields and leaves the facility fields unchanged.
	 */
	public void setSuccessResponse(){
		setCommonSuccessResponse();
	}
	/**
	 * Builds a debug string: the header text between line separators, then one block per entry of
	 * responseFixList. For example, a list of two entries adds two copies of the class name
	 * followed by " Object {", a newline and "}".
	 */
	public String printString() {
		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");
	    result.append( newLine + printHeaderString() + newLine);

		// A null list prints only the header part.
		if (responseFixList != null) {
			for(int i=0; i<responseFixList.size(); i++){
				result.append( this.getClass().getName() + " Object {" + newLine);
			    result.append("}");
			}			
		}

		return result.toString();
	}

	// unmarshalling
	public static OBSIBSFacilityBNM JiBX_sibs_facility_bnm_req_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns a new empty instance, which the binding then fills through one of the unmarshal
        // methods below.
        return new OBSIBSFacilityBNM();
    }

/**
 * Reads the sixteen fields in declaration order from consecutive FixColumn elements, because all
 * those elements share the same name.
 */
public final OBSIBSFacilityBNM JiBX_sibs_facility_bnm_req_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {


        OBSIBSFacilityBNM obSIBSFacilityBNM = this;
        
        // The tracked push must be balanced by the popObject at the end, or later objects would be
        // tied to the wrong parent in the context stack.
        ctx.pushTrackedObject(obSIBSFacilityBNM);
        
        // Position decides the field. The first FixColumn becomes bnmApplicationNo, and the third
        // (for example "7") becomes bnmFaciltiySeq = 7L. Adding or reordering a read here shifts
        // every later field, so it must be matched in JiBX_sibs_facility_bnm_req_marshal_2_2.
        String val = ctx.parseElementText(null, "FixColumn");
        // new Long throws NumberFormatException when the text is not a decimal long, and that
        // aborts the whole unmarshal.
        obSIBSFacilityBNM.bnmApplicationNo = val == null ? null : new Long(val);
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmFacilityCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmFaciltiySeq = val == null ? null : new Long(val);
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmIndustryCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmSectorCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmStateCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmBumiNRCCCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmSmallScaleCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmPrescribedRateCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmRelationshipCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmGoodsFinanceCd1 = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmGoodsFinanceCd2 = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmExempt = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmExemptCode = val;
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmTierSeqNo = val == null ? null : new Long(val);
        val = ctx.parseElementText(null, "FixColumn");
        obSIBSFacilityBNM.bnmPurposeCode = val;

        ctx.popObject();
        return obSIBSFacilityBNM;
    }

/**
 * Reads the full request: the HeaderDefinition start tag, then the inherited header fields, then
 * the response list, then the matching end tag.
 */
public final OBSIBSFacilityBNM JiBX_sibs_facility_bnm_req_unmarshal_2_2(UnmarshallingContext ctx)
		throws JiBXException {


		OBSIBSFacilityBNM obSIBSFacilityBRN = this;
		
		ctx.pushTrackedObject(obSIBSFacilityBRN);
		// Consumes the opening HeaderDefinition tag, so the header reader that follows starts
		// inside the wrapper.
		ctx.parsePastStartTag(null, "HeaderDefinition");
		
        // This header reader is not declared in this class, so it comes from the supertype. It
        // must run before the list, which follows it in the document.
        obSIBSFacilityBRN.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

        // Reuses an existing list if there is one, and asks the adapter for a new one only when
        // the field is null.
        ArrayList res = obSIBSFacilityBRN.responseFixList;
        if (res == null) res = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);

        // The adapter fills the list from the request content, and its return value replaces the
        // field.
        obSIBSFacilityBRN.responseFixList = JiBX_MungeAdapter
                .JiBX_sibs_facility_bnm_req_unmarshal_1_0(res, ctx);

		// Consumes the closing HeaderDefinition tag that matches the one opened at the start, so
		// the next binding step begins after the wrapper.
		ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
        ctx.popObject();
        return obSIBSFacilityBRN;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passes control to the unmarshaller registered at index 30, which must match
		// JiBX_getIndex and the marshal method.
		ctx.getUnmarshaller(30).unmarshal( this, ctx);
	}

	// marshalling
	public final void JiBX_sibs_facility_bnm_req_marshal_2_2(MarshallingContext ctx)
		throws JiBXException {

		// Writes the sixteen fields as consecutive FixColumn elements. The order must match
		// JiBX_sibs_facility_bnm_req_unmarshal_2_1 position for position.
		OBSIBSFacilityBNM obSIBSFacilityBNM = this;
		ctx.pushObject(obSIBSFacilityBNM);

		// Each element call returns the context, which lets the sixteen writes chain. The toString
		// calls on bnmApplicationNo, bnmFaciltiySeq and bnmTierSeqNo require those fields to be
		// set.
		ctx.element(0, "FixColumn", obSIBSFacilityBNM.bnmApplicationNo.toString()).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmFacilityCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmFaciltiySeq.toString()).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmIndustryCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmSectorCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmStateCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmBumiNRCCCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmSmallScaleCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmPrescribedRateCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmRelationshipCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmGoodsFinanceCd1).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmGoodsFinanceCd2).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmExempt).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmExemptCode).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmTierSeqNo.toString()).
			element(0, "FixColumn", obSIBSFacilityBNM.bnmPurposeCode);

		ctx.popObject();
	}

	/**
	 * Writes the request layout and mirrors JiBX_sibs_facility_bnm_req_unmarshal_2_2: the wrapper
	 * start, the header, the list, and the wrapper end.
	 */
	public final void JiBX_sibs_facility_bnm_req_marshal_2_3(MarshallingContext ctx)
		throws JiBXException {

		OBSIBSFacilityBNM obSIBSFacilityBNM = this;
		ctx.pushObject(obSIBSFacilityBNM);

		// Opens the HeaderDefinition element. The content written below goes inside it until the
		// endTag call.
		MarshallingContext mCtx = ctx.startTag(0, "HeaderDefinition");
		
		// Writes the inherited header fields before the list, because the request reader expects
		// them in that order.
		obSIBSFacilityBNM.JiBX_sibs_account_verification_req_marshal_1_1(ctx);

		// The adapter writes each entry of responseFixList, and it receives the list itself, not a
		// copy.
		JiBX_MungeAdapter.JiBX_sibs_facility_bnm_req_marshal_1_0(obSIBSFacilityBNM.responseFixList, ctx);

		// Closes the HeaderDefinition element before the object is popped, which keeps the output
		// well formed.
		mCtx.endTag(0, "HeaderDefinition");
		ctx.popObject();
	}

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller at index 30 under this class's name. This index must match the
        // one the unmarshal method uses.
        ctx.getMarshaller(30, "com.welleto.simulator.host.SIBS.facilitybnm.OBSIBSFacilityBNM").marshal(this, ctx);
	 }

	 /**
	  * Reports the binding index that the runtime uses to find this class's marshaller and
	  * unmarshaller, and it must stay equal to the 30 used above.
	  */
	 public int JiBX_getIndex() {
            return 30;
	 }

	 /**
	  * Reads the response layout of the fields, where every element is named after its field. The
	  * reads still run in declaration order, and the document must follow that order.
	  */
	 public final OBSIBSFacilityBNM JiBX_sibs_facility_bnm_res_unmarshal_2_3(UnmarshallingContext ctx)
            throws JiBXException {

     	OBSIBSFacilityBNM obSIBSFacilityBNM = this;
		ctx.pushTrackedObject(obSIBSFacilityBNM);
		
		// As in the request reader, the three Long fields go through new Long, so non-numeric text
		// fails the unmarshal.
		String val = ctx.parseElementText(null, "bnmApplicationNo");
		obSIBSFacilityBNM.bnmApplicationNo = val == null ? null : new Long(val);
		val = ctx.parseElementText(null, "bnmFacilityCode");
		obSIBSFacilityBNM.bnmFacilityCode = val;
		val = ctx.parseElementText(null, "bnmFaciltiySeq");
		obSIBSFacilityBNM.bnmFaciltiySeq = val == null ? null : new Long(val);
		val = ctx.parseElementText(null, "bnmIndustryCode");
		obSIBSFacilityBNM.bnmIndustryCode = val;
		val = ctx.parseElementText(null, "bnmSectorCode");
		obSIBSFacilityBNM.bnmSectorCode = val;
		val = ctx.parseElementText(null, "bnmStateCode");
		obSIBSFacilityBNM.bnmStateCode = val;
		val = ctx.parseElementText(null, "bnmBumiNRCCCode");
		obSIBSFacilityBNM.bnmBumiNRCCCode = val;
		val = ctx.parseElementText(null, "bnmSmallScaleCode");
		obSIBSFacilityBNM.bnmSmallScaleCode = val;
		val = ctx.parseElementText(null, "bnmPrescribedRateCode");
		obSIBSFacilityBNM.bnmPrescribedRateCode = val;
		val = ctx.parseElementText(null, "bnmRelationshipCode");
		obSIBSFacilityBNM.bnmRelationshipCode = val;
		val = ctx.parseElementText(null, "bnmGoodsFinanceCd1");
		obSIBSFacilityBNM.bnmGoodsFinanceCd1 = val;
		val = ctx.parseElementText(null, "bnmGoodsFinanceCd2");
		obSIBSFacilityBNM.bnmGoodsFinanceCd2 = val;
		val = ctx.parseElementText(null, "bnmExempt");
		obSIBSFacilityBNM.bnmExempt = val;
		val = ctx.parseElementText(null, "bnmExemptCode");
		obSIBSFacilityBNM.bnmExemptCode = val;
		val = ctx.parseElementText(null, "bnmTierSeqNo");
		obSIBSFacilityBNM.bnmTierSeqNo = val == null ? null : new Long(val);
		val = ctx.parseElementText(null, "bnmPurposeCode");
		obSIBSFacilityBNM.bnmPurposeCode = val;

        ctx.popObject();
        return obSIBSFacilityBNM;
    }

	/**
	 * Reads the response with no HeaderDefinition wrapper: first the inherited response header,
	 * then the list.
	 */
	public final OBSIBSFacilityBNM JiBX_sibs_facility_bnm_res_unmarshal_2_4(UnmarshallingContext ctx)
	        throws JiBXException {

	OBSIBSFacilityBNM obSIBSFacilityBNM = this;
		
		ctx.pushTrackedObject(obSIBSFacilityBNM);

		// The response header reader from the supertype consumes its elements before the list
		// entries.
		obSIBSFacilityBNM.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
		
		// Keeps an existing list, and creates one through the adapter only when the field is null,
		// before the response-specific adapter fills it.
		ArrayList res = obSIBSFacilityBNM.responseFixList;
        if (res == null) res = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);

        obSIBSFacilityBNM.responseFixList = JiBX_MungeAdapter
                .JiBX_sibs_facility_bnm_res_unmarshal_1_0(res, ctx);
		
        ctx.popObject();
        return obSIBSFacilityBNM;
    }
	
	/**
	 * Writes the named response elements in the same order that
	 * JiBX_sibs_facility_bnm_res_unmarshal_2_3 reads them.
	 */
	public final void JiBX_sibs_facility_bnm_res_marshal_2_4(MarshallingContext ctx)
		throws JiBXException {

		OBSIBSFacilityBNM obSIBSFacilityBNM = this;
		ctx.pushObject(obSIBSFacilityBNM);

		// Calling toString on the three Long fields means each must be non-null before this method
		// runs.
		ctx.element(0, "bnmApplicationNo", obSIBSFacilityBNM.bnmApplicationNo.toString()).
			element(0, "bnmFacilityCode", obSIBSFacilityBNM.bnmFacilityCode).
			element(0, "bnmFaciltiySeq", obSIBSFacilityBNM.bnmFaciltiySeq.toString()).
			element(0, "bnmIndustryCode", obSIBSFacilityBNM.bnmIndustryCode).
			element(0, "bnmSectorCode", obSIBSFacilityBNM.bnmSectorCode).
			element(0, "bnmStateCode", obSIBSFacilityBNM.bnmStateCode).
			element(0, "bnmBumiNRCCCode", obSIBSFacilityBNM.bnmBumiNRCCCode).
			element(0, "bnmSmallScaleCode", obSIBSFacilityBNM.bnmSmallScaleCode).
			element(0, "bnmPrescribedRateCode", obSIBSFacilityBNM.bnmPrescribedRateCode).
			element(0, "bnmRelationshipCode", obSIBSFacilityBNM.bnmRelationshipCode).
			element(0, "bnmGoodsFinanceCd1", obSIBSFacilityBNM.bnmGoodsFinanceCd1).
			element(0, "bnmGoodsFinanceCd2", obSIBSFacilityBNM.bnmGoodsFinanceCd2).
			element(0, "bnmExempt", obSIBSFacilityBNM.bnmExempt).
			element(0, "bnmExemptCode", obSIBSFacilityBNM.bnmExemptCode).
			element(0, "bnmTierSeqNo", obSIBSFacilityBNM.bnmTierSeqNo.toString()).
			element(0, "bnmPurposeCode", obSIBSFacilityBNM.bnmPurposeCode);

		ctx.popObject();
	}
	
	/**
	 * Writes the response layout with no wrapper element. This mirrors
	 * JiBX_sibs_facility_bnm_res_unmarshal_2_4.
	 */
	public final void JiBX_sibs_facility_bnm_res_marshal_2_5(MarshallingContext ctx)
			throws JiBXException {

			OBSIBSFacilityBNM obSIBSFacilityBNM = this;
			ctx.pushObject(obSIBSFacilityBNM);
			
			// The header comes first, then the adapter writes the list entries, so a reader can
			// consume them in the same sequence.
			obSIBSFacilityBNM.JiBX_sibs_account_verification_res_marshal_1_2(ctx);

			JiBX_MungeAdapter.JiBX_sibs_facility_bnm_res_marshal_1_0(obSIBSFacilityBNM.responseFixList, ctx);

			ctx.popObject();
		}
	 
}
