/*
 * Checks the HTML the container mapper writes: through a modal's contentHtml and its JSON, for
 * each container kind in one list, and for escaping of attribute values and text. Expected strings
 * are compared whole, so attribute order and default classes are part of what is tested.
 */
package de.quaroza.lib.spring.gui.hmi.mapper;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.quaroza.lib.spring.gui.hmi.container.BurgerContainer;
import de.quaroza.lib.spring.gui.hmi.container.BurgerItem;
import de.quaroza.lib.spring.gui.hmi.container.Button;
import de.quaroza.lib.spring.gui.hmi.container.ButtonBarContainer;
import de.quaroza.lib.spring.gui.hmi.container.ButtonClass;
import de.quaroza.lib.spring.gui.hmi.container.ColumnContainer;
import de.quaroza.lib.spring.gui.hmi.container.ContentContainer;
import de.quaroza.lib.spring.gui.hmi.container.EmptyContainer;
import de.quaroza.lib.spring.gui.hmi.container.FormContainer;
import de.quaroza.lib.spring.gui.hmi.container.HeadingContainer;
import de.quaroza.lib.spring.gui.hmi.container.HiddenContainer;
import de.quaroza.lib.spring.gui.hmi.container.ImageContainer;
import de.quaroza.lib.spring.gui.hmi.container.LinkContainer;
import de.quaroza.lib.spring.gui.hmi.container.RowContainer;
import de.quaroza.lib.spring.gui.hmi.container.RowedContentContainer;
import de.quaroza.lib.spring.gui.hmi.container.Tab;
import de.quaroza.lib.spring.gui.hmi.container.TabbedContainer;
import de.quaroza.lib.spring.gui.hmi.container.TableRow;
import de.quaroza.lib.spring.gui.hmi.input.ButtonIcon;
import de.quaroza.lib.spring.gui.hmi.input.Table;
import de.quaroza.lib.spring.gui.hmi.modal.Modal;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class ContainerHtmlMapperTest {

	@Test
	void modalGivesItsContainersAsNestedHtml() throws Exception {
		// A modal with a heading and a content container holding a form with a button and a table.
		Modal modal = Modal.builder().name("order").requestUrl("/order")
				.container(HeadingContainer.builder().uid("h").size(3).text("Order").build())
				.container(ContentContainer.builder().uid("c").clazz("box").tooltip("Items").dataAttribute("order", "7")
						.content(FormContainer.builder().uid("f")
								.input(de.quaroza.lib.spring.gui.hmi.input.Button.builder().uid("b").text("Save")
										.onClick("save()").btnClass(ButtonClass.SUCCESS).build())
								.input(Table.builder().uid("t").editable(false).columnName("Item").columnName("Amount")
										.row(new TableRow().addField("Tea").addField(2)).build())
								.build())
						.build())
				.build();

		// Traced: size 3 gives h3; the content div carries id, class, title and data-order in that
		// order; the button gets btn-success from SUCCESS, then onclick, then type; the table has
		// no onclick and its field 2 prints as 2.
		String html = "<h3 id=\"h\">Order</h3>"
				+ "<div id=\"c\" class=\"box\" title=\"Items\" data-order=\"7\"><form id=\"f\">"
				+ "<button id=\"b\" class=\"btn-success\" onclick=\"save()\" type=\"button\">Save</button>"
				+ "<table id=\"t\"><thead><tr><th>Item</th><th>Amount</th></tr></thead>"
				+ "<tbody><tr><td>Tea</td><td>2</td></tr></tbody></table></form></div>";
		assertThat(modal.getContentHtml()).isEqualTo(html);
		ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
		// The same HTML is written into the modal's JSON under contentHtml.
		assertThat(mapper.readTree(mapper.writeValueAsString(modal)).get("contentHtml").asText()).isEqualTo(html);
	}

	@Test
	void eachContainerKindRendersItsParts() {
		// One container of most kinds, rendered in list order with nothing between them.
		String html = ContainerHtmlMapper.map(List.of(
				LinkContainer.builder().uid("l").href("/a").target("_blank").onClick("go()")
						.content(ImageContainer.builder().uid("i").src("/a.png").build()).build(),
				HiddenContainer.builder().uid("h").child(EmptyContainer.builder().uid("e").build()).build(),
				ButtonBarContainer.builder().uid("bar").button(Button.builder().uid("ok").text("OK").build()).build(),
				FormContainer.builder().uid("f").input(ButtonIcon.builder().uid("x").image("/x.svg").onClick("x()")
						.btnClass(ButtonClass.ERROR).build()).build(),
				BurgerContainer.builder().uid("m").item(BurgerItem.builder().text("Out").onClick("out()").build()).build(),
				TabbedContainer.builder().uid("t").tab(Tab.builder().label("One").build())
						.body(EmptyContainer.builder().uid("b").build()).build(),
				RowedContentContainer.builder().uid("r").row(RowContainer.builder().uid("row").column(
						ColumnContainer.builder().uid("col").content(EmptyContainer.builder().uid("e2").build()).build())
						.build()).build()));

		// The link's onclick precedes href and target, since caller attributes come last; the
		// inner image has no closing tag; hidden is a bare attribute; a button with no class set
		// gets btn-primary; the burger falls back to its default icon; tabs and bodies sit in
		// separate blocks; rows nest row, column and content divs.
		assertThat(html).isEqualTo("<a id=\"l\" onclick=\"go()\" href=\"/a\" target=\"_blank\"><img id=\"i\" src=\"/a.png\"></a>"
				+ "<div id=\"h\" hidden><div id=\"e\"></div></div>"
				+ "<div id=\"bar\"><button id=\"ok\" class=\"btn-primary\" type=\"button\">OK</button></div>"
				+ "<form id=\"f\"><button id=\"x\" class=\"btn-error\" onclick=\"x()\" type=\"button\"><img src=\"/x.svg\"></button></form>"
				+ "<div id=\"m\"><button type=\"button\" class=\"btn-primary\"><img src=\"/images/burger-menu-icon.svg\"></button>"
				+ "<ul><li onclick=\"out()\">Out</li></ul></div>"
				+ "<div id=\"t\"><ul><li>One</li></ul><div><div id=\"b\"></div></div></div>"
				+ "<div id=\"r\"><div id=\"row\"><div id=\"col\"><div id=\"e2\"></div></div></div></div>");
	}

	@Test
	void textAndAttributeValuesAreEscaped() {
		String html = ContainerHtmlMapper.map(List.of(HeadingContainer.builder().uid("a\"b").tooltip("it's")
				.text("<b>Tom & Jerry</b>").build()));

		// The quote in the uid becomes &quot;, the apostrophe in the tooltip &#39;, and the tags
		// and ampersand in the text turn into entities; a heading without size renders as h1.
		assertThat(html).isEqualTo("<h1 id=\"a&quot;b\" title=\"it&#39;s\">&lt;b&gt;Tom &amp; Jerry&lt;/b&gt;</h1>");
	}
}
