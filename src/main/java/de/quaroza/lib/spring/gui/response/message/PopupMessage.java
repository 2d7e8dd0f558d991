/*
 * Describes a message with one required text, msg, for a pop-up on the client. build() throws
 * NullPointerException if msg or type is missing.
 */
package de.quaroza.lib.spring.gui.response.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = PopupMessage.PopupMessageBuilderImpl.class)
@SuperBuilder
public final class PopupMessage extends ResponseMessage {

	@NonNull
	@Getter
	private final String msg;

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public abstract static class PopupMessageBuilder<C extends PopupMessage, B extends PopupMessageBuilder<C, B>>
			extends ResponseMessageBuilder<C, B> {
	}

	static final class PopupMessageBuilderImpl extends PopupMessageBuilder<PopupMessage, PopupMessageBuilderImpl> {
	}

	/**
	 * Its constant result fills the inherited target field, so every pop-up message reports POP_UP
	 * through getTarget().
	 */
	@Override
	protected MessageTarget inferTarget() {
		return MessageTarget.POP_UP;
	}
}
