package de.quaroza.lib.spring.gui.hmi.input.marker;

/**
 * Renaming a constant breaks JSON that uses the old name.
 */
public enum MarkerType {
    NO_VALUE,
    EMPTY,
    INVALID,
    OUT_OF_RANGE,
    TOO_LONG,
    TOO_SHORT,
    INCOMPLETE,
    NOT_PARSABLE,
    CUSTOM  //generic marker made by developer
}
