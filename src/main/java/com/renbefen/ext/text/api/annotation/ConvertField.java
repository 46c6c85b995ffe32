/*
 * Marks fields with a required string that stays readable through reflection at runtime.
 */
package com.renbefen.ext.text.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ConvertField {
    // Has no default, so every use of the annotation must supply this string.
    String value();
}
