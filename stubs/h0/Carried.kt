// Facade for tools/revert_renames.py: hands a real library value (the current Composer, a composable function) to a
// parameter that a first-commit Java file types with a compile-only stub (h0.i_2, runtime.Composer, dq.Unit ...).
// The rewrite makes that stub the real type again, so the cast that the caller's inferred type adds is a plain one.
@file:JvmName("Carried")

package h0

@Suppress("UNCHECKED_CAST")
fun <T> carried(value: Any?): T = value as T
