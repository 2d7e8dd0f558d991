/*
 * Categories an input marker can belong to: warning, error or modal.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

public enum MarkerCategory {
    WARNING, ERROR, MODAL
}
