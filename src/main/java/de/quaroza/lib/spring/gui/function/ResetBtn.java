/*
 * Describes a resetButton function call that takes exactly one parameter, the button id.
 */
package de.quaroza.lib.spring.gui.function;

import lombok.Data;

@Data
public final class ResetBtn extends AbsFunctionCall {

	public ResetBtn(String btnId) {
		// The id goes through the inherited setParam, matching the count of 1 declared below.
		setParam(btnId);
	}

	@Override
	protected String functionName() {
		return "resetButton";
	}

	@Override
	protected Integer numberOfParameters() {
		return 1;
	}
}
