/*
 * Outcomes an input processor reports: a pass, or the reason the value failed its check.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

public enum InputCheckResultType {
    PASS,
    OUT_OF_BOUNDS,
    REJECTED_VALUE,
    NOT_ACCEPTED_VALUE
}
