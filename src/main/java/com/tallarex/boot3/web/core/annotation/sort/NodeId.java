/*
 * Marker for a method, visible to reflection at run time; it has no elements, so its presence is
 * its only information.
 */
package com.tallarex.boot3.web.core.annotation.sort;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NodeId {
}
