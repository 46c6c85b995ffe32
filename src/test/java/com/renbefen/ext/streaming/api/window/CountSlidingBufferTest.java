/*
 * Checks that the base buffer returns null and that an overriding subclass supplies an array sized
 * by bufferSize.
 */
package com.renbefen.ext.streaming.api.window;

import static org.junit.Assert.*;

import org.junit.Test;

public class CountSlidingBufferTest {

    @Test
    public void subclassSuppliesBuffer() {
        assertNull(new CountSlidingBuffer<int[]>().getBuffer());
        CountSlidingBuffer<int[]> window = new CountSlidingBuffer<int[]>() {
            @Override
            public int[] getBuffer() {
                return new int[bufferSize];
            }
        };
        // getBuffer reads bufferSize on each call, so setting it after construction still yields
        // length 4.
        window.bufferSize = 4;
        assertEquals(4, window.getBuffer().length);
    }
}
