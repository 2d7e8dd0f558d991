/*
 * Groups an ordered list of child containers into one CONTENT node, which Jackson deserializes
 * through the builder named in @JsonDeserialize.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = ContentContainer.ContentContainerBuilderImpl.class)
@SuperBuilder
@Getter
public final class ContentContainer extends Container {
    @Singular
    private final List<Container> contents;

    @Override
    protected ContainerType inferType() {
        return ContainerType.CONTENT;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class ContentContainerBuilderImpl extends ContentContainerBuilder<ContentContainer, ContentContainerBuilderImpl> {}
}
