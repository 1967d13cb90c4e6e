/*
 * Feed content kinds, each with a fixed apiValue string; Any carries an empty string and Article
 * carries TEXT.
 */
package app.feed2;

import org.jetbrains.annotations.NotNull;

public enum ContentType {
    Any(""),
    Video("VIDEO"),
    Article("TEXT"),
    Bio("BIO"),
    Promo("PROMO"),
    Playlist("PLAYLIST"),
    Photo("PHOTO"),
    AdBanner("ADD_BANNER");

    @NotNull
    public final String apiValue;

    ContentType(String apiValue) {
        this.apiValue = apiValue;
    }
}
