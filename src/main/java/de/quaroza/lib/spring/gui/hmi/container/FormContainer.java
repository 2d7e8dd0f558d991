/*
 * Wraps an ordered list of form inputs as a FORM container; Jackson deserializes it through the
 * builder named in @JsonDeserialize.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import de.quaroza.lib.spring.gui.hmi.input.Input;

import java.util.List;

import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = FormContainer.FormContainerBuilderImpl.class)
@SuperBuilder
@Getter
public final class FormContainer extends Container {
    /**
     * Filled via input(Input) per item or inputs(...) in bulk; the resulting list is unmodifiable
     * and empty when no input was added.
     */
    @Singular
    private final List<Input> inputs;

    @Override
    protected ContainerType inferType() {
        return ContainerType.FORM;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class FormContainerBuilderImpl extends FormContainerBuilder<FormContainer, FormContainerBuilderImpl> {}
}
