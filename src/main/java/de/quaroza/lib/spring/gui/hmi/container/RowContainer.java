/*
 * Row node of the container tree that holds an ordered list of columns. The generated builder can
 * add the columns one at a time.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import io.micrometer.common.lang.NonNull;

import java.util.List;

import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

@Getter
@SuperBuilder
@Jacksonized
public final class RowContainer extends Container {

    /**
     * List of columns this row holds.
     */
    @NonNull
    @Singular
    private final List<ColumnContainer> columns;

    @Override
    protected ContainerType inferType() {
        // The tag comes from the class alone, so it is ROW whether the row has zero columns or
        // many.
        return ContainerType.ROW;
    }
}
