package de.quaroza.lib.spring.gui.hmi.input.util;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * A tag of a tag input; TagList shows its value.
 */
@Builder
@Getter
public class Tag {
    @NonNull
    private final String value;
}
