/*
 * A stateless singleton lambda that sets up a constrain receiver. It calls j0_2.a_2.a on fields d
 * and f with c.b and c.d, and i2.c0_2.a_2.a on fields e and g with c.c and c.e, using zero offsets
 * and flag 6. It then appends an i2.e_2 entry and an i2.d_2 entry to constrain.b, each built on a
 * new i2.z_2(i2.w_2.v).
 */
package app.privatra;

import i2.j0_2;

import kotlin.jvm.functions.Function1;

public final class FullConstraints extends qq.n_2 implements Function1 {
    public static final FullConstraints INSTANCE = new FullConstraints();

    public FullConstraints() {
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
        // Both entries share the receiver but get separate i2.z_2 instances.
        i2.z_2 verticalAnchorFor = new i2.z_2(i2.w_2.v);
        constrain.b.add(new i2.e_2(constrain, verticalAnchorFor));
        i2.z_2 horizontalAnchorFor = new i2.z_2(i2.w_2.v);
        constrain.b.add(new i2.d_2(constrain, horizontalAnchorFor));
        return kotlin.Unit.INSTANCE;
    }
}
