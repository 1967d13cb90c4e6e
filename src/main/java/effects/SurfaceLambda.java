/*
 * Singleton one-argument function that ignores its input and always returns EnterMotion.NONE.
 */
package effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.EnterMotion;

public final class SurfaceLambda extends Lambda implements Function1 {

	public static final SurfaceLambda instance = new SurfaceLambda();

	@Override
	public final Object invoke(Object receiver) {
		// The receiver is never read.
		return EnterMotion.NONE;
	}

	public SurfaceLambda() {
		super(1);
	}
}
