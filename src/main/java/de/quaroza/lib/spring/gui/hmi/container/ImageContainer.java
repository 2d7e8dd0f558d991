/*
 * Represents an image by its source string, typed IMAGE and built through a builder that Jackson
 * uses when reading JSON.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micrometer.common.lang.NonNull;

import lombok.Getter;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = ImageContainer.ImageContainerBuilderImpl.class)
@SuperBuilder
@Getter
public final class ImageContainer extends Container {
    /**
     * No format check is made on src here; the string is stored as given to the builder.
     */
    @NonNull
    private final String src;

    @Override
    protected ContainerType inferType() {
        return ContainerType.IMAGE;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class ImageContainerBuilderImpl extends ImageContainerBuilder<ImageContainer, ImageContainerBuilderImpl> {}
}
