/*
 * A text contract whose implementations produce their string during composition.
 */
package common;

import androidx.compose.runtime.Composer;

/**
 * A text some screens take under this name: effects.TextProvider, read with asString.
 */
public interface UiText {
    String asString(Composer composer);
}
