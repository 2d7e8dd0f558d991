/*
 * Container that stacks rows, each of which holds columns, to give a row-and-column layout.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import java.util.List;

import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

@Getter
@SuperBuilder
@Jacksonized
public final class RowedContentContainer extends Container {

    /**
     * This list carries no non-null marker, unlike the columns of a row.
     */
    @Singular
    private final List<RowContainer> rows;

    @Override
    protected ContainerType inferType() {
        return ContainerType.ROWED_CONTENT;
    }
}
