/*
 * Spring configuration that registers every component found under de.quaroza.lib.spring.gui and
 * its subpackages.
 */
package de.quaroza.lib.spring.gui.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "de.quaroza.lib.spring.gui")
public class AutoConfig {
}
