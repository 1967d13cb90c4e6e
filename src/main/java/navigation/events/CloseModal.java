package navigation.events;

/**
 * Sent to the modal navigator by a screen that asks to leave the modal it is shown in.
 */
public final class CloseModal {
}
