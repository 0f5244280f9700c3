/*
 * Static helpers that only record failures in a StringBuffer owned by the caller and never throw,
 * so one pass can collect every failed field.
 */
package com.welleto.simulator.host.base.validator;

/**
 * Field checks shared by the request validators. Each failed check appends the field name and a
 * message of IHostFieldValidationConstants to the error buffer, separated by ", ", and the caller
 * throws once all fields are checked.
 */
public class HostCommonValidator {

	/**
	 * A null or empty value fails only when mandatory. Otherwise its length must lie within
	 * minLength and maxLength.
	 */
	public static void validateString(String name, String value, int minLength, int maxLength, boolean mandatory,
			StringBuffer errorBuffer) {
		// Whitespace does not count as empty: a single space has length 1 and goes on to the
		// length check.
		if (value == null || value.length() == 0) {
			if (mandatory) {
				appendError(name, IHostFieldValidationConstants.ERR_INPUT_IS_MANDATORY, errorBuffer);
			}
		} else if (value.length() < minLength || value.length() > maxLength) {
			appendError(name, IHostFieldValidationConstants.ERR_STR_LENGTH, errorBuffer);
		}
	}

	/**
	 * An int cannot be absent, so zero stands for a missing value.
	 */
	public static void validateInt(String name, int value, boolean mandatory, StringBuffer errorBuffer) {
		if (mandatory && value == 0) {
			appendError(name, IHostFieldValidationConstants.ERR_INPUT_IS_MANDATORY, errorBuffer);
		}
	}

	public static void validateInt(String name, int value, boolean mandatory, int maxDigits,
			StringBuffer errorBuffer) {
		// A mandatory zero reports only the mandatory error, because the digit check sits in the
		// else branch.
		if (mandatory && value == 0) {
			appendError(name, IHostFieldValidationConstants.ERR_INPUT_IS_MANDATORY, errorBuffer);
		} else if (String.valueOf(Math.abs((long) value)).length() > maxDigits) {
			appendError(name, IHostFieldValidationConstants.ERR_STR_LENGTH, errorBuffer);
		}
	}

	public static void validateLong(String name, Long value, boolean mandatory, int maxDigits,
			StringBuffer errorBuffer) {
		if (value == null) {
			if (mandatory) {
				appendError(name, IHostFieldValidationConstants.ERR_INPUT_IS_MANDATORY, errorBuffer);
			}
		} else if (String.valueOf(Math.abs(value.longValue())).length() > maxDigits) {
			appendError(name, IHostFieldValidationConstants.ERR_STR_LENGTH, errorBuffer);
		}
	}

	private static void appendError(String name, String message, StringBuffer errorBuffer) {
		// The separator goes only between entries. Errors on a and b give a and its message, then
		// a comma and a space, then b and its message.
		if (errorBuffer.length() > 0) {
			errorBuffer.append(", ");
		}
		errorBuffer.append(name).append(message);
	}

}
