package de.quaroza.lib.spring.gui.response.message;

/**
 * Listet alle Optionen, wo Nachrichten angezeigt werden können. Die Info wird
 * serverseitig ermittelt und an den Client gesendet, damit der Client Nachrichen dann anzeigt.
 *
 *
 */
public enum MessageTarget {
	/**
	 * Each message subclass picks one through inferTarget, not the caller.
	 */
	MODAL, MARKER, POP_UP
}
