/*
 * Bundles several responses into one whose action is COMPOUND, and Jackson builds it through the
 * concrete builder subclass because the generated superbuilder is abstract.
 */
package de.quaroza.lib.spring.gui.response;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

@Getter
@SuperBuilder
@JsonDeserialize(builder = CompoundResponse.CompoundResponseBuilderImpl.class)
public class CompoundResponse extends Response {
    /**
     * Each response(...) call on the builder adds one entry, while responses(...) adds a whole
     * collection.
     */
    @Singular
    private List<Response> responses;

    @Override
    protected ResponseAction inferType() {
        return ResponseAction.COMPOUND;
    }

    @JsonPOJOBuilder(withPrefix = "")
    static final class CompoundResponseBuilderImpl extends CompoundResponseBuilder<CompoundResponse, CompoundResponseBuilderImpl> {
    }
}
