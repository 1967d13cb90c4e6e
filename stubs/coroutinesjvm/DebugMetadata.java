// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.coroutines.jvm.internal.DebugMetadata under an invented
// package's name, with the members the files set (c class name, f file, l line numbers, m method).
package coroutinesjvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
