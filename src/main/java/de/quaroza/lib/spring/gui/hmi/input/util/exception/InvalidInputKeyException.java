package de.quaroza.lib.spring.gui.hmi.input.util.exception;

/**
 * Unchecked and final, so callers need not declare it and nothing can subclass it.
 */
public final class InvalidInputKeyException extends RuntimeException
{

    /**
     * Creates an InvalidInputKeyException with a customized message.
     *
     * @param msg The customized message, describing what went wrong
     */
    public InvalidInputKeyException(final String msg)
    {
        super(msg);
    }
}
