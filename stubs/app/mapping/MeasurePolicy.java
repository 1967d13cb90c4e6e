// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.mapping;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
