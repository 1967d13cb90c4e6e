/*
 * Lists the kinds of feed content; each constant keeps a fixed label string in its public value
 * field.
 */
package app.selritia.model;

import org.jetbrains.annotations.NotNull;

public enum ContentType {
    Unknown("UNKNOWN"),
    JustText("JUST_TEXT"),
    Twitter("TWITTER"),
    Video("Embeddable: Video"),
    Photo("Embeddable: Photo"),
    Promo("Promo Single");

    @NotNull
    public final String value;

    ContentType( String $value) {
        this.value = $value;
    }
}
