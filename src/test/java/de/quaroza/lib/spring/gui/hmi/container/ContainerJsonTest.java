/*
 * Checks how containers and inputs turn into JSON and back. The first test writes a tree holding
 * most container and input kinds and compares it with JSONAssert in lenient mode; the second reads
 * containers through their builders and checks the values their classes fix or default.
 */
package de.quaroza.lib.spring.gui.hmi.container;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.quaroza.lib.spring.gui.hmi.input.ButtonIcon;
import de.quaroza.lib.spring.gui.hmi.input.Table;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class ContainerJsonTest {

	private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

	@Test
	void uiTreeWritesEachElementWithItsType() throws Exception {
		// The tree nests as a page would: a form with three input kinds, a rowed layout down to an
		// empty column, a button bar and a button-icon container.
		ContentContainer tree = ContentContainer.builder().uid("page").clazz("main").tooltip("Orders")
				.dataAttribute("id", "7")
				.content(FormContainer.builder().uid("form")
						.input(de.quaroza.lib.spring.gui.hmi.input.Button.builder().uid("save").text("Save").onClick("save()").build())
						.input(ButtonIcon.builder().uid("del").image("/del.svg").onClick("del()").btnClass(ButtonClass.ERROR).build())
						.input(Table.builder().uid("items").editable(true).columnName("Item").row(new TableRow().addField("Tea")).build())
						.build())
				.content(RowedContentContainer.builder().uid("rows").row(RowContainer.builder().uid("row")
						.column(ColumnContainer.builder().uid("col").content(EmptyContainer.builder().uid("empty").build()).build())
						.build()).build())
				.content(ButtonBarContainer.builder().uid("bar").button(Button.builder().uid("ok").text("OK").build()).build())
				.content(ButtonIconContainer.builder().uid("edit").button(ButtonIcon.builder().uid("pen").image("/pen.svg").onClick("edit()").btnClass(ButtonClass.DEFAULT).build()).build())
				.build();

		// Lenient mode lets the written JSON hold fields the expected text leaves out, such as the
		// onClick of del, so only the listed fields and each element's type are checked.
		JSONAssert.assertEquals("""
				{"uid":"page","classes":["main"],"tooltip":"Orders","dataAttributes":{"id":"7"},"type":"CONTENT",
				 "direction":"NONE","contents":[
				  {"uid":"form","type":"FORM","inputs":[
				    {"uid":"save","type":"BUTTON","text":"Save","onClick":"save()","btnClass":"DEFAULT"},
				    {"uid":"del","type":"BUTTON_ICON","image":"/del.svg","btnClass":"ERROR"},
				    {"uid":"items","type":"TABLE","editable":true,"columnNames":["Item"],"rows":[{"fields":["Tea"]}]}]},
				  {"uid":"rows","type":"ROWED_CONTENT","rows":[{"uid":"row","type":"ROW","columns":[
				    {"uid":"col","type":"COLUMN","content":{"uid":"empty","type":"EMPTY","classes":[],"tooltip":""}}]}]},
				  {"uid":"bar","type":"BUTTON_BAR","buttons":[{"uid":"ok","type":"BUTTON","text":"OK"}]},
				  {"uid":"edit","type":"BUTTON_ICON","button":{"uid":"pen","type":"BUTTON_ICON","image":"/pen.svg"}}]}
				""", mapper.writeValueAsString(tree), false);
	}

	@Test
	void containersReadFromJsonThroughTheirBuilders() throws Exception {
		// The JSON says FORM, yet the read container reports BURGER, so the type comes from the
		// class and not from the document.
		BurgerContainer burger = mapper.readValue("""
				{"uid":"menu","classes":["nav"],"type":"FORM","items":[{"text":"Logout","onClick":"logout()"}]}
				""", BurgerContainer.class);
		assertThat(burger.getUid()).isEqualTo("menu");
		assertThat(burger.getClasses()).containsExactly("nav");
		assertThat(burger.getType()).isEqualTo(ContainerType.BURGER);
		// No image was given, so the builder's default icon is used.
		assertThat(burger.getImage()).isEqualTo("/images/burger-menu-icon.svg");
		assertThat(burger.getItems()).extracting(BurgerItem::getOnClick).containsExactly("logout()");

		TabbedContainer tabbed = mapper.readValue("""
				{"tabs":[{"label":"One"},{"label":"One"},{"label":"Two"}]}
				""", TabbedContainer.class);
		// Three tabs are read but two remain, since tabs with the same label are equal and the
		// second One is dropped; disabled defaults to false.
		assertThat(tabbed.getTabs()).extracting(Tab::getLabel).containsExactlyInAnyOrder("One", "Two");
		assertThat(tabbed.getDisabled()).isFalse();
	}
}
