/*
 * Builds a store of T values for a name. The ValueSerializer is wrapped in a SerializerAdapter,
 * and an r3.c_2 delegate holds the name, the adapter, the migrations producer and a coroutine
 * scope. The store itself is created lazily under the delegate's lock.
 */
package datastore;

import android.content.Context;

import f3.m_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;
import kotlin.jvm.internal.PropertyReference0Impl;

import s3.e_2;
import s3.i_2;
import s3.o_2;

import yq.j_2;
import kotlinx.coroutines.CoroutineScope;
import yq.w0_2;

public final class DataStoreFactory {
    @NotNull
    public static final <T> i_2<T> dataStore(@NotNull Context context, @NotNull String str, @NotNull ValueSerializer<T> valueSerializer) {
        SerializerAdapter adapter = new SerializerAdapter<>(valueSerializer);
        Function1 function1 = r3.a_2.v;
        w0_2 dispatchers = w0_2.a;
        CoroutineScope scope = j_2.a(w0_2.d.plus(m_2.b()));
        l_2.f(function1, "produceMigrations");
        r3.c_2 delegate = new r3.c_2<>(str, adapter, function1, scope);
        new PropertyReference0Impl(context, oq.a_2.class, "javaClass", "getJavaClass(Ljava/lang/Object;)Ljava/lang/Class;", 0) {
            @Override
            @Nullable
            public final Object get() {
                return receiver.getClass();
            }
        };
        // Double-checked creation: the unlocked read of f skips the lock once a store exists, and
        // the second check under delegate.e lets only one thread build it.
        o_2 dataStore = delegate.f;
        if (dataStore == null) {
            synchronized (delegate.e) {
                if (delegate.f == null) {
                    // The application context is used so the store keeps no reference to the
                    // caller's possibly shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    l_2.e(applicationContext, "applicationContext");
                    List list = (List) function1.invoke(applicationContext);
                    r3.b_2 fileProducer = new r3.b_2(applicationContext, delegate);
                    l_2.f(list, "migrations");
                    t3.a_2 handler = new t3.a_2<>();
                    // The migrations list produced by r3.a_2.v is wrapped in an e_2 init task.
                    List initTasks = eq.j_2.f(new e_2(list, null));
                    delegate.f = new o_2<>(fileProducer, adapter, initTasks, handler, scope);
                }
                dataStore = delegate.f;
                l_2.c(dataStore);
            }
        }
        return dataStore;
    }
}
