/*
 * Holds the translated texts for one language and country pair, read from JSON through the Lombok
 * builder, whose methods carry the bare field names.
 */
package de.quaroza.lib.spring.gui.i18n;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;

@Builder
@Getter
@JsonDeserialize(builder = TranslationMapping.TranslationMappingBuilder.class)
public final class TranslationMapping {
    /**
     * build() throws NullPointerException when language or country was never set.
     */
    @NonNull
    private final String language;

    @NonNull
    private final String country;

    @Singular
    private List<TranslationMappingText> texts;

    @JsonPOJOBuilder(withPrefix = "")
    public static class TranslationMappingBuilder {
    }
}
