package com.welleto.simulator.host.SEMA.approvedCard;

import com.welleto.simulator.host.SEMA.OBSEMAMessageHeader;
import com.welleto.simulator.host.base.IOBHost;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound approved-card record. One instance carries the header fields, and the per-card rows
 * sit in the inherited responseFixList, which printString treats as further instances of this
 * class.
 */
public class OBSEMAApprovedCardRes extends OBSEMAMessageHeader implements IOBHost, Serializable, 
        IUnmarshallable, IMarshallable {
    
	private String appCreateStatus;

	private Short pBankNumber;

	private Long appId;

	private String cardInd;
	
	private String customerNumber;

	private Short productNo;
	
	private String accountNo;
	
	private String accountBlockCode;
	
	private String cardNumber;
	
	private Integer cardExpiryDate;

	/**
	 * Pipe-delimited with a leading and trailing pipe, naming both binding factories this class is
	 * bound into.
	 */
	public static final String JiBX_bindingList = "|com.welleto.simulator.host.SEMA.approvedCard.JiBX_sema_approved_card_reqFactory|com.welleto.simulator.host.SEMA.approvedCard.JiBX_sema_approved_card_resFactory|";

	/**     
	 * @return A String representation of this class.
	 */
	public String printString() {
		StringBuilder result = new StringBuilder();
		String newLine = System.getProperty("line.separator");
		result.append(newLine + printHeaderString() + newLine);
		
		// With a null list only the header is printed. The card fields of this instance itself are
		// never printed.
		if(responseFixList != null)
		{
			for (int i = 0; i < responseFixList.size(); i++) {
				// Every element must be an OBSEMAApprovedCardRes, or this cast throws
				// ClassCastException.
				OBSEMAApprovedCardRes approvedRes = (OBSEMAApprovedCardRes) responseFixList.get(i);
				// The label comes from this object's class, while the values come from the list
				// element.
				result.append(this.getClass().getName() + " Object {" + newLine);
				result.append(" appCreateStatus: " + approvedRes.getAppCreateStatus() + newLine);
				result.append(" pBankNumber: " + approvedRes.getPBankNumber() + newLine);
				result.append(" appId: " + approvedRes.getAppId() + newLine);
				result.append(" cardInd: " + approvedRes.getCardInd() + newLine);
				result.append(" customerNumber: " + approvedRes.getCustomerNumber() + newLine);
				result.append(" productNo: " + approvedRes.getProductNo() + newLine);
				result.append(" accountNo: " + approvedRes.getAccountNo() + newLine);
				result.append(" accountBlockCode: " + approvedRes.getAccountBlockCode() + newLine);
				result.append(" cardNumber: " + approvedRes.getCardNumber() + newLine);
				result.append(" cardExpiryDate: " + approvedRes.getCardExpiryDate() + newLine);
				result.append("}");
			}
		}

		return result.toString();
	}
    
    
    /**
     * @return the appCreateStatus
     */
    public String getAppCreateStatus() {
        return appCreateStatus;
    }


    /**
     * @param appCreateStatus the appCreateStatus to set
     */
    public void setAppCreateStatus(String appCreateStatus) {
        this.appCreateStatus = appCreateStatus;
    }


    /**
     * @return the pBankNumber
     */
    public Short getPBankNumber() {
        return pBankNumber;
    }


    /**
     * @param bankNumber the pBankNumber to set
     */
    public void setPBankNumber(Short bankNumber) {
        pBankNumber = bankNumber;
    }


    /**
     * @return the appId
     */
    public Long getAppId() {
        return appId;
    }


    /**
     * @param appId the appId to set
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }


    /**
     * @return the cardInd
     */
    public String getCardInd() {
        return cardInd;
    }


    /**
     * @param cardInd the cardInd to set
     */
    public void setCardInd(String cardInd) {
        this.cardInd = cardInd;
    }


    /**
     * @return the customerNumber
     */
    public String getCustomerNumber() {
        return customerNumber;
    }


    /**
     * @param customerNumber the customerNumber to set
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }


    /**
     * @return the productNo
     */
    public Short getProductNo() {
        return productNo;
    }


    /**
     * @param productNo the productNo to set
     */
    public void setProductNo(Short productNo) {
        this.productNo = productNo;
    }


    /**
     * @return the accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }


    /**
     * @param accountNo the accountNo to set
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    /**
     * @return the accountBlockCode
     */
    public String getAccountBlockCode() {
        return accountBlockCode;
    }


    /**
     * @param accountBlockCode the accountBlockCode to set
     */
    public void setAccountBlockCode(String accountBlockCode) {
        this.accountBlockCode = accountBlockCode;
    }


    /**
     * @return the cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }


    /**
     * @param cardNumber the cardNumber to set
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }


    /**
     * @return the cardExpiryDate
     */
    public Integer getCardExpiryDate() {
        return cardExpiryDate;
    }


    /**
     * @param cardExpiryDate the cardExpiryDate to set
     */
    public void setCardExpiryDate(Integer cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }


	@Override
	public void setSuccessResponse() {	
	}

	/**
	 * Static factory used when unmarshalling into a null target. It ignores the context.
	 */
	public static OBSEMAApprovedCardRes JiBX_sema_approved_card_req_newinstance_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
	    return new OBSEMAApprovedCardRes();
	}

	@SuppressWarnings("unchecked")
	public final OBSEMAApprovedCardRes JiBX_sema_approved_card_req_unmarshal_2_1
	    (UnmarshallingContext ctx) throws JiBXException {
	    // Tracked so nested unmarshalling can reach this object. The popObject at the end must
	    // balance this push.
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push newly created object onto tracking stack
	    ctx.pushTrackedObject(obj);
	    
	    // extract text content for text-only element
	    String tvar;
	    // All ten fields come from consecutive FixColumn elements, so position alone decides which
	    // field gets which value. This order must stay the same as in
	    // JiBX_sema_approved_card_req_marshal_2_2.
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.appCreateStatus = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    // Numeric text goes through the wrapper constructors, which throw NumberFormatException on
	    // non-numeric or out-of-range text. For example, "40000" exceeds the Short maximum of
	    // 32767.
	    obj.pBankNumber = tvar == null ? null : new Short(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.appId = tvar == null ? null : new Long(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.cardInd = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.customerNumber = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.productNo = tvar == null ? null : new Short(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.accountNo = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.accountBlockCode = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.cardNumber = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "FixColumn");
	    obj.cardExpiryDate = tvar == null ? null : new Integer(tvar);
	    
	    // check if tracked object is on top of stack and pop from stack
	    ctx.popObject();
	    
	    // return the assembled object
	    return obj;
	}

	@SuppressWarnings("unchecked")
	public final OBSEMAApprovedCardRes JiBX_sema_approved_card_req_unmarshal_2_2
	    (UnmarshallingContext ctx) throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push newly created object onto tracking stack
	    ctx.pushTrackedObject(obj);
	    // Request layout: the header and the list are wrapped together in a HeaderDefinition
	    // element inside Definition.
	    ctx.parsePastStartTag(null, "HeaderDefinition");
	    
	    // unmarshal object as nested component
	    obj.JiBX_sema_approved_card_req_unmarshal_1_1(ctx);
	
	    // unmarshal object as nested component
	    ArrayList list = obj.responseFixList;
	    // An existing list is reused and filled. A new one is created only when none is set.
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
	    }
	    obj.responseFixList = JiBX_MungeAdapter.JiBX_sema_approved_card_req_unmarshal_1_0(list, ctx);
	    // The end tag is consumed only after the list, so the list must lie entirely inside
	    // HeaderDefinition.
	    ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
	    
	    // check if tracked object is on top of stack and pop from stack
	    ctx.popObject();
	    
	    // return the assembled object
	    return obj;
	}

	@SuppressWarnings("unchecked")
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // Index 1 must agree with JiBX_getIndex and with the index used in marshal.
	    ctx.getUnmarshaller(1).unmarshal(this, ctx);
	}

	public final void JiBX_sema_approved_card_req_marshal_2_2(MarshallingContext ctx)
	    throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push object onto stack
	    ctx.pushObject(obj);
	    
	    // add start and end tags around text of each field
	    ctx.element(0, "FixColumn", obj.appCreateStatus);
	    // toString is called directly on the value. So pBankNumber, appId, productNo and
	    // cardExpiryDate must be non-null before marshalling, or a NullPointerException is thrown.
	    // The write order must match JiBX_sema_approved_card_req_unmarshal_2_1.
	    ctx.element(0, "FixColumn", obj.pBankNumber.toString());
	    ctx.element(0, "FixColumn", obj.appId.toString());
	    ctx.element(0, "FixColumn", obj.cardInd);
	    ctx.element(0, "FixColumn", obj.customerNumber);
	    ctx.element(0, "FixColumn", obj.productNo.toString());
	    ctx.element(0, "FixColumn", obj.accountNo);
	    ctx.element(0, "FixColumn", obj.accountBlockCode);
	    ctx.element(0, "FixColumn", obj.cardNumber);
	    ctx.element(0, "FixColumn", obj.cardExpiryDate.toString());
	    
	    // pop object from stack
	    ctx.popObject();
	}

	public final void JiBX_sema_approved_card_req_marshal_2_3(MarshallingContext ctx)
	    throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push object onto stack
	    ctx.pushObject(obj);
	    
	    // add start and end tags around content of class
	    MarshallingContext bctx = ctx.startTag(0, "HeaderDefinition");
	    
	    // marshal object as nested component
	    obj.JiBX_sema_approved_card_req_marshal_1_1(ctx);
	
	    // marshal object as nested component
	    // The header is written before the list, matching the read order in
	    // JiBX_sema_approved_card_req_unmarshal_2_2.
	    JiBX_MungeAdapter.JiBX_sema_approved_card_req_marshal_1_0(obj.responseFixList, ctx);
	    // The end tag is closed through the context returned by startTag.
	    bctx.endTag(0, "HeaderDefinition");
	    ctx.popObject();
	    
	}

	@SuppressWarnings("unchecked")
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Looks up marshaller index 1 by this class name. The index must agree with JiBX_getIndex.
	    ctx.getMarshaller(1, "com.welleto.simulator.host.SEMA.approvedCard.OBSEMAApprovedCardRes").marshal(this, ctx);
	}

	/**
	 * Fixed mapping index the JiBX runtime uses to select this class's marshaller and
	 * unmarshaller.
	 */
	public int JiBX_getIndex() {
		return 1;
	}

	@SuppressWarnings("unchecked")
	public final OBSEMAApprovedCardRes JiBX_sema_approved_card_res_unmarshal_2_3
	    (UnmarshallingContext ctx) throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push newly created object onto tracking stack
	    ctx.pushTrackedObject(obj);
	    
	    // extract text content for text-only element
	    String tvar;
	    // Response layout: each element is named after its field. The fields are still read in
	    // this fixed sequence, which must match JiBX_sema_approved_card_res_marshal_2_4.
	    tvar = ctx.parseElementText(null, "appCreateStatus");
	    obj.appCreateStatus = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "pBankNumber");
	    // Same numeric parsing as the FixColumn form. Bad or out-of-range text throws
	    // NumberFormatException.
	    obj.pBankNumber = tvar == null ? null : new Short(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "appId");
	    obj.appId = tvar == null ? null : new Long(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "cardInd");
	    obj.cardInd = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "customerNumber");
	    obj.customerNumber = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "productNo");
	    obj.productNo = tvar == null ? null : new Short(tvar);
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "accountNo");
	    obj.accountNo = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "accountBlockCode");
	    obj.accountBlockCode = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "cardNumber");
	    obj.cardNumber = tvar;
	    
	    // extract text content for text-only element
	    tvar = ctx.parseElementText(null, "cardExpiryDate");
	    obj.cardExpiryDate = tvar == null ? null : new Integer(tvar);
	    
	    // check if tracked object is on top of stack and pop from stack
	    ctx.popObject();
	    
	    // return the assembled object
	    return obj;
	}

	@SuppressWarnings("unchecked")
	public final OBSEMAApprovedCardRes JiBX_sema_approved_card_res_unmarshal_2_4
	    (UnmarshallingContext ctx) throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push newly created object onto tracking stack
	    ctx.pushTrackedObject(obj);
	    
	    // unmarshal object as nested component
	    obj.JiBX_sema_approved_card_res_unmarshal_1_2(ctx);
	
	    // unmarshal object as nested component
	    ArrayList list = obj.responseFixList;
	    // Reuses any list already set and creates one only when it is null.
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
	    }
	    obj.responseFixList = JiBX_MungeAdapter.JiBX_sema_approved_card_res_unmarshal_1_0(list, ctx);
	    
	    // check if tracked object is on top of stack and pop from stack
	    ctx.popObject();
	    
	    // return the assembled object
	    return obj;
	}

	public final void JiBX_sema_approved_card_res_marshal_2_4(MarshallingContext ctx)
	    throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push object onto stack
	    ctx.pushObject(obj);
	    
	    // add start and end tags around text of each field
	    ctx.element(0, "appCreateStatus", obj.appCreateStatus);
	    // Same non-null precondition on the four numeric fields as the FixColumn writer.
	    ctx.element(0, "pBankNumber", obj.pBankNumber.toString());
	    ctx.element(0, "appId", obj.appId.toString());
	    ctx.element(0, "cardInd", obj.cardInd);
	    ctx.element(0, "customerNumber", obj.customerNumber);
	    ctx.element(0, "productNo", obj.productNo.toString());
	    ctx.element(0, "accountNo", obj.accountNo);
	    ctx.element(0, "accountBlockCode", obj.accountBlockCode);
	    ctx.element(0, "cardNumber", obj.cardNumber);
	    ctx.element(0, "cardExpiryDate", obj.cardExpiryDate.toString());
	    
	    // pop object from stack
	    ctx.popObject();
	}

	public final void JiBX_sema_approved_card_res_marshal_2_5(MarshallingContext ctx)
	    throws JiBXException {
	    final OBSEMAApprovedCardRes obj = this;
	    
	    // push object onto stack
	    ctx.pushObject(obj);
	    
	    // marshal object as nested component
	    obj.JiBX_sema_approved_card_res_marshal_1_2(ctx);
	
	    // marshal object as nested component
	    JiBX_MungeAdapter.JiBX_sema_approved_card_res_marshal_1_0(obj.responseFixList, ctx);
	    ctx.popObject();
	    
	}
}
