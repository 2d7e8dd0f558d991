/*
 * Holds one translation key with its text; the builder, also used when reading JSON, rejects a
 * null key or text.
 */
package de.quaroza.lib.spring.gui.i18n;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * The text of one translation key.
 */
@Builder
@Getter
@Jacksonized
public final class TranslationMappingText {
    @NonNull
    private final String key;

    @NonNull
    private final String text;
}
