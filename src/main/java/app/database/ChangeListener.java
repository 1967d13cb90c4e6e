/*
 * Receives a nullable Long or String value for a numbered index.
 */
package app.database;

import org.jetbrains.annotations.Nullable;

public interface ChangeListener {
    void onLongChanged(int index, @Nullable Long value);

    void onStringChanged(int index, @Nullable String value);
}
