/*
 * Restricts Spring component scanning to classes annotated with ERpcService: the default
 * stereotype filters are off and only that annotation is included, so plain @Component classes are
 * skipped.
 */
package com.github.calmera.config.spring.beans.factory.annotation.context.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.annotation.AliasFor;

/**
 * 扫描 {@link ERpcService} 类
 */
@Target(value = {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ComponentScan(useDefaultFilters = false, includeFilters = @ComponentScan.Filter(ERpcService.class))
public @interface ERpcComponentScan {

	// When this and basePackageClasses are both empty, Spring scans the package of the annotated
	// class.
	@AliasFor(annotation = ComponentScan.class, attribute = "basePackages")
	String[] basePackages() default {};

	@AliasFor(annotation = ComponentScan.class, attribute = "basePackageClasses")
	Class<?>[] basePackageClasses() default {};

}
