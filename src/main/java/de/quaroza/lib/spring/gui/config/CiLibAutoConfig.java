/*
 * Spring configuration that scans the de.quaroza.lib.spring.gui package for components and
 * registers the resources-path properties class as a bound, validated bean.
 */
package de.quaroza.lib.spring.gui.config;

import de.quaroza.lib.spring.gui.config.properties.CiLibResourcesPathProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "de.quaroza.lib.spring.gui")
@EnableConfigurationProperties(CiLibResourcesPathProperties.class)
class CiLibAutoConfig {}
