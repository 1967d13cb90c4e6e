// Stand-in: the image placeholder kind a live-blog card hands to ig.c_2 (the project's showAsyncImage); b_2 = the
// plain placeholder (effects.ImageSource.Placeholder).
package kg;

public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
    }
}
