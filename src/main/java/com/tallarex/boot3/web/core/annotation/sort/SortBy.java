/*
 * Field annotation kept at run time, with one boolean flag, desc, that is false when not given.
 */
package com.tallarex.boot3.web.core.annotation.sort;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SortBy {
    boolean desc() default false;
}
