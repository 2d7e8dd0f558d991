/*
 * Turns raw text into an Integer and validates it for AbsInputProcessor. parseRaw handles empty
 * and numeric text, and check tests bounds, then rejects, then accepts, returning the first
 * failing type or PASS.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import de.quaroza.lib.spring.gui.hmi.input.util.exception.ValueNotPresentException;

import java.util.Set;

import lombok.Builder.Default;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

@Getter
@SuperBuilder
public final class IntegerInputProcessor extends AbsInputProcessor<Integer> {

    @Default
    private final Integer fallback = null;

    @Default
    @NonNull
    private final Integer lowerBound = Integer.MIN_VALUE;

    @Default
    @NonNull
    private final Integer upperBound = Integer.MAX_VALUE;

    @Singular("accept")
    private final Set<Integer> accepts;

    @Singular("reject")
    private final Set<Integer> rejects;

    @Override
    protected Integer parseRaw(String input) {
        // Empty input yields the fallback if one is set, or otherwise throws
        // ValueNotPresentException; non-numeric text makes parseInt throw NumberFormatException.
        if (input.isEmpty()) {
            if (this.fallback == null) {
                throw new ValueNotPresentException();
            }

            return this.fallback;
        }

        return Integer.parseInt(input);
    }

    @Override
    protected InputCheckResult<Integer> check(Integer input) {
        // Bounds are inclusive, so with bounds 1 and 10 both 1 and 10 pass, while 11 gives
        // OUT_OF_BOUNDS.
        if (input < this.lowerBound || input > this.upperBound) {
            return createEmptyResult(InputCheckResultType.OUT_OF_BOUNDS);
        }

        // Rejects are tested before accepts, so a value listed in both fails as REJECTED_VALUE.
        if (this.rejects.stream().anyMatch(input::equals)) {
            return createEmptyResult(InputCheckResultType.REJECTED_VALUE);
        }

        // an empty accept set allows every value within the bounds
        if (!this.accepts.isEmpty() && !this.accepts.stream().anyMatch(input::equals)) {
            return createEmptyResult(InputCheckResultType.NOT_ACCEPTED_VALUE);
        }

        return createResult(InputCheckResultType.PASS, input);
    }

}
