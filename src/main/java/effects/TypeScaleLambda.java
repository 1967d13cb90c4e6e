/*
 * Singleton one-argument function that ignores its input and always returns ExitMotion.NONE.
 */
package effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.ExitMotion;

public final class TypeScaleLambda extends Lambda implements Function1 {

	public static final TypeScaleLambda instance = new TypeScaleLambda();

	@Override
	public final Object invoke(Object receiver) {
		// The receiver is never read.
		return ExitMotion.NONE;
	}

	public TypeScaleLambda() {
		super(1);
	}
}
