/*
 * Checks an OBSEMACustomerInfoReq before it is handled. The SEMA header is validated first, then
 * the customer ID type, customer ID number and card number fields, with all field failures
 * gathered into one HostException. One instance is created when the class loads and is reached
 * through getInstance.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import com.welleto.simulator.host.SEMA.SEMAHeaderValidator;
import com.welleto.simulator.host.base.helper.HostException;
import com.welleto.simulator.host.base.validator.HostCommonValidator;

public class SEMACustomerInfoValidator extends HostCommonValidator {
	private static SEMACustomerInfoValidator instance = new SEMACustomerInfoValidator();

	private SEMACustomerInfoValidator() {
	}

	public static SEMACustomerInfoValidator getInstance() {
		return instance;
	}

	public static void validateRequest(Object obj) throws Exception {
		StringBuffer errorBuffer = new StringBuffer();
		// The cast runs before the header check, so an object of another type fails with
		// ClassCastException before anything is validated.
		OBSEMACustomerInfoReq custInfoReq = (OBSEMACustomerInfoReq) obj;

		// Validate header for request
		SEMAHeaderValidator.validateRequest(obj);

		// Field errors are collected rather than thrown one at a time, so one HostException lists
		// them all.
		validateString("customerIdType",custInfoReq.getCustomerIdType(),1,1,false,errorBuffer);
		validateString("customerIdNumber",custInfoReq.getCustomerIdNumber(),1,16,false,errorBuffer);
		validateString("cardNumber",custInfoReq.getCardNumber(),1,19,false,errorBuffer);
		
		// An empty buffer means no field check reported an error, so the method returns normally.
		if (errorBuffer.length() > 0) {
			throw new HostException(errorBuffer.toString());
		}

	}

	public static void validateResponse(Object obj) throws Exception {
	}

}
