/*
 * A closeable row cursor: next advances it, then getString and getLong read nullable column values
 * by index.
 */
package app.database;

import java.io.Closeable;

import org.jetbrains.annotations.Nullable;

public interface DatabaseCursor extends Closeable {
    @Nullable
    String getString(int index);

    @Nullable
    Long getLong(int index);

    boolean next();
}
