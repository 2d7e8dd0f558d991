/*
 * Represents a link whose href and target are strings and whose visible content is another
 * container, so any subtree can be made clickable; instances come from the builder, which Jackson
 * also uses.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micrometer.common.lang.NonNull;

import lombok.Getter;
import lombok.experimental.SuperBuilder;

@JsonDeserialize(builder = LinkContainer.LinkContainerBuilderImpl.class)
@SuperBuilder
@Getter
public final class LinkContainer extends Container {
    @NonNull
    private final String href;
    @NonNull
    private final String target;
    /**
     * Nesting a Container here lets a link wrap text, an image or a whole layout.
     */
    @NonNull
    private final Container content;

    @Override
    protected ContainerType inferType() {
        return ContainerType.LINK;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    static final class LinkContainerBuilderImpl extends LinkContainerBuilder<LinkContainer, LinkContainerBuilderImpl> {}
}
