package de.quaroza.lib.spring.gui.hmi;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

/**
 * An element that should be displayed on the webGUI
 *
 */
@Getter
@SuperBuilder
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
public abstract class UiElement {

  /**
   * UID to reference the ui element.
   * Defaults to a new random UUID.
   *
   * @return A unique reference for this ui element.
   */
  @Builder.Default
  @NonNull
  String uid = UUID.randomUUID().toString();

  /**
   * CSS classes of the element, added one per call with the builder's clazz(...). The Set drops
   * duplicates, and it is empty when none are added.
   */
  @Singular("clazz")
  Set<String> classes;

  /**
   * Configures a html tooltip for the ui element. Can be a fallback or additional information.
   * Default uses no tooltip.
   *
   * @return The tooltip for this ui element or empty
   */
  @Builder.Default
  @NonNull
  String tooltip = "";

  /**
   * Configures data attributes (set as html5 data-attributes in element) wrt. their key and value.
   *
   * @return Map with data-attribute id and value.
   */
  @Singular
  Map<String, String> dataAttributes;

}
