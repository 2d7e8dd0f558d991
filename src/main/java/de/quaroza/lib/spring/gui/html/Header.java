package de.quaroza.lib.spring.gui.html;

/**
 * Definition of a block within the head of an html file.
 * Every header-entity has different structures and may even be unique within the header.
 *
 */
public enum Header {
    /**
     * Declaration order fixes ordinal() and the order values() returns.
     */
    TITLE, BASE, META;
}
