/*
 * A stateless singleton lambda that links the same four constrain fields to c.b, c.d, c.c and c.e
 * as FullConstraints does. It appends only the i2.e_2 entry to constrain.b, never an i2.d_2 entry.
 */
package app.privatra;

import i2.j0_2;

import kotlin.jvm.functions.Function1;

public final class PartialConstraints extends qq.n_2 implements Function1 {
    public static final PartialConstraints INSTANCE = new PartialConstraints();

    public PartialConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i2.f_2 constrain = (i2.f_2) obj;
        qq.l_2.f(constrain, "$this$constrain");
        j0_2.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        j0_2.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        i2.c0_2.a_2.a(constrain.e, constrain.c.c, 0.0f, 0.0f, 6, null);
        i2.c0_2.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        // Only one i2.e_2 entry is added here, so constrain.b grows by exactly one element per
        // call.
        i2.z_2 verticalAnchorFor = new i2.z_2(i2.w_2.v);
        constrain.b.add(new i2.e_2(constrain, verticalAnchorFor));

        return kotlin.Unit.INSTANCE;
    }
}
