// Stand-in: SQLDelight 1.x com.squareup.sqldelight.Transacter under the name the tree's SqlDriver copy uses.
package sql;

public interface Transacter extends ao.e_2 {
    abstract class Transaction extends ao.e_2.a_2 {
    }
}
