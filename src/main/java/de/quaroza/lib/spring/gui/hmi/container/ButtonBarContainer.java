/*
 * Groups an ordered list of Button values into one bar, built and deserialized through the same
 * builder pattern as Button.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Singular;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

/**
 * A configurable input button bar for the ui
 *
 * @apiNote Any number of buttons can be added to a button bar.
 */
@Getter
@JsonDeserialize(builder = ButtonBarContainer.ButtonBarContainerBuilderImpl.class)
@SuperBuilder
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
public final class ButtonBarContainer extends Container {

  /**
   * The builder offers button(...) to append one button and buttons(...) to append a collection;
   * with none added the list is empty, and the built list cannot be modified.
   */
  @Singular
  List<Button> buttons;

  @Override
  protected ContainerType inferType() {
    return ContainerType.BUTTON_BAR;
  }

  /**
   * The empty prefix lets a JSON field named buttons call buttons(...) directly, so each array
   * element is added in order.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  static final class ButtonBarContainerBuilderImpl extends ButtonBarContainerBuilder<ButtonBarContainer, ButtonBarContainerBuilderImpl> {

    @Override
    public ButtonBarContainer build() {
      return new ButtonBarContainer(this);
    }

  }

}
