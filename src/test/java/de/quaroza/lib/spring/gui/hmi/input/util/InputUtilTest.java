/*
 * Checks the integer input processor's bounds, accept and reject lists, empty and malformed input,
 * plus TagList text and marker translation keys.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import de.quaroza.lib.spring.gui.hmi.input.util.exception.ValueNotPresentException;

import org.junit.jupiter.api.Test;

class InputUtilTest {

	@Test
	void integerInputIsParsedAndChecked() {
		// Both bounds are inclusive: 1 and 10 pass, while 0 and 11 are out of bounds and carry no
		// value.
		IntegerInputProcessor processor = IntegerInputProcessor.builder().lowerBound(1).upperBound(10).build();

		InputCheckResult<Integer> result = processor.process("10");
		assertThat(result.getType()).isEqualTo(InputCheckResultType.PASS);
		assertThat(result.getValue()).isEqualTo(10);
		assertThat(processor.process("1").getType()).isEqualTo(InputCheckResultType.PASS);
		assertThat(processor.process("0").getType()).isEqualTo(InputCheckResultType.OUT_OF_BOUNDS);
		assertThat(processor.process("11").getValue()).isNull();
	}

	@Test
	void rejectsCountBeforeAccepts() {
		// 3 is both accepted and rejected and comes out REJECTED_VALUE, so the reject list wins; 4
		// is in neither and, with an accept list set, is not accepted.
		IntegerInputProcessor processor = IntegerInputProcessor.builder().accept(2).accept(3).reject(3).build();

		assertThat(processor.process("2").getType()).isEqualTo(InputCheckResultType.PASS);
		assertThat(processor.process("3").getType()).isEqualTo(InputCheckResultType.REJECTED_VALUE);
		assertThat(processor.process("4").getType()).isEqualTo(InputCheckResultType.NOT_ACCEPTED_VALUE);
	}

	@Test
	void emptyInputGivesFallbackOrFails() {
		// Empty input yields the fallback when one is set, otherwise ValueNotPresentException;
		// text that is no number fails in parsing with NumberFormatException.
		assertThat(IntegerInputProcessor.builder().fallback(5).build().process("").getValue()).isEqualTo(5);
		assertThatThrownBy(() -> IntegerInputProcessor.builder().build().process(""))
				.isInstanceOf(ValueNotPresentException.class);
		assertThatThrownBy(() -> IntegerInputProcessor.builder().build().process("12a"))
				.isInstanceOf(NumberFormatException.class);
	}

	@Test
	void tagListAndMarkerKeys() {
		TagList tags = new TagList();
		assertThat(tags.toString()).isEmpty();
		tags.add(Tag.builder().value("tea").build());
		tags.add(Tag.builder().value("milk").build());

		// Tags are joined by a comma and a space in the order added.
		assertThat(tags.toString()).isEqualTo("tea, milk");
		assertThat(MarkerType.typeTranslationKey(MarkerType.OUT_OF_RANGE)).isEqualTo("error-description-out-of-range");
	}
}
