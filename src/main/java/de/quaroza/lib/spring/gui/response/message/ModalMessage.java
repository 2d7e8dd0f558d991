/*
 * Describes a message with one required text, msg, that the client shows in a modal. The target is
 * fixed by inferTarget and cannot be set through the builder.
 */
package de.quaroza.lib.spring.gui.response.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = ModalMessage.ModalMessageBuilderImpl.class)
@SuperBuilder
public final class ModalMessage extends ResponseMessage {

	@NonNull
	@Getter
	private final String msg;

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public abstract static class ModalMessageBuilder<C extends ModalMessage, B extends ModalMessageBuilder<C, B>>
			extends ResponseMessageBuilder<C, B> {
	}

	static final class ModalMessageBuilderImpl extends ModalMessageBuilder<ModalMessage, ModalMessageBuilderImpl> {
	}

	/**
	 * Runs while ResponseMessage is constructed, before msg is assigned, so it must not read msg.
	 */
	@Override
	protected MessageTarget inferTarget() {
		return MessageTarget.MODAL;
	}
}
