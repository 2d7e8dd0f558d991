package de.quaroza.lib.spring.gui.response.message;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@SuperBuilder
public abstract class ResponseMessage {

	/**
	 * Filled by inferTarget before subclass fields are assigned, so overrides must return
	 * constants.
	 */
	@NonNull
	@Getter
	private final MessageTarget target = inferTarget();

	@NonNull
	@Getter
	private final MessageType type;

	/**
	 * Abstract Implementationen geben ihr bevorzugtes Ziel der Meldung an
	 *
	 */
	protected abstract MessageTarget inferTarget();

}
