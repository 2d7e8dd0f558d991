/*
 * Describes a showGlobalLoader function call with one text parameter.
 */
package de.quaroza.lib.spring.gui.function;

import lombok.Data;

@Data
public final class ShowGlobalLoader extends AbsFunctionCall {

	public ShowGlobalLoader() {
		// The no-argument form still passes one parameter, an empty string, so the declared count
		// of 1 holds.
		this("");
	}

	public ShowGlobalLoader(String text) {
		setParam(text);
	}

	@Override
	protected String functionName() {
		return "showGlobalLoader";
	}

	@Override
	protected Integer numberOfParameters() {
		return 1;
	}
}
