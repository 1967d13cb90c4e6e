/*
 * Holds six static preview composables. Each field is built once by o0.c_2.b from an int key,
 * false and a singleton two-argument lambda. Every lambda takes a Composer and change flags, and
 * skips when the flags allow it and the composer is skipping. Otherwise it draws one fixed sample:
 * either an all-null VideoWidget.VideoItem, or VideoListScreens.PreviewScreen with a hand-built
 * VideoListScreenState or none.
 */
package app.video.list;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import core.result.ErrorKind;
import app.medals.ui.VideoWidget;

public final class HomePreviews {

    /**
     * INSTANCE is a shared object; the preview fields are static and do not depend on it.
     */
    @NotNull
    public static final HomePreviews INSTANCE = new HomePreviews();
    @NotNull
    public static o0.b_2 nullContentPreview = (o0.b_2) o0.c_2.b(-1668431553, false, NullContentPreview.INSTANCE);

    @NotNull
    public static o0.b_2 emptyBarPreview = (o0.b_2) o0.c_2.b(-1746421824, false, EmptyBarPreview.INSTANCE);

    @NotNull
    public static o0.b_2 tabListPreview = (o0.b_2) o0.c_2.b(-1975900425, false, TabListPreview.INSTANCE);

    @NotNull
    public static o0.b_2 unknownCategoryPreview = (o0.b_2) o0.c_2.b(-89179602, false, UnknownCategoryPreview.INSTANCE);

    @NotNull
    public static o0.b_2 loadingTabListPreview = (o0.b_2) o0.c_2.b(500736811, false, LoadingTabListPreview.INSTANCE);

    @NotNull
    public static o0.b_2 emptyTabsPreview = (o0.b_2) o0.c_2.b(1094222754, false, EmptyTabsPreview.INSTANCE);

    public static final class NullContentPreview extends Lambda implements Function2 {

        public static final NullContentPreview INSTANCE = new NullContentPreview();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // 11 masks bits 0, 1 and 3, and skipping requires exactly bit 1 among them. Flags 2
            // give 2 and may skip; flags 3 give 3 and always draw.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null for all four VideoItem arguments.
                VideoWidget.VideoItem(null, null, null, null, composer, 0, 15);
            }
            return Unit.INSTANCE;
        }

        public NullContentPreview() {
            super(2);
        }
    }

    public static final class EmptyBarPreview extends Lambda implements Function2 {

        public static final EmptyBarPreview INSTANCE = new EmptyBarPreview();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Makes the same VideoItem call as NullContentPreview, so both previews draw the
                // same thing.
                VideoWidget.VideoItem(null, null, null, null, composer, 0, 15);
            }
            return Unit.INSTANCE;
        }

        public EmptyBarPreview() {
            super(2);
        }
    }

    public static final class TabListPreview extends Lambda implements Function2 {

        public static final TabListPreview INSTANCE = new TabListPreview();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                List mockItems = VideoListScreens.createPreviewItems(4);
                // The state holds these items, false, no ErrorKind and the text "Preview"; the
                // first PreviewScreen argument is null.
                VideoListScreens.PreviewScreen(null, new VideoListScreenState(mockItems, false, null, "Preview", 25), composer, 64, 1);
            }
            return Unit.INSTANCE;
        }

        public TabListPreview() {
            super(2);
        }
    }

    public static final class UnknownCategoryPreview extends Lambda implements Function2 {

        public static final UnknownCategoryPreview INSTANCE = new UnknownCategoryPreview();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null items and false with ErrorKind.Unknown; this is the only sample here
                // that sets an ErrorKind.
                VideoListScreens.PreviewScreen(null, new VideoListScreenState(null, false, ErrorKind.Unknown, "Preview", 15), composer, 64, 1);
            }
            return Unit.INSTANCE;
        }

        public UnknownCategoryPreview() {
            super(2);
        }
    }

    public static final class LoadingTabListPreview extends Lambda implements Function2 {

        public static final LoadingTabListPreview INSTANCE = new LoadingTabListPreview();
        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same shape as TabListPreview, but with createPreviewItems(1) and true in place
                // of false.
                List mockItems = VideoListScreens.createPreviewItems(1);
                VideoListScreens.PreviewScreen(null, new VideoListScreenState(mockItems, true, null, "Preview", 21), composer, 64, 1);
            }
            return Unit.INSTANCE;
        }

        public LoadingTabListPreview() {
            super(2);
        }
    }

    public static final class EmptyTabsPreview extends Lambda implements Function2 {

        public static final EmptyTabsPreview INSTANCE = new EmptyTabsPreview();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null for the state as well, with flags 0 and 3 instead of 64 and 1.
                VideoListScreens.PreviewScreen(null, null, composer, 0, 3);
            }
            return Unit.INSTANCE;
        }

        public EmptyTabsPreview() {
            super(2);
        }
    }

}
