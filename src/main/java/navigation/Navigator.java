/*
 * Declares one navigation operation with a back-stack flag, and the one-argument default always
 * passes false, so implementers supply only the two-argument form.
 */
package navigation;

import org.jetbrains.annotations.NotNull;

import ui.common.ParamUrl;

/**
 * Moves between the screens of a navigation graph by their routes. The activities provide one
 * through NavigatorLocalsKt.LocalNavigator; app.navigation2.AppNavigator is the implementation
 * over a NavController.
 */
public interface Navigator {

    /**
     * Navigates to the route of destination. When removePrevious is true, the current page is
     * taken off the back stack, so back does not return to it.
     */
    void navigate(@NotNull ParamUrl destination, boolean removePrevious);

    /**
     * Navigates to destination and keeps the current page on the back stack.
     */
    default void navigate(@NotNull ParamUrl destination) {
        // Passing false keeps the current page on the back stack.
        navigate(destination, false);
    }
}
