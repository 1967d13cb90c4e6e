/*
 * Defines the two tabs of the attending screen, SelriTiaTab and MoreInfoTab. Each is a singleton
 * that supplies its title through HasTitle.
 */
package attending;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;

import effects.ResourceText;
import effects.TextProvider;
import effects.TextProvidersKt;

import ui.common.HasTitle;

public abstract class AttendingTab implements HasTitle {
    public static final class SelriTiaTab extends AttendingTab {
        @NotNull
        public static final AttendingTab.SelriTiaTab INSTANCE = new AttendingTab.SelriTiaTab();
        /**
         * Built once from a string resource when the class loads, so every getTitle call returns
         * the same ResourceText. The cast assumes fromResource returns that type.
         */
        @NotNull
        public static final ResourceText title = (ResourceText) TextProvidersKt.fromResource(R.string.attending_live_blog_title);

        @Override // ui.common.HasTitle
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }

    public static final class MoreInfoTab extends AttendingTab {
        @NotNull
        public static final AttendingTab.MoreInfoTab INSTANCE = new AttendingTab.MoreInfoTab();
        /**
         * Same pattern as the SelriTiaTab title, with its own string resource.
         */
        @NotNull
        public static final ResourceText title = (ResourceText) TextProvidersKt.fromResource(R.string.attending_more_info_title);

        @Override // ui.common.HasTitle
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
}
