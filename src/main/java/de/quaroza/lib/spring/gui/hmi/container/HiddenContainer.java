/*
 * Wraps exactly one child container under the HIDDEN type, so any container subtree can be marked
 * hidden; construction goes through the builder, which Jackson also uses.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micrometer.common.lang.NonNull;

import lombok.Getter;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = HiddenContainer.HiddenContainerBuilderImpl.class)
@SuperBuilder
@Getter
public final class HiddenContainer extends Container {
    /**
     * The child can itself be any Container, including another hidden one, so hidden nodes can
     * nest.
     */
    @NonNull
    private final Container child;

    @Override
    protected ContainerType inferType() {
        return ContainerType.HIDDEN;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class HiddenContainerBuilderImpl extends HiddenContainerBuilder<HiddenContainer, HiddenContainerBuilderImpl> {}
}
