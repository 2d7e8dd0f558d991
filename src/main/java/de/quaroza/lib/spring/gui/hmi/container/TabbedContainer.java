/*
 * Tab container node that holds a set of tabs, a set of body containers and a disabled flag.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import io.micrometer.common.lang.NonNull;

import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

/**
 * Tabbed container, which displays all labels as a tab and its body.
 */
@Getter
@SuperBuilder
@Jacksonized
public final class TabbedContainer extends Container {

    /**
     * Because tabs and bodies are sets, no index pairs a tab with its body, and entries that are
     * equal collapse into one.
     */
    @Singular
    private Set<Tab> tabs;

    @Singular
    private Set<Container> bodies;

    /**
     * When neither the builder nor the JSON input sets this flag, it is false.
     */
    @Builder.Default()
    @NonNull
    private Boolean disabled = false;

    @Override
    protected ContainerType inferType() {
        return ContainerType.TAB;
    }

}
