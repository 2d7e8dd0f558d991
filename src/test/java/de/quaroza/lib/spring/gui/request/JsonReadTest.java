/*
 * Reads request, translation, css and marker documents from JSON through their builders, and
 * checks that a missing required field makes the read fail.
 */
package de.quaroza.lib.spring.gui.request;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import de.quaroza.lib.spring.gui.hmi.input.marker.Marker;
import de.quaroza.lib.spring.gui.hmi.input.marker.MarkerType;
import de.quaroza.lib.spring.gui.hmi.mapper.json.PseudoMarker;
import de.quaroza.lib.spring.gui.html.CSSAttributes;
import de.quaroza.lib.spring.gui.html.CssConfig;
import de.quaroza.lib.spring.gui.i18n.TranslationMapping;
import de.quaroza.lib.spring.gui.i18n.TranslationMappingText;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * The request, translation, style and marker documents that reach the library as JSON.
 */
class JsonReadTest {

	private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

	@Test
	void documentsReadThroughTheirBuilders() throws Exception {
		SearchTagsDTO search = mapper.readValue("{\"id\":\"tags\",\"input\":\"te\"}", SearchTagsDTO.class);
		assertThat(search.getInput()).isEqualTo("te");

		TranslationMapping translation = mapper.readValue("""
				{"language":"de","country":"DE","texts":[{"key":"save","text":"Speichern"}]}
				""", TranslationMapping.class);
		// The texts are read in order through TranslationMappingText's builder.
		assertThat(translation.getTexts()).extracting(TranslationMappingText::getText).containsExactly("Speichern");

		CssConfig css = mapper.readValue("""
				{"rules":[{"selector":"h1","attributes":{"color":"red","font-size":"2em"}}],
				 "animations":[{"name":"fade","keyframes":[{"selector":"from","attributes":{"opacity":"0"}}]}]}
				""", CssConfig.class);
		// The font-size key is found under CSSAttributes.FONT_SIZE, so the constant matches the
		// key written in the document.
		assertThat(css.getRules().get(0).getAttributes()).containsEntry(CSSAttributes.FONT_SIZE, "2em");
		assertThat(css.getAnimations().get(0).getKeyframes().get(0).getSelector()).isEqualTo("from");

		Marker marker = mapper.readValue("""
				{"ownerId":"amount","category":"ERROR","type":"OUT_OF_RANGE","text":"Too big"}
				""", Marker.class);
		// The type text maps to the MarkerType constant of that name.
		assertThat(marker.getType()).isEqualTo(MarkerType.OUT_OF_RANGE);

		// The pseudo marker keeps its type as a plain string, and an ownerId in the JSON does not
		// make the read fail.
		PseudoMarker pseudo = mapper.readValue("""
				{"category":"ERROR","type":"EMPTY","text":"Missing","ownerId":"ignored"}
				""", PseudoMarker.class);
		assertThat(pseudo.getType()).isEqualTo("EMPTY");
	}

	@Test
	void missingRequiredFieldFails() {
		// A null for a non-null field throws while building; Jackson wraps it as
		// ValueInstantiationException whose root message names the field.
		assertThatThrownBy(() -> mapper.readValue("{\"id\":\"tags\"}", SearchTagsDTO.class))
				.isInstanceOf(ValueInstantiationException.class).hasRootCauseMessage("input is marked non-null but is null");
		// A marker without text fails the same way.
		assertThatThrownBy(() -> mapper.readValue("{\"ownerId\":\"a\",\"category\":\"ERROR\",\"type\":\"EMPTY\"}", Marker.class))
				.hasRootCauseMessage("text is marked non-null but is null");
	}
}
