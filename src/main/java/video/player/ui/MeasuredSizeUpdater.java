/*
 * Callback that turns the n_2 it receives into a float and writes it into a shared holder: it.a()
 * goes through j_2.b and then the captured c_2, and the result is boxed with e_2.box and passed to
 * the y0_2 holder's setValue.
 */
package video.player.ui;

import f2.c_2;
import f2.e_2;
import f2.j_2;

import h0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mapping.n_2;

public final class MeasuredSizeUpdater extends Lambda<Unit> implements Function1<n_2, Unit> {
    public final c_2 density;
    public final y0_2<e_2> heightState;

    public MeasuredSizeUpdater(c_2 density, y0_2<e_2> heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Unit invoke(n_2 it) {
        Intrinsics.f(it, "it");
        c_2 currentDensity = this.density;
        y0_2<e_2> state = this.heightState;

        // Both captured objects are fixed at construction, so a different holder or c_2 needs a
        // new instance of this callback.
        float height = currentDensity.g(j_2.b(it.a()));
        ((y0_2) state).setValue(e_2.box(height));
        return Unit.INSTANCE;
    }
}
