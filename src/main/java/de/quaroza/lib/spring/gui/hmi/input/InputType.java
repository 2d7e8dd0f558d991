/*
 * Lists the kinds of form input; each Input subclass reports one via inferType.
 */
package de.quaroza.lib.spring.gui.hmi.input;

public enum InputType {
	BUTTON,
	BUTTON_ICON,
	TABLE
}
