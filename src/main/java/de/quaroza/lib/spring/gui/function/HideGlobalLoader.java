/*
 * Describes a function call named hideGlobalLoader that declares zero parameters and sets none.
 */
package de.quaroza.lib.spring.gui.function;

import lombok.Data;

@Data
public final class HideGlobalLoader extends AbsFunctionCall {

	@Override
	protected String functionName() {
		return "hideGlobalLoader";
	}

	@Override
	protected Integer numberOfParameters() {
		return 0;
	}
}
