package de.quaroza.lib.spring.gui.response;

/**
 * Tells the client how to handle a response. Each Response subclass fixes its value through
 * inferType; SearchTagsResponse, for example, always sends FETCH_TAGS_RESULT.
 */
public enum ResponseAction {

    /**
     * Es soll eine Popup-Benachrichtigung angezeigt werden.
     *
     */
    NOTIFICATION,

    /**
     * Es soll ein Modal angezeigt werden.
     *
     */
    MODAL,

    /**
     * Es soll der Haupt-Inhalt gesetzt werden.
     *
     */
    CONTENT,

    /**
     * Bei Antworten mit diesem Typ entfernt der Client alle Elemente, die über
     * ihre IDs adressiert wurden.
     *
     */
    REMOVE,

    /**
     * Bei Antworten mit diesem Typ soll zuerst ein Fortschrittsbalken (z.B. im
     * Modal) angezeigt werden (entwender nur visuell, oder wirklich
     * blockierend). Anschließend wird eine separate Abfrage beim Client
     * ausgeführt um das "Endergebnis" darzustellen.
     *
     */
    COMPOUND,

    PROGRESS,

    /**
     * Wird im Client auf ein dediziertes Form-data-Objekt abgebildet
     *
     */
    DATA,

    /**
     * Signalisiert dem Client, dass die Ziel Seite automatisch Tags bereit
     * stellen kann
     *
     */
    FETCH_TAGS,

    /**
     * Danach antwortet der Server auf einen Tag-Request und hat das Ergebnis
     * direkt auf der Payload untergebracht - kann dann zB im Auto-Complete
     * verwendet werden
     *
     */
    FETCH_TAGS_RESULT,

    /**
     * Wenn aus JS ein Redirect ausgelöst werden soll, wird dieser und die URL
     * zurück gesendet.
     */
    REDIRECT

}
