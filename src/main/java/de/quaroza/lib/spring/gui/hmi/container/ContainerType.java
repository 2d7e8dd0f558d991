/*
 * Lists the kinds a container can report through inferType; each concrete container returns one
 * fixed constant.
 */
package de.quaroza.lib.spring.gui.hmi.container;

public enum ContainerType {
    TAB,
    FORM,
    CONTENT,
    SPLITTED,
    TEXT,
    HEADING,
    LINK,
    HIDDEN,
    IMAGE,
    AUDIO,
    BUTTON,
    BUTTON_ICON,
    BUTTON_BAR,
    BURGER,
    MODAL,
    TABLE,
    TABLE_ROW,
    EMPTY,
    ROWED_CONTENT,
    ROW,
    COLUMN
}
