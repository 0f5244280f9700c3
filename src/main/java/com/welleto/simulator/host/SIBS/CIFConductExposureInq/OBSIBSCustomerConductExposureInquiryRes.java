/*
 * Holds one customer conduct-exposure record of 16 account fields on top of the inherited message
 * header, and converts it to and from two XML layouts. Under Definition, the header and the
 * inherited responseFixList are wrapped in a HeaderDefinition element; under ColumnFields they sit
 * directly inside it. In both layouts the header is read or written first and the list second,
 * with the list handled through JiBX_MungeAdapter. Two row forms exist: one stores every field as
 * an unnamed FixColumn in fixed order, and the other names each field as its own element.
 * printString renders the fields for display.
 */
package com.welleto.simulator.host.SIBS.CIFConductExposureInq;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;
import com.welleto.simulator.host.transformer.utils.BigDecimalConverter;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Long or BigDecimal field stays null when its parsed text is null. JiBX_getIndex, marshal and
 * unmarshal all use binding index 10, which both access classes report as an extension index.
 */
public class OBSIBSCustomerConductExposureInquiryRes extends OBMessageHeader implements IOBHost,IUnmarshallable,IMarshallable {

	private Long customerNumber;

	private String accountType;

	private Long accountNumber;

	private String accountTypeDescription;

	private String accountRelationship;

	private String relationshipDescription;

	private String branchName;

	private String depositTypeCode;

	private String typeDescription;

	private String currencyType;

	private String depositType;

	private BigDecimal rate;

	private BigDecimal ODLimit;
	
	private BigDecimal ledgerBalance;
	
	private String NPLStatus;
	
	private String carCode;

