/*
 * Holds shared string constants: error-message suffixes for field validation, a monetary decimal
 * separator and date format pattern strings.
 */
package com.welleto.simulator.host.base.validator;

public class IHostFieldValidationConstants {

	/**
	 * Each error suffix starts with a space, so appending it to a field name such as "amount"
	 * yields "amount is a mandatory field".
	 */
	public static final String ERR_INPUT_IS_MANDATORY = " is a mandatory field";

	public static final String ERR_STR_LENGTH = " has invalid length";

	public static final String ERR_INVALID_BIGDECIMAL_RATE = " has invalid rate";

	public static final String ERR_INVALID_BIGDECIMAL_PRECISION = " has invalid fraction";

	public static final String ERR_INVALID_DATE_YEAR = " has invalid value for date year";

	/**
	 * Separator between the whole and fractional parts of a monetary amount written as text.
	 */
	public static final String MONETORY_DECIMAL_SEPERATOR = ".";

	public static final String DATE_TYPE_YYYY = "yyyy";

	public static final String DATE_TYPE_YYYYMMDD = "yyyymmdd";

	public static final String DATE_TYPE_MMDDYYY_WITH_SLASH = "mm/dd/yyyy";

	public static final String DATE_TYPE_DDMMYYYY_WITH_SLASH = "dd/MM/yyyy";

}
