/*
 * Carries a tag search request made of an id and the typed input, deserialized by Jackson through
 * its builder.
 */
package de.quaroza.lib.spring.gui.request;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Builder
@Getter
@JsonDeserialize(builder = SearchTagsDTO.SearchTagsDTOBuilder.class)
public class SearchTagsDTO {
	/**
	 * Both fields are required, so a missing one makes build() fail with NullPointerException.
	 */
	@NonNull
	private final String id;

	@NonNull
	private final String input;

	@JsonPOJOBuilder(withPrefix = "")
	public static class SearchTagsDTOBuilder {

	}
}
