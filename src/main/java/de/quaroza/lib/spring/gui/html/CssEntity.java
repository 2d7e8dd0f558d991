package de.quaroza.lib.spring.gui.html;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.extern.jackson.Jacksonized;

/**
 * A css rule: a selector and its attributes, keyed by names such as those in {@link CSSAttributes}.
 *
 */
@Builder
@Getter
@Jacksonized
public class CssEntity {

    @NonNull
    private final String selector;
    @Singular
    private final Map<String, String> attributes;
}
