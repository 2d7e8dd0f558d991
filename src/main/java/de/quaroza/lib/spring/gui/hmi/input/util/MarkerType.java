/*
 * Kinds of input markers, each mapped to a message translation key by typeTranslationKey.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import java.util.Locale;

public enum MarkerType {
    
    NO_VALUE,
    EMPTY,
    INVALID,
    OUT_OF_RANGE,
    TOO_LONG,
    TOO_SHORT,
    INCOMPLETE,
    NOT_PARSABLE,
    CUSTOM;

    /**
     * For example, OUT_OF_RANGE becomes error-description-out-of-range.
     */
    public static String typeTranslationKey(MarkerType type) {
        return "error-description-".concat(type.name().toLowerCase(Locale.ROOT).replace('_', '-'));
    }
}
