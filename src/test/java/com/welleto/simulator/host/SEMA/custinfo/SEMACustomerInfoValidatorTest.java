/*
 * Tests SEMACustomerInfoValidator.validateRequest against a customer-info request. A fully valid
 * request passes. A header failure stops body checks from being reported. A body field that is too
 * long is reported on its own once the header is valid.
 */
package com.welleto.simulator.host.SEMA.custinfo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.welleto.simulator.host.base.helper.HostException;

class SEMACustomerInfoValidatorTest {

	/**
	 * Builds a request in which every header and body field is valid, so each test breaks only the
	 * fields it names.
	 */
	private static OBSEMACustomerInfoReq request() {
		OBSEMACustomerInfoReq req = new OBSEMACustomerInfoReq();
		req.setSocketMessageLength(264);
		req.setTransactionCode("0011");
		req.setMsgDate(Long.valueOf(20261216093000L));
		req.setReferenceNumber(Long.valueOf(1L));
		req.setMessageId("MSG0001");
		req.setRlosUserId("RLOS01");
		req.setNumberOfTxnMessage(Integer.valueOf(1));
		req.setMoreRecordIndicator("N");
		req.setCustomerIdType("1");
		req.setCustomerIdNumber("800101145566");
		req.setCardNumber("4111111111111111");
		return req;
	}

	@Test
	void acceptsARightRequest() {
		assertDoesNotThrow(() -> SEMACustomerInfoValidator.validateRequest(request()));
	}

	@Test
	void checksTheHeaderFirstAndNamesEveryFailure() {
		OBSEMACustomerInfoReq req = request();
		req.setTransactionCode(null);
		req.setRlosUserId("");
		// This 17-character id would fail its length check, yet the expected message leaves it
		// out, so body errors are not reported while the header has errors.
		req.setCustomerIdNumber("12345678901234567");
		HostException e = assertThrows(HostException.class, () -> SEMACustomerInfoValidator.validateRequest(req));
		// A null field and an empty field are both reported as mandatory, in field order, joined
		// by ", ".
		assertEquals("transactionCode is a mandatory field, rlosUserId is a mandatory field", e.getMessage());
	}

	@Test
	void namesABodyFieldOverItsLength() {
		OBSEMACustomerInfoReq req = request();
		// The same 17-character id, now with a valid header, is the only error reported.
		req.setCustomerIdNumber("12345678901234567");
		HostException e = assertThrows(HostException.class, () -> SEMACustomerInfoValidator.validateRequest(req));
		assertEquals("customerIdNumber has invalid length", e.getMessage());
	}
}
