/*
 * Holds a page's CSS as two lists, rule entities and animations, made through a Lombok builder
 * that Jackson also uses to read JSON.
 */
package de.quaroza.lib.spring.gui.html;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Singular;

/**
 * A complete definition of css content for a page
 *
 */
@JsonDeserialize(builder = CssConfig.CssConfigBuilder.class)
@Builder
@Getter
public class CssConfig {

    /**
     * With Singular, the builder can add entries one at a time or as whole collections.
     */
    @Singular
    private final List<CssEntity> rules;
    @Singular
    private final List<CssAnimation> animations;

    /**
     * The empty prefix lets Jackson map JSON keys such as "rules" straight onto builder methods of
     * the same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class CssConfigBuilder {
    }
}
