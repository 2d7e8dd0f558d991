package de.quaroza.lib.spring.gui.hmi.container;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * An item of a burger menu: its text and the script run when it is clicked.
 */
@Builder
@Getter
@Jacksonized
public class BurgerItem {
    @NonNull
    private final String text;
    @NonNull
    private final String onClick;
}
