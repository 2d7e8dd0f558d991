/*
 * Describes an icon button as an immutable container, built through a Lombok builder that Jackson
 * also uses for deserialization; the image is required, the title defaults to null and the style
 * class to ButtonClass.DEFAULT.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = ButtonIcon.ButtonIconBuilderImpl.class)
@SuperBuilder
@Getter
public final class ButtonIcon extends Container {
    @NonNull
    private final String image;
    @Builder.Default
    private final String title = null;
    @NonNull
    @Builder.Default
    private final ButtonClass btnClass = ButtonClass.DEFAULT;

    @Override
    protected ContainerType inferType() {
        return ContainerType.BUTTON_ICON;
    }

    /**
     * The empty prefix lets JSON property names match builder methods directly, e.g. "image" calls
     * image(String).
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class ButtonIconBuilderImpl extends ButtonIconBuilder<ButtonIcon, ButtonIconBuilderImpl> {
    }
}
