/*
 * deserializeString turns decimal text into a signed count of hundredths, so "1.5" gives 150 and
 * "-1.25" gives -125.
 */
package com.welleto.simulator.host.transformer.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConverterTest {

    @Test
    void readsAnAmountAsHundredthsWithItsSign() {
        assertEquals(1234, StringConverter.deserializeString("12.34"));
        assertEquals(150, StringConverter.deserializeString("1.5"));
        assertEquals(-125, StringConverter.deserializeString("-1.25"));
    }
}
