/*
 * Both helpers strip leading and trailing whitespace with String.trim, so request and response
 * fields are handled alike; a null value throws NullPointerException.
 */
package com.welleto.simulator.host.transformer.utils;

public class TransformerUtils {

    /**
     * Drops the padding a fixed-length request field carries on either side.
     */
    public static String formatRequestFields(String value) {
        return value.trim();
    }

    /**
     * Drops the padding a fixed-length response field carries on either side.
     */
    public static String formatResponseFields(String value) {
        return value.trim();
    }
}
