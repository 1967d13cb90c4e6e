// Compile-only stub (tools/Rewrite.java, rewrite.map): the project's effects.ImageSource under the name the promo
// widgets give it; Default is its Placeholder.
package uikit;

public abstract class ImageStyle {
    private ImageStyle() {
    }

    public static final class Default extends ImageStyle {
        public static final Default INSTANCE = (Default) (Object) effects.ImageSource.Placeholder.INSTANCE;

        private Default() {
        }
    }
}
