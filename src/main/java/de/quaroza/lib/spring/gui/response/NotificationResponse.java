/*
 * A response type with no fields of its own whose action is NOTIFICATION, so only inherited
 * Response properties are set when building it.
 */
package de.quaroza.lib.spring.gui.response;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.experimental.SuperBuilder;

@SuperBuilder
@JsonDeserialize(builder = NotificationResponse.NotificationResponseBuilderImpl.class)
public class NotificationResponse extends Response {
    @Override
    protected ResponseAction inferType() {
        return ResponseAction.NOTIFICATION;
    }

    /**
     * Jackson needs this concrete builder because the Lombok-generated NotificationResponseBuilder
     * is abstract, and the empty prefix maps JSON keys to builder methods of the same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    static final class NotificationResponseBuilderImpl extends NotificationResponseBuilder<NotificationResponse, NotificationResponseBuilderImpl> {
    }
}
