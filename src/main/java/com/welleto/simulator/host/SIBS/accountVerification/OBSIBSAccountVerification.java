/*
 * Holds the account number and type of an account verification message, together with the JiBX
 * binding code that reads and writes it. The fields have two layouts. The request form reads and
 * writes a HeaderDefinition block holding the header and two FixColumn values. The response form
 * uses accountNumber and accountType elements with no wrapper. The access classes call the
 * _2_2/_2_3 and _2_4/_2_5 methods, which nest the header code and the list adapter. Each body
 * method pushes this object on the context before its work and pops it after, so those calls must
 * stay paired.
 */
package com.welleto.simulator.host.SIBS.accountVerification;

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
 * To construct this object with fix column method.
 *
 */
public class OBSIBSAccountVerification
        extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

    /**
     * Parsed from text with new Long, so a non-numeric value in the XML fails unmarshalling with
     * NumberFormatException.
     */
    private Long accountNumber;

    private String accountType;

    public OBSIBSAccountVerification() {
    }

    public Long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Long accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public String getAccountType() {
        return accountType;
    }

    @Override
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Prints the header, then one block per entry in responseFixList, using each entry's fields
     * rather than this object's. Every entry must be an OBSIBSAccountVerification, or the cast
     * throws ClassCastException. Each block closes with a brace but no line break.
     */
    public String printString() {
        StringBuilder result = new StringBuilder();
        String newLine = System.getProperty("line.separator");

        result.append(newLine + printHeaderString() + newLine);

        if (responseFixList != null) {
            for (int i = 0; i < responseFixList.size(); i++) {
                OBSIBSAccountVerification responseObj = (OBSIBSAccountVerification) responseFixList.get(i);
                result.append(this.getClass().getName() + " Object {" + newLine);
                result.append(" accountNumber: " + responseObj.getAccountNumber() + newLine);
                result.append(" accountType: " + responseObj.getAccountType() + newLine);
                result.append("}");
            }
        }
        return result.toString();
    }
	
	public void setSuccessResponse(){
	}

	/**
	 * JiBX's BindingDirectory reads this field to find the request and response binding factories,
	 * which are listed between the bar separators.
	 */
	public final static String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.accountVerification.JiBX_sibs_account_verification_reqFactory|com.welleto.simulator.host.SIBS.accountVerification.JiBX_sibs_account_verification_resFactory|";
	
	public static OBSIBSAccountVerification JiBX_sibs_account_verification_req_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException
	{
		return new OBSIBSAccountVerification();
	}

	public final OBSIBSAccountVerification JiBX_sibs_account_verification_req_unmarshal_2_1(
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		
		// Both values sit in elements named FixColumn, so position alone decides the field. For
		// example, given FixColumn 1234 followed by FixColumn SA, accountNumber becomes 1234L and
		// accountType becomes SA. Reordering these two reads would swap them.
		String text = ctx.parseElementText(null, "FixColumn");
		this.accountNumber = text == null ? null : new Long(text);

		this.accountType = ctx.parseElementText(null, "FixColumn");


		ctx.popObject();
		return this;
	}

	public final OBSIBSAccountVerification JiBX_sibs_account_verification_req_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		
		ctx.parsePastStartTag(null, "HeaderDefinition");
		// The header fields must be read before the list, matching the order in which
		// JiBX_sibs_account_verification_req_marshal_2_3 writes them inside HeaderDefinition.
		this.JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);

		// An existing responseFixList is refilled; the adapter supplies a new list only when it is
		// null.
		ArrayList defaultInstance = this.responseFixList;
		if (defaultInstance==null) {
			defaultInstance = 
				JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
		}
		this.responseFixList = 
			JiBX_MungeAdapter.JiBX_sibs_account_verification_req_unmarshal_1_0(
					defaultInstance, 
					ctx);
		
		ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to whichever unmarshaller the context has registered at index 5, the same
		// index JiBX_getIndex returns.
		ctx.getUnmarshaller(5).unmarshal(this, ctx);
	}
	
	public final void JiBX_sibs_account_verification_req_marshal_2_2(
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		
		// accountNumber must be set before marshalling, because toString is called on it directly.
		ctx.element(0, "FixColumn", this.accountNumber.toString()).element(0, "FixColumn", this.accountType);

		ctx.popObject();
	}

	
	public final void JiBX_sibs_account_verification_req_marshal_2_3(
				MarshallingContext ctx) throws JiBXException
	{
			ctx.pushObject(this);
			
			// startTag returns the context that later closes the tag. The header and then the list
			// entries are written between the two tags.
			MarshallingContext current = ctx.startTag(0, "HeaderDefinition");		
			this.JiBX_sibs_account_verification_req_marshal_1_1(ctx);
			
			JiBX_MungeAdapter.JiBX_sibs_account_verification_req_marshal_1_0(
				this.responseFixList, ctx);
			current.endTag(0, "HeaderDefinition");
			ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(5, "com.welleto.simulator.host.SIBS.accountVerification.OBSIBSAccountVerification").marshal(this, ctx);
	}

		public int JiBX_getIndex() {
			return 5;
		}
		
		public final OBSIBSAccountVerification JiBX_sibs_account_verification_res_unmarshal_2_3(
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(this);
			
			String text = ctx.parseElementText(null, "accountNumber");
			this.accountNumber = text == null ? null : new Long(text);
	
			this.accountType = ctx.parseElementText(null, "accountType");
	
	
			ctx.popObject();
			return this;
		}
		
		public final OBSIBSAccountVerification JiBX_sibs_account_verification_res_unmarshal_2_4(
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(this);
			
			// The response body has no wrapping element, so the header fields are read straight
			// from the current position, before the list.
			this.JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
	
			ArrayList defaultInstance = this.responseFixList;
			if (defaultInstance==null) {
				defaultInstance = 
					JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
			}
			this.responseFixList = 
				JiBX_MungeAdapter.JiBX_sibs_account_verification_res_unmarshal_1_0(
						defaultInstance, 
						ctx);
			
			ctx.popObject();
			return this;
		}
		
		public final void JiBX_sibs_account_verification_res_marshal_2_4(
				MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(this);
			
			ctx.element(0, "accountNumber", this.accountNumber.toString()).element(0, "accountType", this.accountType);
	
			ctx.popObject();
		}

		
		public final void JiBX_sibs_account_verification_res_marshal_2_5(
					MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(this);
			
			// Header first, then the list, mirroring the read order of
			// JiBX_sibs_account_verification_res_unmarshal_2_4.
			this.JiBX_sibs_account_verification_res_marshal_1_2(ctx);
			
			JiBX_MungeAdapter.JiBX_sibs_account_verification_res_marshal_1_0(
				this.responseFixList, ctx);
			ctx.popObject();
		}
	
}
