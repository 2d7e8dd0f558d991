/*
 * A container with no content of its own that reports EMPTY; it declares no getters, so only the
 * inherited direction, onClick and type are exposed.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = EmptyContainer.EmptyContainerBuilderImpl.class)
@SuperBuilder
public class EmptyContainer extends Container {
    @Override
    protected ContainerType inferType() {
        return ContainerType.EMPTY;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class EmptyContainerBuilderImpl extends EmptyContainerBuilder<EmptyContainer, EmptyContainerBuilderImpl> {}
}