	public Long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(Long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Long getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(Long accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountTypeDescription() {
		return accountTypeDescription;
	}

	public void setAccountTypeDescription(String accountTypeDescription) {
		this.accountTypeDescription = accountTypeDescription;
	}

	public String getAccountRelationship() {
		return accountRelationship;
	}

	public void setAccountRelationship(String accountRelationship) {
		this.accountRelationship = accountRelationship;
	}

	public String getRelationshipDescription() {
		return relationshipDescription;
	}

	public void setRelationshipDescription(String relationshipDescription) {
		this.relationshipDescription = relationshipDescription;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDepositTypeCode() {
		return depositTypeCode;
	}

	public void setDepositTypeCode(String depositTypeCode) {
		this.depositTypeCode = depositTypeCode;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getDepositType() {
		return depositType;
	}

	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getODLimit() {
		return ODLimit;
	}

	public void setODLimit(BigDecimal limit) {
		ODLimit = limit;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public String getNPLStatus() {
		return NPLStatus;
	}

	public void setNPLStatus(String status) {
		NPLStatus = status;
	}

	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	/**
	 * Builds a multi-line dump: a separator, the inherited header text and another separator, then
	 * the class name followed by one " name: value" line per field and a closing brace. Null
	 * fields print as null.
	 */
	public String printString() {
		StringBuilder sb = new StringBuilder();
		// Uses the platform separator, so output differs between systems, e.g. \n on Linux and
		// \r\n on Windows.
		String ls = System.getProperty("line.separator");
		sb.append(ls + printHeaderString() + ls);
		sb.append(this.getClass().getName() + " Object {" + ls);
		sb.append(" customerNumber: " + customerNumber + ls);
		sb.append(" accountType: " + accountType + ls);
		sb.append(" accountNumber: " + accountNumber + ls);
		sb.append(" accountTypeDescription: " + accountTypeDescription + ls);
		sb.append(" accountRelationship: " + accountRelationship + ls);
		sb.append(" relationshipDescription: " + relationshipDescription + ls);
		sb.append(" branchName: " + branchName + ls);
		sb.append(" depositTypeCode: " + depositTypeCode + ls);
		sb.append(" typeDescription: " + typeDescription + ls);
		sb.append(" currencyType: " + currencyType + ls);
		sb.append(" depositType: " + depositType + ls);
		sb.append(" rate: " + rate + ls);
		sb.append(" ODLimit: " + ODLimit + ls);
		sb.append(" ledgerBalance: " + ledgerBalance + ls);
		sb.append(" NPLStatus: " + NPLStatus + ls);
		sb.append(" carCode: " + carCode + ls);
		sb.append("}");
		return sb.toString();
	}

	public void setSuccessResponse() {
	}
	
	/**
	 * Names the two binding factory classes; each is prefixed by a | and the list is closed by a
	 * trailing |.
	 */
	public static final String JiBX_bindingList = 
            "|com.welleto.simulator.host.SIBS.CIFConductExposureInq.JiBX_sibs_cif_cond_exp_inq_reqFactory"
        	 +"|com.welleto.simulator.host.SIBS.CIFConductExposureInq.JiBX_sibs_cif_cond_exp_inq_resFactory|";

	
    /**
     * Factory both access classes call when no target object is supplied; it returns a fresh
     * instance with every field null.
     */
    public static OBSIBSCustomerConductExposureInquiryRes JiBX_sibs_cif_cond_exp_inq_req_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new OBSIBSCustomerConductExposureInquiryRes();
    }
                
    // Fields are read positionally from consecutive FixColumn elements
    public final OBSIBSCustomerConductExposureInquiryRes JiBX_sibs_cif_cond_exp_inq_req_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushed so the context tracks this object while its fields are parsed; the matching
        // popObject must run before returning.
        ctx.pushTrackedObject(this);
    
        // The first FixColumn becomes customerNumber; e.g. text 12345 gives Long 12345, while
        // non-numeric text throws NumberFormatException from the Long constructor.
        String cfield = ctx.parseElementText(null, "FixColumn");
        customerNumber = cfield == null ? null : new Long(cfield);

        cfield = ctx.parseElementText(null, "FixColumn");
        accountType = cfield;

        cfield = ctx.parseElementText(null, "FixColumn");
        accountNumber = cfield == null ? null : new Long(cfield);

        cfield = ctx.parseElementText(null, "FixColumn");
        accountTypeDescription = cfield;
       
        cfield = ctx.parseElementText(null, "FixColumn");
        accountRelationship = cfield;
      
        cfield = ctx.parseElementText(null, "FixColumn");
        relationshipDescription = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        branchName = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        depositTypeCode = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        typeDescription = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        currencyType = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        depositType = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        // The twelfth FixColumn is rate, e.g. 1.25 becomes BigDecimal 1.25 with scale 2; the next
        // two go to ODLimit and ledgerBalance the same way.
        rate = cfield == null ? null : new BigDecimal(cfield);
        
        cfield = ctx.parseElementText(null, "FixColumn");
        ODLimit = cfield == null ? null : new BigDecimal(cfield);
        
        cfield = ctx.parseElementText(null, "FixColumn");
        ledgerBalance = cfield == null ? null : new BigDecimal(cfield);
        
        cfield = ctx.parseElementText(null, "FixColumn");
        NPLStatus = cfield;
        
        cfield = ctx.parseElementText(null, "FixColumn");
        carCode = cfield;
    
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads the body of a Definition element: the HeaderDefinition element, holding the inherited
     * header fields followed by the response list.
     */
    public final OBSIBSCustomerConductExposureInquiryRes JiBX_sibs_cif_cond_exp_inq_req_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
    	
        ctx.parsePastStartTag(null, "HeaderDefinition");
        // Header fields must come before the response list because the parser only moves forward
        // through the input.
        this.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

        // The adapter's factory supplies a list only when responseFixList is null; an existing
        // list is passed on to the next call.
        responseFixList = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx) : responseFixList);
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_cif_cond_exp_inq_req_unmarshal_1_0(responseFixList, ctx);

    	// Reached only after the list is parsed, so the parser must then sit on the
    	// HeaderDefinition closing tag.
    	ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context holds at index 10, passing this object as the
        // target to fill.
        ctx.getUnmarshaller(10).unmarshal(this, ctx);
    }

    /**
     * Writes all 16 fields as unnamed FixColumn elements in the same order unmarshal_2_1 reads
     * them, so a reorder in one must be matched in the other.
     */
    public final void JiBX_sibs_cif_cond_exp_inq_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        // Each column uses namespace index 0. customerNumber, accountNumber, rate, ODLimit and
        // ledgerBalance must be non-null before this call, since toString is called on each of
        // them.
        ctx.element(0, "FixColumn", this.customerNumber.toString())
           .element(0, "FixColumn", this.accountType)
           .element(0, "FixColumn", this.accountNumber.toString())
           .element(0, "FixColumn", this.accountTypeDescription)
           .element(0, "FixColumn", this.accountRelationship)
           .element(0, "FixColumn", this.relationshipDescription)
           .element(0, "FixColumn", this.branchName)
           .element(0, "FixColumn", this.depositTypeCode)
           .element(0, "FixColumn", this.typeDescription)
           .element(0, "FixColumn", this.currencyType)
           .element(0, "FixColumn", this.depositType)
           .element(0, "FixColumn", this.rate.toString())
           .element(0, "FixColumn", this.ODLimit.toString())
           .element(0, "FixColumn", this.ledgerBalance.toString())
           .element(0, "FixColumn", this.NPLStatus)
           .element(0, "FixColumn", this.carCode);
        
        ctx.popObject();
    }
    
    /**
     * Writes the HeaderDefinition element that sits inside Definition: inherited header fields
     * first, then the response list via JiBX_MungeAdapter, matching the read order of
     * unmarshal_2_2.
     */
    public final void JiBX_sibs_cif_cond_exp_inq_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        
        // startTag returns the context, kept as mctx so the closing tag is written on that same
        // context after the nested writes.
        MarshallingContext mctx = ctx.startTag(0, "HeaderDefinition");
        
        this.JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        
        JiBX_MungeAdapter.JiBX_sibs_cif_cond_exp_inq_req_marshal_1_0(this.responseFixList, ctx);
        
