package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Builder.Default;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

/**
 * A container with a burger button holding a list of burger items
 *
 */
@Getter
@JsonDeserialize(builder = BurgerContainer.BurgerContainerBuilderImpl.class)
@SuperBuilder
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
public class BurgerContainer extends Container {

  /**
   * The image of the burger for the burger button
   *
   * @return The url to the burger image.
   */
  @Builder.Default
  @NonNull
  String image = "/images/burger-menu-icon.svg";

  /**
   * The items that are in the burger
   *
   * @return The burger items.
   */
  @Singular("item")
  List<BurgerItem> items;

  @Default
  @NonNull
  ButtonClass btnClass = ButtonClass.DEFAULT;

  /**
   * Fixes the container type that burger containers always report.
   */
  @Override
  protected ContainerType inferType() {
    return ContainerType.BURGER;
  }

  /**
   * Jackson deserializes through this builder. An empty prefix maps JSON names onto plain builder
   * methods such as image(...) and items(...).
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  static final class BurgerContainerBuilderImpl extends BurgerContainerBuilder<BurgerContainer, BurgerContainerBuilderImpl> {

    @Override
    public BurgerContainer build() {
      return new BurgerContainer(this);
    }

  }

}
