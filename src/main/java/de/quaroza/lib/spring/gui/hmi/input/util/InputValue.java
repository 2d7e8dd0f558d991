/*
 * Lombok builds an immutable option with required text and value, an id defaulting to empty,
 * checked defaulting to false, and classes added singly via clazz().
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import java.util.List;

import lombok.Builder;
import lombok.Builder.Default;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.ToString;

@Getter
@ToString
@Builder
public class InputValue {

    @Default
    @NonNull
    private final String id = "";

    @NonNull
    private final String text;

    @NonNull
    private final String value;

    @Default
    @NonNull
    private final Boolean checked = false;

    @Singular("clazz")
    private final List<String> classes;

}
