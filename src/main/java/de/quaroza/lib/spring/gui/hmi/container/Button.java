/*
 * Describes a labelled button as an immutable value made through a Lombok builder; Jackson
 * deserializes through that same builder, so the keys of a JSON object map onto builder methods
 * and build() produces the Button.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AccessLevel;
import lombok.Builder.Default;
import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

/**
 * A simple Button to add into a {@link ButtonBarContainer}.
 *
 */
@Getter
@JsonDeserialize(builder = Button.ButtonBuilderImpl.class)
@SuperBuilder
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
public final class Button extends Container {

  /**
   * Required: building without text fails the Lombok null check with a NullPointerException.
   */
  @NonNull
  String text;

  /**
   * Optional and nullable; it stays null unless set.
   */
  @Default
  String title = null;

  /**
   * Cannot be null; it falls back to DEFAULT when not set.
   */
  @Default
  @NonNull
  ButtonClass btnClass = ButtonClass.DEFAULT;

  @Override
  protected ContainerType inferType() {
    return ContainerType.BUTTON;
  }

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  static final class ButtonBuilderImpl extends ButtonBuilder<Button, ButtonBuilderImpl> {

    @Override
    public Button build() {
      return new Button(this);
    }

  }

}
