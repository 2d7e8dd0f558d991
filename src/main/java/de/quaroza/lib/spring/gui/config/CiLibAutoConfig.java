package de.quaroza.lib.spring.gui.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every Spring component under the library's gui package, so its beans need no separate
 * declaration.
 */
@Configuration
@ComponentScan(basePackages = "de.quaroza.lib.spring.gui")
class CiLibAutoConfig {}
