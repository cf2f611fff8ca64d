/*
 * Checks which beans an EnableERpc configuration registers: each test builds a context from one
 * nested configuration class and compares the sorted simple names of its beans, so Plain's absence
 * shows unannotated classes are skipped.
 */
package com.github.calmera.config.spring.beans.factory.annotation.context.annotation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.github.calmera.other.Three;

public class EnableERpcTest {

	@EnableERpc
	static class Default {
	}

	@EnableERpc(scanBasePackages = "com.github.calmera.other")
	static class ByName {
	}

	@EnableERpc(scanBasePackageClasses = Three.class)
	static class ByClass {
	}

	@ERpcService
	static class One {
	}

	@ERpcService(serverId = "s2")
	static class Two {
	}

	static class Plain {
	}

	private static String beans(Class<?> config) {
		try (var context = new AnnotationConfigApplicationContext(config)) {
			// Names under org. belong to Spring's own infrastructure beans; dropping them leaves
			// only the configuration class and the scanned services.
			return Arrays.stream(context.getBeanDefinitionNames()).filter(name -> !name.startsWith("org."))
					.map(name -> context.getType(name).getSimpleName()).sorted().toList().toString();
		}
	}

	@Test
	public void scansThePackageOfTheConfiguration() {
		assertEquals("[Default, One, Two]", beans(Default.class));
	}

	@Test
	public void scansTheNamedPackages() {
		// Scanning another package, by name or by marker class, finds Three but none of the nested
		// classes here.
		assertEquals("[ByName, Three]", beans(ByName.class));
		assertEquals("[ByClass, Three]", beans(ByClass.class));
	}

	@Test
	public void keepsTheServerId() {
		try (var context = new AnnotationConfigApplicationContext(Default.class)) {
			String two = context.getBeanNamesForType(Two.class)[0];
			// The scanned bean keeps its annotation, so serverId reads back as s2.
			assertEquals("s2", context.findAnnotationOnBean(two, ERpcService.class).serverId());
		}
	}
}
