/*
 * Holds the layout and click settings shared by every container, plus a type tag that each
 * concrete subclass supplies through inferType instead of the builder.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import de.quaroza.lib.spring.gui.hmi.UiElement;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
public abstract class Container extends UiElement {
    @NonNull
    @Builder.Default
    private final Direction direction = Direction.NONE;
    @Builder.Default
    private final String onClick = null;

    // Not settable via the builder; each subclass reports its own type
    @NonNull
    private final ContainerType type = inferType();

    /**
     * Runs from the type field initializer while Container itself is being constructed, so
     * implementations execute before subclass fields are assigned and must not read them.
     */
    protected abstract ContainerType inferType();
}
