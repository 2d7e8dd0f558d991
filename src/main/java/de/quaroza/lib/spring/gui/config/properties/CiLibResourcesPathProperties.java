package de.quaroza.lib.spring.gui.config.properties;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CiLibResourcesPathProperties {

	/**
	 * Defaults to "templates/"; validation rejects empty or whitespace-only values.
	 */
	@NotBlank(message = "template-resources path must not be blank")
	private String templates = "templates/";
}
