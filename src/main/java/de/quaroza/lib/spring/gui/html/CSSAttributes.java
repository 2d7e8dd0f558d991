package de.quaroza.lib.spring.gui.html;

/**
 * This class is a collection of constants which represents css attributes.
 *
 */
public class CSSAttributes {

    public static final String COLOR = "color";

    public static final String FONT_SIZE = "font-size";

    /**
     * Holds only constants; the private constructor blocks instantiation.
     */
    private CSSAttributes() {
    }
}
