/*
 * Starts a Spring Boot context, reads the bound templates path, and takes the context's
 * ObjectMapper for printing. It then builds a modal and a notification response and prints each as
 * pretty-printed JSON. All output happens inside the try block, so the context stays open while
 * beans are read and is closed once both objects are printed.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import de.quaroza.lib.spring.gui.config.properties.CiLibResourcesPathProperties;
import de.quaroza.lib.spring.gui.function.ShowGlobalLoader;
import de.quaroza.lib.spring.gui.hmi.container.ButtonClass;
import de.quaroza.lib.spring.gui.hmi.container.FormContainer;
import de.quaroza.lib.spring.gui.hmi.container.HeadingContainer;
import de.quaroza.lib.spring.gui.hmi.container.TableRow;
import de.quaroza.lib.spring.gui.hmi.input.Button;
import de.quaroza.lib.spring.gui.hmi.input.Table;
import de.quaroza.lib.spring.gui.hmi.modal.Modal;
import de.quaroza.lib.spring.gui.response.NotificationResponse;
import de.quaroza.lib.spring.gui.response.message.MessageType;
import de.quaroza.lib.spring.gui.response.message.PopupMessage;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The library's example: an application that only puts the library on its classpath, and prints
 * the bound templates path, a modal and a notification as the browser receives them.
 */
@SpringBootApplication
public class GuiExampleApplication {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the context when main ends or a write throws.
		try (ConfigurableApplicationContext context = SpringApplication.run(GuiExampleApplication.class, args)) {
			System.out.println("templates path: " + context.getBean(CiLibResourcesPathProperties.class).getTemplates());
			// Taking the mapper from the context, not creating one, means any configuration the
			// context applied to it shapes the printed JSON.
			ObjectWriter writer = context.getBean(ObjectMapper.class).writerWithDefaultPrettyPrinter();

			// The modal holds two containers: a size-2 heading and a form with a non-editable
			// table and a button. The table's one row gets two fields, matching its two named
			// columns.
			Modal modal = Modal.builder()
					.name("orderModal")
					.requestUrl("/orders/42")
					.container(HeadingContainer.builder().size(2).text("Order 42").build())
					.container(FormContainer.builder()
							.input(Table.builder().editable(false).columnName("Item").columnName("Amount")
									.row(new TableRow().addField("Tea").addField(2)).build())
							.input(Button.builder().text("Save").onClick("saveOrder(42)").btnClass(ButtonClass.SUCCESS).build())
							.build())
					.build();
			System.out.println(writer.writeValueAsString(modal));

			// The response pairs a success popup with one call object, here a global loader
			// carrying its text.
			NotificationResponse response = NotificationResponse.builder()
					.message(PopupMessage.builder().type(MessageType.SUCCESS).msg("Order saved").build())
					.call(new ShowGlobalLoader("Reloading orders"))
					.build();
			System.out.println(writer.writeValueAsString(response));
		}
	}
}
