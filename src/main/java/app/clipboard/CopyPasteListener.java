package app.clipboard;

import android.content.ClipboardManager;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the ClipboardManager on attach, on each change, and on detach.
 */
public interface CopyPasteListener {
    void onClipboardAttached(@NotNull ClipboardManager clipboardManager);

    void onClipboardChanged(@NotNull ClipboardManager clipboardManager);

    void onClipboardDetached(@NotNull ClipboardManager clipboardManager);
}
