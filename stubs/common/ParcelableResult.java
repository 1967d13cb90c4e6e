// Compile-only stub (tools/Rewrite.java, rewrite.map): android.os.Parcelable under the name the feed screen reads a
// modal's result as.
package common;
public interface ParcelableResult extends android.os.Parcelable {
}