        mctx.endTag(0, "HeaderDefinition");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered at index 10 under this class name and lets it write
        // this object.
        ctx.getMarshaller(10, "com.welleto.simulator.host.SIBS.CIFConductExposureInq.OBSIBSCustomerConductExposureInquiryRes").marshal(this, ctx);
    }

    /**
     * Must stay equal to the index used by marshal and unmarshal above.
     */
    public int JiBX_getIndex() {
        return 10;
    }
    
    /**
     * Reads the named-element row: each call expects the next element to carry the given name, so
     * the input must list the 16 fields in this exact order.
     */
    public final OBSIBSCustomerConductExposureInquiryRes JiBX_sibs_cif_cond_exp_inq_res_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
    
        // For example <customerNumber>12345</customerNumber> sets customerNumber to Long 12345.
        String cfield = ctx.parseElementText(null, "customerNumber");
        customerNumber = cfield == null ? null : new Long(cfield);

        cfield = ctx.parseElementText(null, "accountType");
        accountType = cfield;

        cfield = ctx.parseElementText(null, "accountNumber");
        accountNumber = cfield == null ? null : new Long(cfield);

        cfield = ctx.parseElementText(null, "accountTypeDescription");
        accountTypeDescription = cfield;
       
        cfield = ctx.parseElementText(null, "accountRelationship");
        accountRelationship = cfield;
      
        cfield = ctx.parseElementText(null, "relationshipDescription");
        relationshipDescription = cfield;
        
        cfield = ctx.parseElementText(null, "branchName");
        branchName = cfield;
        
        cfield = ctx.parseElementText(null, "depositTypeCode");
        depositTypeCode = cfield;
        
        cfield = ctx.parseElementText(null, "typeDescription");
        typeDescription = cfield;
        
        cfield = ctx.parseElementText(null, "currencyType");
        currencyType = cfield;
        
        cfield = ctx.parseElementText(null, "depositType");
        depositType = cfield;
        
        cfield = ctx.parseElementText(null, "rate");
        // Only rate goes through BigDecimalConverter.derializeBigDecimalWithComma. ODLimit and
        // ledgerBalance below use the BigDecimal constructor, which rejects a comma, e.g. 1,25
        // throws NumberFormatException.
        rate = cfield == null ? null : BigDecimalConverter.derializeBigDecimalWithComma(cfield);
        
        cfield = ctx.parseElementText(null, "ODLimit");
        ODLimit = cfield == null ? null : new BigDecimal(cfield);
        
        cfield = ctx.parseElementText(null, "ledgerBalance");
        ledgerBalance = cfield == null ? null : new BigDecimal(cfield);
        
        cfield = ctx.parseElementText(null, "NPLStatus");
        NPLStatus = cfield;
        
        cfield = ctx.parseElementText(null, "carCode");
        carCode = cfield;
    
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads the ColumnFields body directly, with no HeaderDefinition wrapper: the inherited header
     * fields, then the response list.
     */
    public final OBSIBSCustomerConductExposureInquiryRes JiBX_sibs_cif_cond_exp_inq_res_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        this.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);

        // Same null-only creation as in unmarshal_2_2, so a new list is made only when none is
        // already set.
        this.responseFixList = (responseFixList == null ? JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx) : responseFixList);
        this.responseFixList = JiBX_MungeAdapter.JiBX_sibs_cif_cond_exp_inq_res_unmarshal_1_0(this.responseFixList, ctx);
    	
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the 16 fields as named elements in the order unmarshal_2_3 reads them.
     */
    public final void JiBX_sibs_cif_cond_exp_inq_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        // BigDecimal fields are written with toString, e.g. ODLimit 5000.00 writes as 5000.00 and
        // keeps its scale. The same non-null rule as the FixColumn writer applies.
        ctx.element(0, "customerNumber", this.customerNumber.toString())
           .element(0, "accountType", this.accountType)
           .element(0, "accountNumber", this.accountNumber.toString())
           .element(0, "accountTypeDescription", this.accountTypeDescription)
           .element(0, "accountRelationship", this.accountRelationship)
           .element(0, "relationshipDescription", this.relationshipDescription)
           .element(0, "branchName", this.branchName)
           .element(0, "depositTypeCode", this.depositTypeCode)
           .element(0, "typeDescription", this.typeDescription)
           .element(0, "currencyType", this.currencyType)
           .element(0, "depositType", this.depositType)
           .element(0, "rate", this.rate.toString())
           .element(0, "ODLimit", this.ODLimit.toString())
           .element(0, "ledgerBalance", this.ledgerBalance.toString())
           .element(0, "NPLStatus", this.NPLStatus)
           .element(0, "carCode", this.carCode);
        
        ctx.popObject();
    }
    
    /**
     * Writes the ColumnFields body that unmarshal_2_4 reads: inherited header fields, then the
     * response list, with no wrapper element of its own.
     */
    public final void JiBX_sibs_cif_cond_exp_inq_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        
        this.JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        
        JiBX_MungeAdapter.JiBX_sibs_cif_cond_exp_inq_res_marshal_1_0(this.responseFixList, ctx);
        
        ctx.popObject();
    }
}
