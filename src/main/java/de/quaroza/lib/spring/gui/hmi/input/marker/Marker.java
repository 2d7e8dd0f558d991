package de.quaroza.lib.spring.gui.hmi.input.marker;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * An object that specifies an issue, maybe an invalid or missing user
 * input.
 */
@Builder
@Getter
@Jacksonized
public class Marker {
    /**
     * All four fields are required, so build() throws NullPointerException if any is missing.
     */
    @NonNull
    private final String ownerId;
    @NonNull
    private final MarkerCategory category;
    @NonNull
    private final MarkerType type;
    @NonNull
    private final String text;
}
