/*
 * Layout directions a container can take; Container defaults to NONE.
 */
package de.quaroza.lib.spring.gui.hmi.container;

public enum Direction {
    NONE, HORIZONTAL, VERTICAL, HORIZONTAL_REVERSE, VERTICAL_REVERSE
}
