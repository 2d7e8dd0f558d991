package de.quaroza.lib.spring.gui.html;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A link to an API
 *
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
@Getter(value = AccessLevel.PROTECTED)
public abstract class AbsJsLink  implements HtmlExportable {

    /**
     * URL
     */
    private final String href;
}
