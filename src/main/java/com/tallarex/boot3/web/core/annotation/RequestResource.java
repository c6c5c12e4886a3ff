/*
 * Method annotation, readable at run time, carrying a resource name and key; either one left unset
 * reads as an empty string.
 */
package com.tallarex.boot3.web.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestResource {
    /*
     * 资源名称
     */
    String name() default "";

    /**
     * 资源键
     */
    String key() default "";
}
