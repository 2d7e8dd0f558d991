/*
 * Named list type for InputValue options, adding nothing beyond ArrayList.
 */
package de.quaroza.lib.spring.gui.hmi.input.util;

import java.util.ArrayList;

public final class InputValueList extends ArrayList<InputValue> {
}
