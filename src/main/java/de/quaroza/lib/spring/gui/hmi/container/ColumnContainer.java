/*
 * Column node of the GUI container tree that wraps one nested container as its content. Jackson
 * builds it through the generated builder.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import io.micrometer.common.lang.NonNull;

import lombok.Getter;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

@Getter
@SuperBuilder
@Jacksonized
public final class ColumnContainer extends Container {

    /**
     * Content matrix of the column.
     */
    @NonNull
    private final Container content;

    @Override
    protected ContainerType inferType() {
        // The type tag is fixed by the class, so every column reports COLUMN whatever its content
        // is.
        return ContainerType.COLUMN;
    }
}
