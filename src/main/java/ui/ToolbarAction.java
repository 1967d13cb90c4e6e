/*
 * Actions the web view toolbar can send as ViewAction values. Confirm and Dismiss are singletons
 * that also implement RefreshAction, and they are sent by BackCallback and BackNavigationCallback.
 * SetChildLoading and SetTitle carry data and compare by value.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ToolbarAction implements ViewAction {

    /**
     * Has no fields, so the shared INSTANCE stands for every Confirm.
     */
    public static final class Confirm extends ToolbarAction implements RefreshAction {

        @NotNull
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends ToolbarAction implements RefreshAction {

        @NotNull
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class SetChildLoading extends ToolbarAction {

        public final float progress;
        public final boolean isLoading;

        /**
         * The arguments come in the order isLoading, then progress, which is the reverse of the
         * field order.
         */
        public SetChildLoading(boolean z, float f) {
            this.isLoading = z;
            this.progress = f;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SetChildLoading(isLoading=" + this.isLoading + ", progress=" + this.progress + ")";
        }

        @Override
        public final int hashCode() {
            int loading = this.isLoading ? 1 : 0;
            // For example, isLoading true with progress 0.5f gives Float.hashCode(0.5f) + 31, and
            // false gives the float hash alone. Objects that are equal therefore hash equal.
            return Float.hashCode(this.progress) + (loading * 31);
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetChildLoading)) {
                return false;
            }
            SetChildLoading setChildLoading = (SetChildLoading) obj;
            if (this.isLoading != setChildLoading.isLoading) {
                return false;
            }
            // Both floats are boxed and compared with Float.equals, so NaN equals NaN and 0.0f
            // differs from -0.0f, unlike with ==.
            return Intrinsics.areEqual((Object) this.progress, (Object) setChildLoading.progress);
        }
    }

    public static final class SetTitle extends ToolbarAction {

        @NotNull
        public final String title;

        public SetTitle(@NotNull String title) {
            // Throws if title is null; the message names the parameter.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        @Override
        @NotNull
        public final String toString() {
            return a5.o_2.g("SetTitle(title=", this.title, ")");
        }

        @Override
        public final int hashCode() {
            // The hash comes from the title alone, which keeps it consistent with equals.
            return this.title.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetTitle)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((SetTitle) obj).title);
        }
    }
}
