// Compile-only stub (tools/Rewrite.java, rewrite.map): effects.FormattedText (a text from a string resource)
// under the name attending/AttendingTab uses.
package effects;

public abstract class ResourceText implements TextProvider {
}
