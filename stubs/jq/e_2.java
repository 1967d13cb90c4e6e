// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name (an annotation can't hand on,
// so this one carries the same members: c class name, f file, l line numbers, m method).
package jq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no v, n, s or i member, all of which DebugMetadata also declares.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
