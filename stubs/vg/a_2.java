// Facade (a reading): the app's colour constants under an obfuscated name; c = the highlight of a starred live-blog
// post (its border and the key-moment text fill), the palette's yellow.
package vg;

public final class a_2 {
    public static final long c = app.theme4.ColorPalette.yellow;

    private a_2() {
    }
}
