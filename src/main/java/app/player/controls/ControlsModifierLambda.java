/*
 * One shared three-argument function that takes a modifier and a composer and returns a new
 * modifier from x.h1_2.e, joining the input with a value built from x.e1_2.b(composer); the third
 * argument is unboxed but unused.
 */
package app.player.controls;

public final class ControlsModifierLambda extends qq.n_2 implements pq.o_2 {
    public static final ControlsModifierLambda INSTANCE = new ControlsModifierLambda();

    public ControlsModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.h_2 modifier = (s0.h_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qq.l_2.f(modifier, "it");
        composer.f(-959045806);
        s0.h_2 result = x.h1_2.e(modifier, x.h_2.a(x.e1_2.b(composer), composer));
        composer.L();
        return result;
    }
}
