/*
 * Implements g5_2 by forwarding each call to the wrapped b2_2 service. Reads that need a value
 * create a q0_2 receiver, pass a task holding the service and the receiver to service.b, and then
 * take the answer back from the receiver. Writes hand a task carrying their arguments to
 * service.b. m, a and c call service methods directly. The task-based methods first pass service
 * to Objects.requireNonNull, so a null service throws NullPointerException there.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import sa.b2_2;
import sa.f1_2;
import sa.g1_2;
import sa.k1_2;
import sa.m1_2;
import sa.n1_2;
import sa.o1_2;
import sa.q0_2;
import sa.t1_2;

import xa.g5_2;

public final class MeasurementAdapter implements g5_2 {
    public final b2_2 service;

    @Override
    public final int m(String value) {
        return this.service.c(value);
    }

    @Override
    public final long b() {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        q0_2 receiver = new q0_2();
        api.b(new o1_2(api, receiver));
        // If no Long comes back, the id is a Random seeded with System.nanoTime() XOR
        // System.currentTimeMillis(), plus the service counter d after it is incremented. For
        // example, d at 4 becomes 5 and the result is nextLong + 5, which wraps on long overflow.
        Long l = (Long) q0_2.D(receiver.g(500), Long.class);
        if (l == null) {
            // No value arrived in time: fall back to a random id
            long nextLong = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
            int i = api.d + 1;
            api.d = i;
            return ((long) i) + nextLong;
        }
        return l.longValue();
    }

    @Override
    public final String f() {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        q0_2 receiver = new q0_2();
        api.b(new n1_2(api, receiver));
        // f reads its result back with 50, where the other reads pass 500.
        return receiver.i(50);
    }

    @Override
    public final String j() {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        q0_2 receiver = new q0_2();
        api.b(new f1_2(api, receiver, 2));
        return receiver.i(500);
    }

    @Override
    public final List a(String first, String second) {
        return this.service.e(first, second);
    }

    @Override
    public final Map c(String first, String second, boolean flag) {
        return this.service.f(first, second, flag);
    }

    @Override
    public final String g() {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        q0_2 receiver = new q0_2();
        api.b(new k1_2(api, receiver, 1));
        return receiver.i(500);
    }

    @Override
    public final String k() {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        q0_2 receiver = new q0_2();
        api.b(new m1_2(api, receiver, 0));
        return receiver.i(500);
    }

    @Override
    public final void d(Bundle bundle) {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        // d, e, h, i and l only hand a task to service.b; they return nothing and read no
        // receiver.
        api.b(new f1_2(api, bundle, 0));
    }

    @Override
    public final void e(String first, String second, Bundle bundle) {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        api.b(new t1_2(api, first, second, bundle, true));
    }

    @Override
    public final void h(String value) {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        api.b(new f1_2(api, value, 1));
    }

    @Override
    public final void i(String first, String second, Bundle bundle) {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        api.b(new g1_2(api, first, second, bundle));
    }

    @Override
    public final void l(String value) {
        b2_2 api = this.service;
        Objects.requireNonNull(api);
        api.b(new k1_2(api, value, 0));
    }

    public MeasurementAdapter(b2_2 service) {
        this.service = service;
    }
}
