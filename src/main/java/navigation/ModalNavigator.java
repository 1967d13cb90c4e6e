/*
 * Opens a modal with the one abstract method and sends events to the host with the other; navigate
 * is a default alias, so implementers supply only startModal and send.
 */
package navigation;

import org.jetbrains.annotations.NotNull;

import ui.common.ParcelableContainer;

/**
 * Opens a destination as a modal screen on top of the current one. The activities provide one
 * through NavigatorLocalsKt.LocalModalNavigator; app.navigation2.ModalLauncher is the
 * implementation, which starts the modal activity with the destination as its extra.
 */
public interface ModalNavigator {

    void startModal(@NotNull ParcelableContainer<?, ?> destination);

    /**
     * Same as startModal; the name the screens use.
     */
    default void navigate(@NotNull ParcelableContainer<?, ?> destination) {
        // Forwards the same destination, so both names behave the same.
        startModal(destination);
    }

    /**
     * Passes an event such as navigation.events.CloseModal to the screen's host.
     */
    void send(@NotNull Object event);
}
