/*
 * Turns a tree of containers into one HTML string by recursion: map joins the rendering of each
 * container, mapContainer picks an element by testing the container's type and recurses into its
 * children, and mapInput renders the inputs of a form. Every element is opened through open, which
 * writes the attributes in one fixed order, and element closes it after the content. The class
 * holds no state, so each call depends only on the given containers.
 */
package de.quaroza.lib.spring.gui.hmi.mapper;

import de.quaroza.lib.spring.gui.hmi.UiElement;
import de.quaroza.lib.spring.gui.hmi.container.BurgerContainer;
import de.quaroza.lib.spring.gui.hmi.container.Button;
import de.quaroza.lib.spring.gui.hmi.container.ButtonBarContainer;
import de.quaroza.lib.spring.gui.hmi.container.ButtonClass;
import de.quaroza.lib.spring.gui.hmi.container.ButtonContainer;
import de.quaroza.lib.spring.gui.hmi.container.ButtonIconContainer;
import de.quaroza.lib.spring.gui.hmi.container.ColumnContainer;
import de.quaroza.lib.spring.gui.hmi.container.Container;
import de.quaroza.lib.spring.gui.hmi.container.ContentContainer;
import de.quaroza.lib.spring.gui.hmi.container.FormContainer;
import de.quaroza.lib.spring.gui.hmi.container.HeadingContainer;
import de.quaroza.lib.spring.gui.hmi.container.HiddenContainer;
import de.quaroza.lib.spring.gui.hmi.container.ImageContainer;
import de.quaroza.lib.spring.gui.hmi.container.LinkContainer;
import de.quaroza.lib.spring.gui.hmi.container.RowContainer;
import de.quaroza.lib.spring.gui.hmi.container.RowedContentContainer;
import de.quaroza.lib.spring.gui.hmi.container.TabbedContainer;
import de.quaroza.lib.spring.gui.hmi.input.ButtonIcon;
import de.quaroza.lib.spring.gui.hmi.input.Input;
import de.quaroza.lib.spring.gui.hmi.input.Table;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Renders containers as HTML: one element a container, nested as the containers nest. Each element
 * carries the uid as id, the classes, the tooltip as title, the data attributes as data-* and the
 * onClick script; text and attribute values are escaped.
 */
public final class ContainerHtmlMapper {

	private ContainerHtmlMapper() {
	}

	/**
	 * @return The HTML of the given containers, in their order.
	 */
	public static String map(Collection<? extends Container> containers) {
		return join(containers, ContainerHtmlMapper::mapContainer);
	}

	/**
	 * The first matching instanceof branch wins, so the order of checks decides the element for a
	 * container matching more than one type; a container matching none becomes an empty div that
	 * still carries its id, classes, tooltip, data attributes and onClick.
	 */
	private static String mapContainer(Container container) {
		String onClick = container.getOnClick();
		if (container instanceof HeadingContainer heading) {
			// The tag is built from the size, so size 3 gives h3.
			return element("h" + heading.getSize(), heading, onClick, null, "", escape(heading.getText()));
		}
		if (container instanceof ImageContainer image) {
			// img is a void element, so only the opening tag is written.
			return open("img", image, onClick, null, attribute("src", image.getSrc()));
		}
		if (container instanceof LinkContainer link) {
			return element("a", link, onClick, null, attribute("href", link.getHref()) + attribute("target", link.getTarget()),
					mapContainer(link.getContent()));
		}
		if (container instanceof HiddenContainer hidden) {
			// The extra text " hidden" adds the boolean hidden attribute after the common ones, so
			// the child stays in the markup but is not displayed.
			return div(hidden, " hidden", mapContainer(hidden.getChild()));
		}
		if (container instanceof FormContainer form) {
			return element("form", form, onClick, null, "", join(form.getInputs(), ContainerHtmlMapper::mapInput));
		}
		if (container instanceof ButtonBarContainer bar) {
			return div(bar, "", map(bar.getButtons()));
		}
		if (container instanceof Button button) {
			return button(button, onClick, button.getBtnClass(), escape(button.getText()));
		}
		// The full name tells the container ButtonIcon apart from the imported input ButtonIcon,
		// which mapInput renders.
		if (container instanceof de.quaroza.lib.spring.gui.hmi.container.ButtonIcon icon) {
			return button(icon, onClick, icon.getBtnClass(), image(icon.getImage()));
		}
		if (container instanceof ButtonContainer button) {
			return div(button, "", mapInput(button.getButton()));
		}
		if (container instanceof ButtonIconContainer button) {
			return div(button, "", mapInput(button.getButton()));
		}
		if (container instanceof BurgerContainer burger) {
			String items = join(burger.getItems(), item -> "<li" + attribute("onclick", item.getOnClick()) + ">"
					+ escape(item.getText()) + "</li>");
			// The toggle button has no id and takes only the button class; each item becomes an li
			// whose onclick runs the item's script.
			return div(burger, "", "<button type=\"button\"" + attribute("class",
					burger.getBtnClass().getClassName()) + ">" + image(burger.getImage()) + "</button><ul>" + items + "</ul>");
		}
		if (container instanceof TabbedContainer tabbed) {
			String tabs = join(tabbed.getTabs(), tab -> "<li>" + escape(tab.getLabel()) + "</li>");
			// All tab labels come first as one list, then all bodies inside one div; this code
			// does not pair a tab with its body.
			return div(tabbed, "", "<ul>" + tabs + "</ul><div>" + map(tabbed.getBodies()) + "</div>");
		}
		if (container instanceof RowedContentContainer rowed) {
			return div(rowed, "", map(rowed.getRows()));
		}
		if (container instanceof RowContainer row) {
			return div(row, "", map(row.getColumns()));
		}
		if (container instanceof ColumnContainer column) {
			return div(column, "", mapContainer(column.getContent()));
		}
		if (container instanceof ContentContainer content) {
			return div(content, "", map(content.getContents()));
		}
		return div(container, "", "");
	}

