/*
 * Mirrors a Marker read from JSON, keeping category and type as plain strings; unknown properties
 * such as an ownerId are skipped.
 */
package de.quaroza.lib.spring.gui.hmi.mapper.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

@Builder
@Getter
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PseudoMarker {
    /**
     * Each field is required, so a missing one fails the build.
     */
    @NonNull
    private final String category;
    @NonNull
    private final String type;
    @NonNull
    private final String text;
}
