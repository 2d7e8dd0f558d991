package de.quaroza.lib.spring.gui.function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.List;

/**
 * A call of a function in the browser's script, sent with a response as its function name and its
 * parameters.
 */
public abstract class AbsFunctionCall {

	private List<Object> params = List.of();

	/**
	 * Sets the parameters the function is called with, in order.
	 */
	protected final void setParam(Object... params) {
		this.params = Arrays.asList(params);
	}

	/**
	 * @return The parameters the function is called with.
	 * @throws IllegalStateException if their number is not what the function takes, so the call is
	 *                               not sent.
	 */
	public List<Object> getParams() {
		if (params.size() != numberOfParameters()) {
			throw new IllegalStateException(functionName() + " takes " + numberOfParameters()
					+ " parameters, but " + params.size() + " were given");
		}
		return params;
	}

	/**
	 * @return The name of the function in the browser's script.
	 */
	@JsonProperty("functionName")
	protected abstract String functionName();

	/**
	 * @return How many parameters the function takes.
	 */
	protected abstract Integer numberOfParameters();
}
