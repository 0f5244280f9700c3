/*
 * Adds the customer lookup keys to the shared SEMA header fields as three plain strings. This
 * class doesn't check or convert them, so null or any length passes through unchanged.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import com.welleto.simulator.host.SEMA.OBSEMAMessageHeader;

/**
 * Request body of the SEMA customer-info message: the customer is looked up by id type and
 * number, or by card number. SEMACustomerInfoValidator checks the lengths.
 */
public class OBSEMACustomerInfoReq extends OBSEMAMessageHeader {

	private String customerIdType;

	private String customerIdNumber;

	/**
	 * Set together with, or instead of, the id type and number. This class doesn't enforce either
	 * choice.
	 */
	private String cardNumber;

	public String getCustomerIdType() {
		return customerIdType;
	}

	public void setCustomerIdType(String customerIdType) {
		this.customerIdType = customerIdType;
	}

	public String getCustomerIdNumber() {
		return customerIdNumber;
	}

	public void setCustomerIdNumber(String customerIdNumber) {
		this.customerIdNumber = customerIdNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

}
