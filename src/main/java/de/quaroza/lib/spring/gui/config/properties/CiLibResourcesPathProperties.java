/*
 * Holds the templates resource path, bound from configuration and defaulting to templates/ when
 * the key is not set.
 */
package de.quaroza.lib.spring.gui.config.properties;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * Bound from ci-lib.resources-path.* and validated at start-up.
 */
@Data
@Validated
@ConfigurationProperties(prefix = "ci-lib.resources-path")
public class CiLibResourcesPathProperties {

	/**
	 * Validation runs on the bound value, so an explicitly empty or whitespace-only setting fails
	 * start-up instead of falling back to the default.
	 */
	@NotBlank(message = "template-resources path must not be blank")
	private String templates = "templates/";
}
