package app.clipboard;

import android.content.ClipboardManager;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the ClipboardManager after a paste, a copy and a cut.
 */
public interface CopyPasteListener {
    void onPaste(@NotNull ClipboardManager clipboardManager);

    void onCopy(@NotNull ClipboardManager clipboardManager);

    void onCut(@NotNull ClipboardManager clipboardManager);
}
