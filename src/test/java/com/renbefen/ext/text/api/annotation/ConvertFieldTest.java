/*
 * Checks that a field's ConvertField value can be read back through reflection at runtime, here
 * giving "name".
 */
package com.renbefen.ext.text.api.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConvertFieldTest {

    @ConvertField("name")
    String field;

    @Test
    public void valueReadAtRuntime() throws Exception {
        assertEquals("name", getClass().getDeclaredField("field").getAnnotation(ConvertField.class).value());
    }
}
