package de.quaroza.lib.spring.gui.html;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.extern.jackson.Jacksonized;

/**
 * A named css keyframes animation; each keyframe is a rule whose selector is its offset, such as
 * "from" or "50%".
 *
 */
@Builder
@Getter
@Jacksonized
public class CssAnimation {

    @NonNull
    private final String name;
    @Singular
    private final List<CssEntity> keyframes;
}
