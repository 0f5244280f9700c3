/*
 * Tests that DateConverter round-trips a date through eight-digit day-month-year text and that its
 * strict parse throws ParseException for impossible or wrongly shaped text.
 */
package com.welleto.simulator.host.transformer.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class DateConverterTest {

    @Test
    void convertsBothWays() throws ParseException {
        Date date = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();
        assertEquals("05032024", DateConverter.serializeDateDDMMYYYY(date));
        // GregorianCalendar gives local midnight, the same instant the parse produces.
        assertEquals(date, DateConverter.deserializeDateDDMMYYYY("05032024"));
    }

    @Test
    void rejectsTextThatIsNotADate() {
        assertThrows(ParseException.class, () -> DateConverter.deserializeDateDDMMYYYY("32012024"));
        // In strict mode the leading "20" parses as a day and "24" as a month, and month 24 is
        // rejected.
        assertThrows(ParseException.class, () -> DateConverter.deserializeDateDDMMYYYY("2024-3-5"));
    }
}
