/*
 * Runtime-retained type annotation carrying an optional serverId, readable by reflection from
 * annotated types.
 */
package com.github.calmera.config.spring.beans.factory.annotation.context.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inherited by subclasses of an annotated class, but not by classes implementing an annotated
 * interface.
 */
@Target(value = {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface ERpcService {
    String serverId() default "";
}
