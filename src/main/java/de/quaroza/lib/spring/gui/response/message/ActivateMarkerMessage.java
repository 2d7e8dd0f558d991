/*
 * Describes a message that carries a uid and a text and is always shown on the MARKER target.
 * Jackson reads it back from JSON through the builder, whose setters take the bare field names.
 */
package de.quaroza.lib.spring.gui.response.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = ActivateMarkerMessage.ActivateMarkerMessageBuilderImpl.class)
@SuperBuilder
public final class ActivateMarkerMessage extends ResponseMessage {

	@NonNull
	@Getter
	private final String uid;

	@NonNull
	@Getter
	private final String text;

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public abstract static class ActivateMarkerMessageBuilder<C extends ActivateMarkerMessage, B extends ActivateMarkerMessageBuilder<C, B>>
			extends ResponseMessageBuilder<C, B> {
	}

	static final class ActivateMarkerMessageBuilderImpl extends ActivateMarkerMessageBuilder<ActivateMarkerMessage, ActivateMarkerMessageBuilderImpl> {
	}

	/**
	 * Called from the superclass field initializer before uid and text are set, so it returns a
	 * constant.
	 */
	@Override
	protected MessageTarget inferTarget() {
		return MessageTarget.MARKER;
	}
}
