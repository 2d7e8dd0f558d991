package de.quaroza.lib.spring.gui.hmi.input.util.exception;

/**
 * Thrown when an input holds no value and no fallback stands in for it.
 */
public final class ValueNotPresentException extends RuntimeException
{

    public ValueNotPresentException()
    {
        super("no value present");
    }
}
