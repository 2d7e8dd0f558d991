package de.quaroza.lib.spring.gui.response;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

/**
 * Jackson creates instances through the Lombok builder, so a JSON body without inputId or
 * originalInputValue fails at build() and never yields null fields.
 */
@JsonDeserialize(builder = SearchTagsResponse.SearchTagsResponseBuilderImpl.class)
@SuperBuilder
public class SearchTagsResponse extends Response {

	/**
	 * DOM-Element ID des auslösenden Inputs. Wird für die zurück gereichte
	 * Darstellung im Client benötigt um den Ziel-Elemtn zu identifizieren.
	 *
	 */
	@NonNull
	@Getter
	private final String inputId;

	/**
	 * rohen Input zurück senden - damit der Client feststellen kann ob die
	 * Anzeige schon veraltet ist.
	 *
	 */
	@NonNull
	@Getter
	private final String originalInputValue;

	/**
	 * Empty list when no result is added.
	 */
	@Getter
	@Singular
	private final List<String> results;

	@Override
	protected ResponseAction inferType() {
		return ResponseAction.FETCH_TAGS_RESULT;
	}

	/**
	 * With an empty prefix, Jackson calls builder methods named exactly like the JSON properties,
	 * e.g. inputId(...).
	 */
	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public abstract static class SearchTagsResponseBuilder<C extends SearchTagsResponse, B extends SearchTagsResponseBuilder<C, B>>
			extends ResponseBuilder<C, B> {
	}

	static final class SearchTagsResponseBuilderImpl extends SearchTagsResponseBuilder<SearchTagsResponse, SearchTagsResponseBuilderImpl> {
	}
}
