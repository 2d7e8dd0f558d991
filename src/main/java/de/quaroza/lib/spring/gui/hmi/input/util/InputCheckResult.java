package de.quaroza.lib.spring.gui.hmi.input.util;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * The outcome of an input check; the value is null when the check did not pass.
 */
@Getter
@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public final class InputCheckResult<T> {

    @NonNull
    private final InputCheckResultType type;

    private final T value;
}
