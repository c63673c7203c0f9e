/*
 * Holds many single-argument callbacks in one class, keyed by an integer kind with one stored
 * payload. invoke casts the argument and payload per branch. Some branches are completion handlers
 * that take a Throwable and close a resource, cancel or complete a job, or fail a channel. Others
 * start Koin and declare the Android Context, launch view-model work, render "name: serialName"
 * labels and fill kotlinx.serialization descriptor builders. Kind 4 builds a kind 6 instance to
 * declare the context module, ThunkAction kinds 7 and the default build kinds 11 and 13, and kind
 * 10 runs a ThunkAction.
 */
package app.resources.init;

import C3.B_2;
import C3.C_2;
import C3.N_2;

import E.V_2;

import K4.w_2;

import app.traveller.EnsureSessionLoadedCoroutine;
import app.traveller.TravellerViewModel;

import app.travel.ui.OverviewViewModel;

import di.AppModules;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.TabItem;

import V4.I_2;
import V4.n0_2;
import V4.o0_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.O_2;

import cloud.shipmanagement.traveller.TravellerApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import t5.Y_2;
import t5.c0_2;

// Each case is a separate lambda body, selected by kind.
public final class DispatchLambda implements Function1 {
    /**
     * Per-branch state, cast inside each case; a wrong type for the kind fails with
     * ClassCastException.
     */
    public final Object payload;
    public final int kind;

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object selection_or_value) {
        // Every branch returns Unit.INSTANCE except kinds 8, 12 and 14, which return a String.
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) selection_or_value;
                C5.g_2 closeable = (C5.g_2) payload;
                // The Throwable is ignored; a null payload means nothing is closed.
                if (closeable != null) closeable.close();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) selection_or_value;
                j6.b_2 logger = N_2.a;
                o0_2 job = (o0_2) payload;
                // A non-null error cancels the job with an "Engine failed" cause wrapping it; null
                // means the engine job finished normally and o0 is called instead.
                if (error != null) {
                    logger.s("Cancelling request because engine Job failed with error: " + error);
                    job.b(V4.z_2.a("Engine failed", error));
                } else {
                    logger.s("Cancelling request because engine Job completed");
                    job.o0();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) selection_or_value;
                I_2 atomicRef = (I_2) payload;
                // a() is called whether or not an error arrived.
                atomicRef.a();
                return Unit.INSTANCE;
            }
            case 3: {
                n0_2 job = (n0_2) payload;
                // Calls b with null whatever the completion value was.
                job.b(null);
                return Unit.INSTANCE;
            }
            case 4: {
                U5.a_2 configuration = (U5.a_2) selection_or_value;
                int stable = TravellerApp.$stable;
                Intrinsics.checkNotNullParameter(
                        configuration,
                        "$this$startKoin");
                TravellerApp app = (TravellerApp) payload;
                Intrinsics.checkNotNullParameter(
                        app,
                        "androidContext");
                D3.c_2 application = configuration.a;
                a3.e_2 logger = (a3.e_2) application.g;
                Z5.a_2 info = Z5.a_2.INFO;
                logger.getClass();
                Z5.a_2 none = Z5.a_2.NONE;
                int contextLevel = none.compareTo(info);
                a3.e_2 koinLogger = (a3.e_2) application.g;
                // The declare-context line is logged only when NONE compares at or below INFO.
                if (contextLevel <= 0) {
                    koinLogger.getClass();
                    koinLogger.r(info, "[init] declare Android Context");
                }
                // A kind 6 callback fills a fresh module with the Context definition, which is
                // loaded before AppModules.modules.
                DispatchLambda declaration = new DispatchLambda(6, app);
                a6.a_2 module = new a6.a_2(false);
                declaration.invoke(module);
                application.C(CollectionsKt.listOf(module), true, false);
                a6.a_2 appModules = AppModules.modules;
                Intrinsics.checkNotNullParameter(appModules, "modules");
                List modules = CollectionsKt.listOf(appModules);
                koinLogger.getClass();
                int modulesLevel = none.compareTo(info);
                // Unlike the context module, which is loaded with true, the app modules take their
                // override flag from configuration.b.
                boolean allowOverride = configuration.b;
                if (modulesLevel <= 0) {
                    int timeSourceMarker = T4.d_2.b;
                    // When logging applies, the load is timed from System.nanoTime, offset by
                    // T4.d_2.a.
                    long started = System.nanoTime() - T4.d_2.a;
                    application.C(modules, allowOverride, false);
                    long elapsed = T4.e_2.a(started);
                    // The message starts "Started N definitions in ", where N is the size of the
                    // ConcurrentHashMap at application.f.f after the load.
                    StringBuilder message = i2.a_2.i(
                            ((ConcurrentHashMap) ((D3.c_2) application.f).f).size(),
                            "Started ", " definitions in ");
                    int durationMarker = T4.a_2.g;
                    Intrinsics.checkNotNullParameter(
                            message.append(T4.a_2.f(elapsed, T4.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                            "msg"
                    );
                } else {
                    application.C(modules, allowOverride, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((V_2) selection_or_value, "$this$KeyboardActions");
                ((OverviewViewModel) payload).loadTrips(false);
                return Unit.INSTANCE;
            }
            case 6: {
                a6.a_2 module = (a6.a_2) selection_or_value;
                Intrinsics.checkNotNullParameter(
                        module,
                        "$this$module");
                Context context = (Context) payload;
                boolean isApplication = context instanceof Application;
                c6.a_2 rootScope = d6.a_2.c;
                boolean createdAtStart = module.a;
                // An Application is registered as an Application singleton and gains Context as an
                // extra bound type; any other Context is registered only under Context.
                if (isApplication) {
                    W5.a_2 definition = new W5.a_2(
                            rootScope,
                            w_2.a(Application.class),
                            new R5.a_2(context, 0),
                            W5.b_2.Singleton
                    );
                    Y5.d_2 factory = new Y5.d_2(definition);
                    module.a(factory);
                    // When module.a is set, the factory is also added to module.c.
                    if (createdAtStart) module.c.add(factory);
                    K4.f_2 cls = w_2.a(Context.class);
                    definition.e = CollectionsKt.plus(
                            (Collection) definition.e,
                            cls
                    );
                    // The extra binding is also indexed by the key "<name of Context class>::<root
                    // scope>", so lookups by Context find this factory.
                    String mapping = g6.a_2.a(cls) + "::" + rootScope;
                    Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                    module.d.put(mapping, factory);
                } else {
                    Y5.d_2 factory = new Y5.d_2(
                            new W5.a_2(
                                    rootScope,
                                    w_2.a(Context.class),
                                    new R5.a_2(context, 1),
                                    W5.b_2.Singleton
                            )
                    );
                    module.a(factory);
                    if (createdAtStart) module.c.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String token = (String) selection_or_value;
                Intrinsics.checkNotNullParameter(token, "token");
                TravellerViewModel vm = (TravellerViewModel) payload;
                // Starts EnsureSessionLoadedCoroutine with the token in the scope O_2.h returns
                // for the view model.
                V4.z_2.u(
                        O_2.h(vm),
                        null, null,
                        new EnsureSessionLoadedCoroutine(vm, token, null),
                        3
                );
                return Unit.INSTANCE;
            }
            case 8: {
                int index = (Integer) selection_or_value;
                ArrayList tabs = (ArrayList) payload;
                // Returns the tab title at the index; an index outside the list throws
                // IndexOutOfBoundsException.
                return ((TabItem) tabs.get(index)).title;
            }
            case 9: {
                Throwable error = (Throwable) selection_or_value;
                if (error != null) {
                    io.ktor.utils.io.k_2 chan = (io.ktor.utils.io.k_2) payload;
                    // The error reaches the channel only if j() is false; a null error does
                    // nothing.
                    if (!chan.j()) {
                        chan.d(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) selection_or_value;
                ((ThunkAction) payload).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                r5.a_2 serialDescriptor = (r5.a_2) selection_or_value;
                Intrinsics.checkNotNullParameter(
                        serialDescriptor,
                        "$this$buildSerialDescriptor"
                );
                // Adds two elements in order: "type", then "value".
                r5.a_2.a(
                        serialDescriptor,
                        "type",
                        t5.n0_2.b
                );
                p5.d_2 serializer = (p5.d_2) payload;
                // The value element is named after c() of the base class, so "Foo" gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                String serialName =
                        "kotlinx.serialization.Polymorphic<" + ((K4.f_2) serializer.a).c() + ">";
                r5.a_2.a(
                        serialDescriptor,
                        "value",
                        F5.d_2.R(serialName, r5.i.d, new r5.g_2[0])
                );
                return Unit.INSTANCE;
            }
            case 12: {
                int index = (Integer) selection_or_value;
                r5.h_2 structure = (r5.h_2) payload;
                // Label for element index: with e[index] "id" and a serial name "kotlin.Int", the
                // result is "id: kotlin.Int".
                return structure.e[index] + ": " + structure.f[index].d();
            }
            case 13: {
                Intrinsics.checkNotNullParameter((r5.a_2) selection_or_value, "$this$buildSerialDescriptor");
                ((Y_2) payload).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                int index = (Integer) selection_or_value;
                c0_2 arrayDescriptor = (c0_2) payload;
                return arrayDescriptor.e[index] + ": " + arrayDescriptor.h(index).d();
            }
            case 15: {
                r5.a_2 classDescriptor = (r5.a_2) selection_or_value;
                Intrinsics.checkNotNullParameter(
                        classDescriptor,
                        "$this$buildClassSerialDescriptor"
                );
                t5.o0_2 triple = (t5.o0_2) payload;
                // Elements are added in the order first, second, third, each taking the descriptor
                // from the matching field.
                r5.a_2.a(
                        classDescriptor,
                        "first",
                        triple.a.e()
                );
                r5.a_2.a(
                        classDescriptor,
                        "second",
                        triple.b.e()
                );
                r5.a_2.a(
                        classDescriptor,
                        "third",
                        triple.c.e()
                );
                return Unit.INSTANCE;
            }
            case 16: {
                w3.c_2 ctx = (w3.c_2) selection_or_value;
                Intrinsics.checkNotNullParameter(ctx, "scope");
                T3.a_2 key = C_2.a;
                // Fetches the scope stored under C_2.a, creating it through LazyValueFactory(19)
                // when absent.
                T3.d_2 scope = (T3.d_2) ctx.l.a(key, new LazyValueFactory(19));
                LinkedHashMap configs = ctx.n.b;
                B_2 gate = (B_2) payload;
                // The config is looked up by the gate's key and must be present, since it is cast
                // to Function1 and handed to gate.c.
                Object state = configs.get(gate.getKey());
                Intrinsics.checkNotNull(state);
                // The built components are installed on the context before being stored in the
                // scope under the gate's key.
                Object components = gate.c((Function1) state);
                gate.b(components, ctx);
                scope.f(gate.getKey(), components);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) selection_or_value;
                ((ClientEngine) payload).close();
                return Unit.INSTANCE;
            }
        }
    }
}
