package de.quaroza.lib.spring.gui.response;

import de.quaroza.lib.spring.gui.function.AbsFunctionCall;
import de.quaroza.lib.spring.gui.response.message.ResponseMessage;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

@SuperBuilder
public abstract class Response {

	/**
	 * Set while Response's constructor runs, before subclass fields are assigned, so inferType
	 * overrides must return a constant and not read instance state.
	 */
	@NonNull
	@Getter
	private final ResponseAction action = inferType();

	/**
	 * Alle Meldungen, die in der UI gerendert werden können
	 *
	 */
	@Getter
	@Singular(value = "message")
	private List<ResponseMessage> messages;

	/**
	 * Alle zusätzlichen Funktionsaufrufe, die nachträglich im Client anzuwenden
	 * sind.
	 *
	 */
	@Getter
	@Singular(value = "call")
	private List<AbsFunctionCall> calls;

	protected abstract ResponseAction inferType();
}
