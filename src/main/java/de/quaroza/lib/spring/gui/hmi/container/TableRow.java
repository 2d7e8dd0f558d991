/*
 * Holds one table row as an ordered list of untyped field values, appended in call order.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import java.util.ArrayList;

public final class TableRow {
    private final ArrayList<Object> fields;

    public TableRow() {
        this.fields = new ArrayList<>();
    }

    public TableRow addField(Object field) {
        fields.add(field);
        return this;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<Object> getFields() {
        return fields;
    }
}
