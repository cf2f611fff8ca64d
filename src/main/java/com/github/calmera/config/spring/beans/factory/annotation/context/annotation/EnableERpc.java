package com.github.calmera.config.spring.beans.factory.annotation.context.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 支持spring 有关 ERpc 的自动配置
 */
@Target(value = {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@ERpcComponentScan
public @interface EnableERpc {

	/**
	 * Base packages to scan for annotated classes.
	 * <p>
	 * Use {@link #scanBasePackageClasses()} for a type-safe alternative to String-based
	 * package names.
	 *
	 * @return the base packages to scan
	 */
	@AliasFor(annotation = ERpcComponentScan.class, attribute = "basePackages")
	String[] scanBasePackages() default {};

	/**
	 * Type-safe alternative to {@link #scanBasePackages()} for specifying the packages to
	 * scan for annotated classes. The package of each class specified will be scanned.
	 * <p>
	 * Consider creating a special no-op marker class or interface in each package that
	 * serves no purpose other than being referenced by this attribute.
	 *
	 * @return the base package classes to scan
	 */
	@AliasFor(annotation = ERpcComponentScan.class, attribute = "basePackageClasses")
	Class<?>[] scanBasePackageClasses() default {};

}
