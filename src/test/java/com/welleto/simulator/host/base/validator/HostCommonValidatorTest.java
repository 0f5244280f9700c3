/*
 * Tests the HostCommonValidator checks, which each append "<name> is a mandatory field" or "<name>
 * has invalid length" to one shared StringBuffer. Entries are joined by ", " with no leading
 * separator, and a value that passes adds nothing.
 */
package com.welleto.simulator.host.base.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HostCommonValidatorTest {

	@Test
	void missingMandatoryValuesAreNamed() {
		StringBuffer errors = new StringBuffer();
		HostCommonValidator.validateString("rlosUserId", "", 1, 20, true, errors);
		// When the field is mandatory, an int of 0 counts as missing.
		HostCommonValidator.validateInt("socketMessageLength", 0, true, errors);
		HostCommonValidator.validateLong("msgDate", null, true, 14, errors);
		// A null optional string adds nothing.
		HostCommonValidator.validateString("lastRecordKey", null, 1, 20, false, errors);
		assertEquals("rlosUserId is a mandatory field, socketMessageLength is a mandatory field,"
				+ " msgDate is a mandatory field", errors.toString());
	}

	@Test
	void lengthsOutsideTheirBoundsAreNamed() {
		StringBuffer errors = new StringBuffer();
		// "001" has 3 characters, below the minimum of 4; "M1" fits within 1 to 40.
		HostCommonValidator.validateString("transactionCode", "001", 4, 4, true, errors);
		// Twenty characters exceed the maximum of 19, and this is reported even for an optional
		// field.
		HostCommonValidator.validateString("cardNumber", "12345678901234567890", 1, 19, false, errors);
		HostCommonValidator.validateString("messageId", "M1", 1, 40, true, errors);
		assertEquals("transactionCode has invalid length, cardNumber has invalid length", errors.toString());
	}

	@Test
	void tooManyDigitsAreNamed() {
		StringBuffer errors = new StringBuffer();
		// 100 has three digits against a limit of 2, while 99 fits.
		HostCommonValidator.validateInt("numberOfTxnMessage", 100, true, 2, errors);
		// 123456789012345 has 15 digits against a limit of 14.
		HostCommonValidator.validateLong("referenceNumber", Long.valueOf(123456789012345L), true, 14, errors);
		HostCommonValidator.validateInt("numberOfTxnMessage", 99, true, 2, errors);
		HostCommonValidator.validateLong("msgDate", Long.valueOf(20261216120000L), true, 14, errors);
		assertEquals("numberOfTxnMessage has invalid length, referenceNumber has invalid length", errors.toString());
	}
}
