// Facade: io.ktor.util.reflect.TypeInfoJvmKt under the name the decompiled files use.
package tp

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfoImpl
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object b_2 {
    /** typeInfoImpl(reifiedType, kClass, kType) */
    @JvmStatic fun a(reifiedType: Type, kClass: KClass<*>, kType: KType?): TypeInfo = typeInfoImpl(reifiedType, kClass, kType)
}
