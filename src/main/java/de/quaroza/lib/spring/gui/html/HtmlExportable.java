package de.quaroza.lib.spring.gui.html;

/**
 * This interface will mark any class that might be parsed and exported into an html representation
 *
 */
public interface HtmlExportable {

    /**
     * Parses all information found within this object to a valid html string represantation
     * @return an html string
     */
    String getHtmlRep();
}
