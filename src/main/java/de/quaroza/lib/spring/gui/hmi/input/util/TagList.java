/*
 * List of Tag whose toString joins the tag values with ", ", giving an empty string when empty.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import java.util.ArrayList;
import java.util.stream.Collectors;

public final class TagList extends ArrayList<Tag> {

    @Override
    public String toString() {
        return this.stream().map(Tag::getValue).collect(Collectors.joining(", "));
    }
}
