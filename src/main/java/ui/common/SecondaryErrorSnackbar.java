/*
 * Error item carrying one message string, with equality and hash taken from that message alone.
 */
package ui.common;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SecondaryErrorSnackbar implements ErrorItem {

     @NotNull
     public String message;

     public SecondaryErrorSnackbar(@NotNull String message) {
        super();
        // The check runs before assignment, so the field is never set from a rejected argument.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public String toString() {
        return "SecondaryErrorSnackbar(message=" + message + ")";
    }

    public int hashCode() {
        int result = this.message.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecondaryErrorSnackbar)) {
            return false;
        } else {
            SecondaryErrorSnackbar item = (SecondaryErrorSnackbar)other;
            if (Intrinsics.areEqual(this.message, item.message)) {
                return true;
            }
            return false;
        }
    }
}
