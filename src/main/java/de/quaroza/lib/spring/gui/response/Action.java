/*
 * Declares nine action constants, carrying no fields or behavior of their own.
 */
package de.quaroza.lib.spring.gui.response;

public enum Action
{
    NOTIFICATION,
    MODAL,
    MODAL_HIDE,
    CONTENT,
    REMOVE,
    TAB_OPEN,
    TAB_CLOSE,
    COMPOUND,
    CUSTOM;
}
