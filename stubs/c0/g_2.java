// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.graphics.Shape under the obfuscated name the
// feed's video card types its button shape with (RoundedCornerShape gains it for the compilers, rewrite.map `super`).
package c0;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
