/*
 * Maps each button style to the CSS class name that getClassName returns; for example, SUCCESS
 * gives btn-success.
 */
package de.quaroza.lib.spring.gui.hmi.container;

/**
 * Button Class available by default
 * 
 *
 */
public enum ButtonClass {

  DEFAULT("btn-primary"),
  SUCCESS("btn-success"),
  WARNING("btn-warning"),
  ERROR("btn-error"),
  CUSTOM("btn-custom"),
  ;

  private final String className;

  private ButtonClass(String cls) {
    className = cls;
  }

  public String getClassName() {
    return className;
  }

}
