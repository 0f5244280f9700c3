/*
 * Converts between Date and eight-digit day-month-year text in both directions. Each call builds
 * its own SimpleDateFormat from ITransformConstant.DATE_TYPE_DDMMYYYY, because that class keeps
 * mutable parse state and one shared instance would mix up results across threads.
 */
package com.welleto.simulator.host.transformer.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.welleto.simulator.host.transformer.helper.ITransformConstant;

public class DateConverter {

    /**
     * Formats a date as ddMMyyyy, so 5 March 2024 gives "05032024". Null gives null.
     */
    public static String serializeDateDDMMYYYY(Date date) throws ParseException {
        if (date == null) return null;
        return new SimpleDateFormat(ITransformConstant.DATE_TYPE_DDMMYYYY).format(date);
    }

    /**
     * Reads ddMMyyyy text. The format is not lenient, so a day or month out of range, such as
     * "32012024", throws ParseException. Null gives null.
     */
    public static Date deserializeDateDDMMYYYY(String dateStr) throws ParseException {
        if (dateStr == null) return null;
        // Parsing uses the JVM's default time zone, so "05032024" becomes midnight local time on 5
        // March 2024.
        SimpleDateFormat formatter = new SimpleDateFormat(ITransformConstant.DATE_TYPE_DDMMYYYY);
        formatter.setLenient(false);
        return formatter.parse(dateStr);
    }
}
