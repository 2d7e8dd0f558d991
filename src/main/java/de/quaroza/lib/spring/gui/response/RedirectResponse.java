/*
 * A REDIRECT response carrying a required target url, built directly or by Jackson through the
 * concrete builder subclass.
 */
package de.quaroza.lib.spring.gui.response;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@Getter
@SuperBuilder
@JsonDeserialize(builder = RedirectResponse.RedirectResponseBuilderImpl.class)
public class RedirectResponse extends Response {
    /**
     * A null or absent url makes build() throw NullPointerException, so deserializing JSON without
     * it fails.
     */
    @NonNull
    private final String url;

    @Override
    protected ResponseAction inferType() {
        return ResponseAction.REDIRECT;
    }

    @JsonPOJOBuilder(withPrefix = "")
    static final class RedirectResponseBuilderImpl extends RedirectResponseBuilder<RedirectResponse, RedirectResponseBuilderImpl> {
    }
}
