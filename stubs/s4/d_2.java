// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under the name the decompiled files use.
package s4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface d_2 extends SupportSQLiteProgram {
    /** bindNull */
    default void C0(int index) { bindNull(index); }

    /** bindLong */
    default void V(int index, long value) { bindLong(index, value); }

    /** bindString */
    default void e(int index, String value) { bindString(index, value); }

    static d_2 wrap(SupportSQLiteProgram program) {
        if (program instanceof d_2) return (d_2) program;
        return new Wrappers.Program(program);
    }
}