	/**
	 * Button and ButtonIcon inputs become buttons with their own onClick; any other input must be
	 * a Table, or the cast throws ClassCastException.
	 */
	private static String mapInput(Input input) {
		if (input instanceof de.quaroza.lib.spring.gui.hmi.input.Button button) {
			return button(button, button.getOnClick(), button.getBtnClass(), escape(button.getText()));
		}
		if (input instanceof ButtonIcon icon) {
			return button(icon, icon.getOnClick(), icon.getBtnClass(), image(icon.getImage()));
		}
		Table table = (Table) input;
		String header = join(table.getColumnNames(), name -> "<th>" + escape(name) + "</th>");
		// Each field goes through String.valueOf, so the number 2 is written as 2 and a null field
		// as the text null.
		String rows = join(table.getRows(), row -> "<tr>" + join(row.getFields(), field -> "<td>"
				+ escape(String.valueOf(field)) + "</td>") + "</tr>");
		// Passing null for onClick leaves the table without an onclick attribute.
		return element("table", table, null, null, "", "<thead><tr>" + header + "</tr></thead><tbody>" + rows + "</tbody>");
	}

	private static String button(UiElement button, String onClick, ButtonClass btnClass, String content) {
		// The button class is appended after the element's own classes and type="button" comes
		// last; with no classes, SUCCESS gives class="btn-success".
		return element("button", button, onClick, btnClass.getClassName(), " type=\"button\"", content);
	}

	private static String div(Container container, String attributes, String content) {
		return element("div", container, container.getOnClick(), null, attributes, content);
	}

	private static String element(String tag, UiElement element, String onClick, String extraClass, String attributes,
			String content) {
		return open(tag, element, onClick, extraClass, attributes) + content + "</" + tag + ">";
	}

	private static String open(String tag, UiElement element, String onClick, String extraClass, String attributes) {
		// Attributes are always written in this order: id, class, title, data-*, onclick, then the
		// caller's extra attributes; the tests compare whole strings, so changing it changes the
		// output.
		StringBuilder html = new StringBuilder("<").append(tag).append(attribute("id", element.getUid()));
		String classes = String.join(" ", element.getClasses());
		if (extraClass != null) {
			// With no own classes the extra class stands alone, avoiding a leading space; an empty
			// result writes no class attribute.
			classes = classes.isEmpty() ? extraClass : classes + " " + extraClass;
		}
		if (!classes.isEmpty()) {
			html.append(attribute("class", classes));
		}
		// An empty tooltip writes no title attribute.
		if (!element.getTooltip().isEmpty()) {
			html.append(attribute("title", element.getTooltip()));
		}
		// Data attributes follow the map's iteration order, each key prefixed with data- and
		// escaped like any attribute name.
		element.getDataAttributes().forEach((key, value) -> html.append(attribute("data-" + key, value)));
		if (onClick != null) {
			html.append(attribute("onclick", onClick));
		}
		return html.append(attributes).append('>').toString();
	}

	private static String image(String src) {
		return "<img" + attribute("src", src) + ">";
	}

	private static String attribute(String name, String value) {
		return " " + escape(name) + "=\"" + escape(value) + "\"";
	}

	private static <T> String join(Collection<T> items, Function<T, String> mapper) {
		// No separator is used, so an empty collection yields an empty string.
		return items.stream().map(mapper).collect(Collectors.joining());
	}

	private static String escape(String text) {
		// Ampersands are replaced first; done later, the & of each inserted entity would be
		// escaped again, turning &lt; into &amp;lt;. Example: <b>Tom & Jerry</b> gives
		// &lt;b&gt;Tom &amp; Jerry&lt;/b&gt;.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}
}
