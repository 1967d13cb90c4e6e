// Stand-in: SQLDelight 1.x com.squareup.sqldelight.TransactionWithReturn under the name the decompiled files use.
package ao;

/**
 * Empty here, while SQLDelight's TransactionWithReturn gives the body rollback(returnValue).
 */
public interface g_2<R> {
}
