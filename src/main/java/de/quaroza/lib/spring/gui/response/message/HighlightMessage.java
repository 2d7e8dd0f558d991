/*
 * Defines a response message that points at one field within one form, built through a Lombok
 * builder that Jackson also uses when deserializing.
 */
package de.quaroza.lib.spring.gui.response.message;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

@Getter
@SuperBuilder
@Jacksonized
public final class HighlightMessage extends ResponseMessage {

    @NonNull
    private final String formId;
    @NonNull
    private final String fieldId;

    @Override
    protected MessageTarget inferTarget() {
        // Fixed regardless of the ids, so no builder input changes the target.
        return MessageTarget.MARKER;
    }

    public abstract static class HighlightMessageBuilder<C extends HighlightMessage, B extends HighlightMessageBuilder<C, B>> extends ResponseMessageBuilder<C, B> {
        public B formId(@NonNull String formId) {
            this.formId = formId;
            return self();
        }

        public B fieldId(@NonNull String fieldId) {
            this.fieldId = fieldId;
            return self();
        }

    }
}
