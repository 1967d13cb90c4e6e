/*
 * Gives two stateless singleton alignments, each reporting a fixed gravity integer: EndAlignment
 * returns 4 and StartAlignment returns 0.
 */
package video.player;

import org.jetbrains.annotations.NotNull;

public abstract class LayoutAlignment {

    public static final class EndAlignment extends LayoutAlignment {

        @NotNull
        public static final EndAlignment INSTANCE = new EndAlignment();

        @Override
        public final int getGravity() {
            return 4;
        }
    }

    public static final class StartAlignment extends LayoutAlignment {

        @NotNull
        public static final StartAlignment INSTANCE = new StartAlignment();

        @Override
        public final int getGravity() {
            return 0;
        }
    }

    /**
     * Each subclass returns a constant, so a caller can read it at any time without setup.
     */
    public abstract int getGravity();
}
