package de.quaroza.lib.spring.gui.response.message;

/**
 * Required for every message, because ResponseMessage marks type NonNull and build() rejects it
 * when missing.
 */
public enum MessageType {
	/**
	 * Aktion wurde wie erwartet durchgeführt. Der Nachrichteninhalt und das Payload
	 * signalisieren, was wie bearbeitet wurde
	 *
	 */
	SUCCESS,

	/**
	 * Ein Fehler trat auf, der dem User mitgeteilt werden muss
	 *
	 */
	ERROR,

	/**
	 * Warnhinweis
	 *
	 */
	WARNING,

	/**
	 * Allgemeine Hinweis
	 *
	 */
	NOTICE,
}
