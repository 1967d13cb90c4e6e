// Facade: kotlin.jvm.JvmClassMappingKt under the name the decompiled files use (only as the owner
// named by a property reference to javaClass).
package oq;

/**
 * Empty, unlike kotlin.jvm.JvmClassMappingKt, which holds the javaClass and kotlin accessors.
 */
public final class a_2 {
    private a_2() {
    }
}
