/*
 * Describes a heading with required text and a size that the builder fills with 1 when left unset.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = HeadingContainer.HeadingContainerBuilderImpl.class)
@SuperBuilder
@Getter
public class HeadingContainer extends Container {
    @NonNull @Builder.Default
    private final Integer size = 1;
    @NonNull
    private final String text;

    @Override
    protected ContainerType inferType() {
        return ContainerType.HEADING;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class HeadingContainerBuilderImpl extends HeadingContainerBuilder<HeadingContainer, HeadingContainerBuilderImpl> {}
}
