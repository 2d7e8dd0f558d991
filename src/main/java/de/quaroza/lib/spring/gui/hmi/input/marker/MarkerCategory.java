/*
 * Lists the three categories a Marker can be tagged with.
 */
package de.quaroza.lib.spring.gui.hmi.input.marker;

public enum MarkerCategory {
    ERROR,
    WARNING,
    NOTICE
}
