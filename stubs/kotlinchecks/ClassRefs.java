// Facade: kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the decompiled component uses;
// classOf = getOrCreateKotlinClass.
package kotlinchecks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
