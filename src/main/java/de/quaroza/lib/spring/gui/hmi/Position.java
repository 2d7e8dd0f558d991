package de.quaroza.lib.spring.gui.hmi;

/**
 * Side of an element where something is placed; the centre of that side is the usual anchor.
 */
public enum Position {

  /**
   * Position on top (usually top-center) of an element
   */
  TOP,

  /**
   * Position on the right side (usually right-center) of an element
   */
  RIGHT,

  /**
   * Position on the bottom (usually bottom-center) of an element
   */
  BOTTOM,

  /**
   * Position on the left side (usually left-center) of an element
   */
  LEFT,

  ;

}
