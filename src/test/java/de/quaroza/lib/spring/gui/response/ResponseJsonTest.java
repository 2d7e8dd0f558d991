/*
 * Checks the JSON of responses, messages and function calls. A compound response is written and
 * compared strictly, builders and JSON reads reject missing required fields, a call with the wrong
 * number of parameters fails serialization, and the action and target of read objects are fixed by
 * their class.
 */
package de.quaroza.lib.spring.gui.response;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import de.quaroza.lib.spring.gui.function.AbsFunctionCall;
import de.quaroza.lib.spring.gui.function.HideGlobalLoader;
import de.quaroza.lib.spring.gui.function.ResetBtn;
import de.quaroza.lib.spring.gui.function.ShowGlobalLoader;
import de.quaroza.lib.spring.gui.response.message.ActivateMarkerMessage;
import de.quaroza.lib.spring.gui.response.message.HighlightMessage;
import de.quaroza.lib.spring.gui.response.message.MessageTarget;
import de.quaroza.lib.spring.gui.response.message.MessageType;
import de.quaroza.lib.spring.gui.response.message.ModalMessage;
import de.quaroza.lib.spring.gui.response.message.PopupMessage;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class ResponseJsonTest {

	private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

	@Test
	void responsesWriteActionsMessagesAndCalls() throws Exception {
		// A compound response nests a notification with two messages and three calls, a redirect
		// with a modal message, and a tag search result with a marker message.
		CompoundResponse response = CompoundResponse.builder()
				.response(NotificationResponse.builder()
						.message(PopupMessage.builder().type(MessageType.SUCCESS).msg("Saved").build())
						.message(HighlightMessage.builder().type(MessageType.ERROR).formId("f").fieldId("amount").build())
						.call(new ShowGlobalLoader("Loading")).call(new HideGlobalLoader()).call(new ResetBtn("save"))
						.build())
				.response(RedirectResponse.builder().url("/orders")
						.message(ModalMessage.builder().type(MessageType.NOTICE).msg("Moved").build()).build())
				.response(SearchTagsResponse.builder().inputId("tags").originalInputValue("te").result("tea")
						.message(ActivateMarkerMessage.builder().type(MessageType.WARNING).uid("m1").text("Check").build())
						.build())
				.build();

		// Strict mode requires the exact fields and array order; the compound itself writes empty
		// messages and calls, each message writes a target that follows its class, and each call
		// writes functionName and params.
		JSONAssert.assertEquals("""
				{"action":"COMPOUND","messages":[],"calls":[],"responses":[
				 {"action":"NOTIFICATION",
				  "messages":[{"target":"POP_UP","type":"SUCCESS","msg":"Saved"},
				              {"target":"MARKER","type":"ERROR","formId":"f","fieldId":"amount"}],
				  "calls":[{"functionName":"showGlobalLoader","params":["Loading"]},
				           {"functionName":"hideGlobalLoader","params":[]},
				           {"functionName":"resetButton","params":["save"]}]},
				 {"action":"REDIRECT","url":"/orders","calls":[],"messages":[{"target":"MODAL","type":"NOTICE","msg":"Moved"}]},
				 {"action":"FETCH_TAGS_RESULT","inputId":"tags","originalInputValue":"te","results":["tea"],"calls":[],
				  "messages":[{"target":"MARKER","type":"WARNING","uid":"m1","text":"Check"}]}]}
				""", mapper.writeValueAsString(response), true);
	}

	@Test
	void requiredFieldsFailAtBuild() {
		// Missing required fields fail already in build, with a NullPointerException naming the
		// field.
		assertThatThrownBy(() -> PopupMessage.builder().msg("Saved").build()).isInstanceOf(NullPointerException.class)
				.hasMessageContaining("type");
		assertThatThrownBy(() -> RedirectResponse.builder().build()).isInstanceOf(NullPointerException.class)
				.hasMessageContaining("url");
	}

	@Test
	void callWithWrongNumberOfParametersIsNotSent() {
		// An anonymous call sets two parameters in its initializer while declaring one.
		AbsFunctionCall call = new AbsFunctionCall() {
			{
				setParam("a", "b");
			}

			@Override
			protected String functionName() {
				return "focus";
			}

			@Override
			protected Integer numberOfParameters() {
				return 1;
			}
		};

		// getParams throws while the response is written; Jackson wraps the IllegalStateException
		// in a JsonMappingException carrying its message.
		assertThatThrownBy(() -> mapper.writeValueAsString(NotificationResponse.builder().call(call).build()))
				.isInstanceOf(JsonMappingException.class).hasRootCauseInstanceOf(IllegalStateException.class)
				.hasMessageContaining("focus takes 1 parameters, but 2 were given");
	}

	@Test
	void responsesAndMessagesReadFromJson() throws Exception {
		// The JSON claims MODAL, but the action reads as REDIRECT, so the class fixes it.
		RedirectResponse redirect = mapper.readValue("{\"action\":\"MODAL\",\"url\":\"/x\"}", RedirectResponse.class);
		assertThat(redirect.getUrl()).isEqualTo("/x");
		assertThat(redirect.getAction()).isEqualTo(ResponseAction.REDIRECT);

		// The results list is read under results, while the first test's builder added each entry
		// through result.
		SearchTagsResponse tags = mapper.readValue("{\"inputId\":\"i\",\"originalInputValue\":\"t\",\"results\":[\"tea\"]}",
				SearchTagsResponse.class);
		assertThat(tags.getResults()).containsExactly("tea");

		ModalMessage modal = mapper.readValue("{\"type\":\"ERROR\",\"msg\":\"No\"}", ModalMessage.class);
		// No target was in the JSON; ModalMessage supplies MODAL itself.
		assertThat(modal.getTarget()).isEqualTo(MessageTarget.MODAL);
		assertThat(mapper.readValue("{\"type\":\"NOTICE\",\"msg\":\"Hi\"}", PopupMessage.class).getMsg()).isEqualTo("Hi");
		assertThat(mapper.readValue("{\"type\":\"ERROR\",\"uid\":\"u\",\"text\":\"t\"}", ActivateMarkerMessage.class)
				.getUid()).isEqualTo("u");
		assertThat(mapper.readValue("{\"type\":\"ERROR\",\"formId\":\"f\",\"fieldId\":\"x\"}", HighlightMessage.class)
				.getFieldId()).isEqualTo("x");

		// Without type the builder's null check throws, which Jackson reports as
		// ValueInstantiationException.
		assertThatThrownBy(() -> mapper.readValue("{\"msg\":\"No\"}", PopupMessage.class))
				.isInstanceOf(ValueInstantiationException.class).hasRootCauseInstanceOf(NullPointerException.class);
	}
}
