package de.quaroza.lib.spring.gui.hmi.input;

import de.quaroza.lib.spring.gui.hmi.UiElement;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

/**
 * A form input of the webGUI, held by a form container.
 */
@Getter
@SuperBuilder
public abstract class Input extends UiElement {

	// Not settable via the builder; each subclass reports its own type
	@NonNull
	private final InputType type = inferType();

	/**
	 * Called from Input's field initializer before subclass fields are assigned, so implementations
	 * must return a constant.
	 */
	protected abstract InputType inferType();
}
