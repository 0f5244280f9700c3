package com.welleto.simulator.host.transformer.helper;

/**
 * Shared constants for the fixed-length transformers. The date and time patterns use
 * SimpleDateFormat letters, and each pattern's length is the width of the field it formats.
 */
public interface ITransformConstant {
    /**
     * Error message used when a null object is passed in.
     */
    public static final String OBJ_PASSED_IN_IS_NULL = "Null object passed in";

    /**
     * Error message used when a null request byte array is passed in.
     */
    public static final String BYTE_ARRAY_PASSED_IN_IS_NULL = "Null request byte array passed in";

    /**
     * Error message used when a null fixed length code is passed in.
     */
    public static final String FIXED_LENGTH_CODE_IS_NULL = "Null fixed length code passed in";

    /**
     * Error message used when a null fixed length string is passed in.
     */
    public static final String FIXED_LENGTH_STR_IS_NULL = "Null fixed length string passed in";

    /**
     * This constant refers to the type of data that outgoing request contains
     */
    public static final String STRING_TYPE = "stringtype";

    /**
     * This constant refers to the type of data that outgoing request contains
     */
    public static final String INTEGER_TYPE = "inttype";

    /**
     * This constant refers to the type of data that outgoing request contains
     */
    public static final String NUMERIC_TYPE = "numerictype";

    /**
     * Date pattern in yyyyMMdd format. 8 characters length
     */
    public static final String DATE_TYPE_YYYYMMDD = "yyyyMMdd";

    /**
     * Date pattern in ddMMyy format. 6 characters length, with a two-digit year.
     */
    public static final String DATE_TYPE_DDMMYY = "ddMMyy";

    /**
     * Date pattern in ddMMyyyy format. 8 characters length
     */
    public static final String DATE_TYPE_DDMMYYYY = "ddMMyyyy";

    /**
     * Date pattern in MM/dd/yyyy format. 10 characters length
     */
    public static final String DATE_TYPE_MMDDYYY_WITH_SLASH = "MM/dd/yyyy";

    /**
     * Date pattern in dd/MM/yy format. 8 characters length
     */
    public static final String DATE_TYPE_DDMMYY_WITH_SLASH = "dd/MM/yy";

    /**
     * Pattern of two-digit year and month. 4 characters length.
     */
    public static final String TIMESTAMP_TYPE_YYMM = "yyMM";

    /**
     * With SimpleDateFormat, 'k' counts hours from 1 to 24, so midnight formats as 24, not 00. 6
     * characters length.
     */
    public static final String TIME_TYPE_kkmmss = "kkmmss";

    /**
     * Date pattern in dd/MM/yyyy format. 10 characters length.
     */
    public static final String DATE_TYPE_DDMMYYYY_WITH_SLASH = "dd/MM/yyyy";

    public static final String FIXED_LENGTH_ERROR = "Fixed length validation error";

    public static final String UTF8 = "UTF-8";

    public static final String NO_DATA_AVAILABLE_TEXT = "No Data Available Here";

    public static final String NOT_PROVIDED = "Not Provided";

    public static final String SKIP_COLUMN = "Y";

    public static final String TRANSFORM_DETAIL_BINDING_NAME = "transformDetail";

    public static final String FIXED_LENGTH_MAIN_MAP_FILE = "fixed_length_main_map";

    public static final String OFA_RESOURCE_BUNDLE_NAME = "ofa";

    public static final String PAD_ALIGN_LEFT = "aLeft";

    /**
     * StringConverter.padStringSpace pads on the left only for this value. Any other alignment
     * pads on the right, PAD_ALIGN_LEFT included.
     */
    public static final String PAD_ALIGN_RIGHT = "aRight";

    public static final char DEFAULT_PAD_CHAR_FOR_STRING = ' ';

    public static final char DEFAULT_PAD_CHAR_FOR_NUMERIC = '0';

    public static final char DEFAULT_PAD_CHAR_FOR_DATE = '0';

    public static final char SIBS_ALPHA_NUMERIC_TYPE = 'A';

    public static final char SIBS_NUMERIC_TYPE = 'S';

    public static final char SIBS_PACKED_TYPE = 'P';

    public static final char SIBS_BINARY_TYPE = 'B';
    public static final char SIBS_HEX_TYPE = 'H';

    public static final char SIBS_NO_CONVERTION = 'X';

}
