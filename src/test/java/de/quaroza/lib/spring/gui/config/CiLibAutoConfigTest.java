/*
 * Checks that Spring Boot finds CiLibAutoConfig as an auto-configuration and that it binds and
 * validates the templates path.
 */
package de.quaroza.lib.spring.gui.config;

import static org.assertj.core.api.Assertions.assertThat;

import de.quaroza.lib.spring.gui.config.properties.CiLibResourcesPathProperties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class CiLibAutoConfigTest {

	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withConfiguration(AutoConfigurations.of(CiLibAutoConfig.class));

	@Test
	void springBootFindsTheAutoConfiguration() {
		// ImportCandidates reads the auto-configuration imports files on the classpath, so this
		// fails if the class is not listed there.
		assertThat(ImportCandidates.load(AutoConfiguration.class, getClass().getClassLoader()))
				.contains(CiLibAutoConfig.class.getName());
	}

	@Test
	void templatesPathIsBoundAndValidated() {
		// Without a property the path defaults to templates/; a set value replaces it.
		runner.run(context -> assertThat(context.getBean(CiLibResourcesPathProperties.class).getTemplates())
				.isEqualTo("templates/"));
		runner.withPropertyValues("ci-lib.resources-path.templates=views/")
				.run(context -> assertThat(context.getBean(CiLibResourcesPathProperties.class).getTemplates())
						.isEqualTo("views/"));
		// A blank value stops the context from starting, with the validation message in the
		// failure.
		runner.withPropertyValues("ci-lib.resources-path.templates= ")
				.run(context -> assertThat(context).hasFailed().getFailure()
						.hasStackTraceContaining("template-resources path must not be blank"));
	}
}
