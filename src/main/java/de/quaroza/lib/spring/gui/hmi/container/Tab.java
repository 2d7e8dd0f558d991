package de.quaroza.lib.spring.gui.hmi.container;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A tab of a tabbed container; tabs with the same label are equal.
 */
@Value
@Builder
@Jacksonized
public class Tab {
    @NonNull
    String label;
}
