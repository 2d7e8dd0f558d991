package de.quaroza.lib.spring.gui.hmi.input.util;

import lombok.experimental.SuperBuilder;

/**
 * Turns the raw text of an input into a value and checks it.
 *
 * @param <T> The type of the value.
 */
@SuperBuilder
public abstract class AbsInputProcessor<T> {

    /**
     * Parses the raw input and checks the value. Exceptions thrown while parsing, such as a
     * missing value, reach the caller.
     *
     * @param input The raw text of the input.
     * @return The result of the check, with the value when it passed.
     */
    public InputCheckResult<T> process(String input) {
        return check(parseRaw(input));
    }

    protected abstract T parseRaw(String input);

    protected abstract InputCheckResult<T> check(T input);

    protected InputCheckResult<T> createResult(InputCheckResultType type, T value) {
        return new InputCheckResult<>(type, value);
    }

    protected InputCheckResult<T> createEmptyResult(InputCheckResultType type) {
        return new InputCheckResult<>(type, null);
    }
}
