/*
 * Describes a table input of column names and rows, built by a Lombok builder that Jackson also
 * uses to deserialize it.
 */
package de.quaroza.lib.spring.gui.hmi.input;

import de.quaroza.lib.spring.gui.hmi.container.TableRow;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

@Getter
@SuperBuilder
@Jacksonized
public final class Table extends Input {
    /**
     * Required: building without an editable value throws a NullPointerException.
     */
    @NonNull
    private final Boolean editable;
    @Singular(value = "columnName")
    private final List<String> columnNames;

    @Singular(value = "row")
    private final List<TableRow> rows;

    @Override
    protected InputType inferType() {
        return InputType.TABLE;
    }
}
