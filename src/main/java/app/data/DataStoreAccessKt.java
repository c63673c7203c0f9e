/*
 * Builds one shared store lazily and hands it out through getDataStore. The static initializer
 * creates a holder from a migrations factory and a coroutine scope made from an I/O dispatcher
 * plus a fresh job. getDataStore later takes both back out of that holder. The first call builds
 * the store and caches it in holder.d, so later calls return the cached object without taking the
 * lock.
 */
package app.data;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public abstract class DataStoreAccessKt {
    public static final KProperty1[] properties;
    public static final t1.b_2 dataStoreHolder;
    
    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(DataStoreAccessKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        properties = new KProperty1[] { property };
        final t1.a_2 produceMigrations = t1.a_2.e;
        final c5.e_2 dispatcher$ = V4.H_2.a;
        final c5.d_2 ioDispatcher$ = c5.d_2.f;
        final V4.o0_2 job = V4.z_2.d();
        // getClass() throws NullPointerException if the dispatcher field is still null, so that
        // failure shows up here and not during scope creation.
        ioDispatcher$.getClass();
        final a5.c_2 scope = V4.z_2.c(v1.k_2.f(ioDispatcher$, job));
        dataStoreHolder = new t1.b_2(produceMigrations, scope);
    }
    
    public static final j3.r_2 getDataStore(final Context context) {
        final t1.b_2 holder = dataStoreHolder;
        j3.r_2 instance = holder.d;
        // create the store once, guarded by the holder's lock
        if (instance == null) {
            synchronized (holder.c) {
                // This second check is needed because two threads can both see null at the first
                // check, and only the first one into the lock may build the store.
                if (holder.d == null) {
                    // The migrations and the file are built from the application context, so the
                    // cached store does not depend on whichever context made the first call.
                    final Context applicationContext = context.getApplicationContext();
                    final Function1 migrationsFactory = holder.a;
                    final List migrations = (List)migrationsFactory.invoke(applicationContext);
                    final V4.x_2 storeScope = holder.b;
                    final A0.r_2 produceFile = new A0.r_2(applicationContext, 13, holder);
                    final s1.f_2 storage = new s1.f_2(L5.o_2.a, new s.a_2(4, produceFile));
                    final x2.f_2 corruptionHandler = new x2.f_2(20);
                    final List initTasks = CollectionsKt.listOf(new q1.d_2(migrations, null));
                    final q1.N_2 store = new q1.N_2(storage, initTasks, corruptionHandler, storeScope);
                    final j3.r_2 wrapped = new j3.r_2(26, store);
                    holder.d = new j3.r_2(26, wrapped);
                }
                instance = holder.d;
            }
        }
        return instance;
    }
}
