/*
 * Extends co.e_2 with close, a cursor-returning executeQuery and execute.
 */
package app.db.driver;

import org.jetbrains.annotations.NotNull;

public interface PreparedStatement extends co.e_2 {
    void close();

    @NotNull
    co.b_2 executeQuery();

    void execute();
}
