/*
 * Empty Spring configuration class that declares no beans of its own.
 */
package de.quaroza.lib.spring.gui.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class BeanConfig {
}
