/*
 * Checks both factories in milliseconds: 250 ms stays 250 and three seconds gives 3000.
 */
package com.renbefen.ext.streaming.builder.factory;

import static org.junit.Assert.*;

import org.junit.Test;

public class DurationTest {

    @Test
    public void millisAndSeconds() {
        assertEquals(250, Duration.millis(250).getMillis());
        assertEquals(3000, Duration.seconds(3).getMillis());
    }
}
