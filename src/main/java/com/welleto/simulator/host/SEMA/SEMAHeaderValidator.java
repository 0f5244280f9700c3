/*
 * Checks the fields of a SEMA message header before a request is handled. validateRequest casts
 * the object to OBSEMAMessageHeader and runs each field through the checks inherited from
 * HostCommonValidator. Every check is handed the same buffer. If the buffer is non-empty after all
 * checks, a single HostException carries its whole text.
 */
package com.welleto.simulator.host.SEMA;

import com.welleto.simulator.host.base.helper.HostException;
import com.welleto.simulator.host.base.validator.HostCommonValidator;

public class SEMAHeaderValidator extends HostCommonValidator {

	/**
	 * An object that is not an OBSEMAMessageHeader fails the cast with a ClassCastException before
	 * any field is checked.
	 */
	public static void validateRequest(Object obj) throws Exception {

		// Shared by every check below, so one call can report several failing fields rather than
		// stopping at the first.
		StringBuffer errorBuffer = new StringBuffer();
		OBSEMAMessageHeader msgHeaderObj = (OBSEMAMessageHeader) obj;

		validateInt("socketMessageLength", msgHeaderObj
				.getSocketMessageLength(), true, errorBuffer);
		validateString("transactionCode", msgHeaderObj.getTransactionCode(), 4,
				4, true, errorBuffer);
		validateLong("msgDate", msgHeaderObj.getMsgDate(), true, 14,
				errorBuffer);
		validateLong("referenceNumber", msgHeaderObj.getReferenceNumber(),
				true, 14, errorBuffer);
		validateString("messageId", msgHeaderObj.getMessageId(), 1, 40, true,
				errorBuffer);
		validateString("responseCode", msgHeaderObj.getResponseCode(), 1, 4,
				false, errorBuffer);
		validateString("responseMessage", msgHeaderObj.getResponseMessage(), 1,
				100, false, errorBuffer);
		validateString("rlosUserId", msgHeaderObj.getRlosUserId(), 1, 20, true,
				errorBuffer);
		// A missing count is checked as 0, which validateInt reports as missing.
		validateInt("numberOfTxnMessage", msgHeaderObj.getNumberOfTxnMessage() == null ? 0 : msgHeaderObj
				.getNumberOfTxnMessage().intValue(), true, 2, errorBuffer);
		validateString("moreRecordIndicator", msgHeaderObj
				.getMoreRecordIndicator(), 1, 1, true, errorBuffer);

		validateString("lastRecordKey", msgHeaderObj
				.getLastRecordKey(), 1, 20, false, errorBuffer);
		
		// if any errors in validation
		if (errorBuffer.length() > 0) {
			// The exception is raised only after every field has been checked, so its message
			// holds all collected problems at once.
			throw new HostException(errorBuffer.toString());
		}
	}

	public static void validateResponse(Object obj) throws Exception {
		
	}

}
