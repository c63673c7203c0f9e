/*
 * Holds many zero-argument callbacks in one class, keyed by an integer kind with one stored
 * payload that each case casts. The branches produce a byte channel from request content, complete
 * a job, build a byte buffer, run an optional callback, launch a cache sync, open the Help section
 * and build serial descriptors. The descriptor branches hand element filling to DispatchLambda
 * kinds 11 and 13, and DispatchLambda kind 10 runs instances of this class.
 */
package app.resources.init;

import app.traveller.CacheSyncer;
import app.traveller.TravellerSection;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerViewModel;

import V4.H_2;
import V4.a0_2;

import androidx.lifecycle.O_2;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import t5.Y_2;

import t5.Y_2;

// Each case is a separate lambda body, selected by kind.
public final class ThunkAction implements Function0 {
    public final Object payload;
    public final int kind;

    /**
     * Arguments come as kind then payload, the reverse of DeferredAction's owner-first order.
     */
    public ThunkAction(int k, Object payload) {
        this.kind = k;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                C3.k_2 content = (C3.k_2) (P3.e_2) payload;
                io.ktor.utils.io.n_2 channel;
                // When content.a is 0, content.d already holds a channel and is returned as is;
                // any other value treats content.d as an InputStream.
                switch (content.a) {
                    case 0:
                        channel = (io.ktor.utils.io.n_2) content.d;
                        break;
                    default: {
                        InputStream stream = (InputStream) content.d;
                        c5.e_2 ioDispatcher = H_2.a;
                        c5.d_2 context = c5.d_2.f;
                        c4.a_2 pool = c4.b_2.a;
                        Intrinsics.checkNotNullParameter(stream, "<this>");
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        // The stream is wrapped in m5.b_2 and then in a b4.d_2 tied to c5.d_2.f.
                        channel = new b4.d_2(new m5.b_2(stream), context);
                        break;
                    }
                }
                return channel;
            }
            case 1: {
                a0_2 job = (a0_2) payload;
                job.o0();
                return Unit.INSTANCE;
            }
            case 2: {
                F3.d_2 s = (F3.d_2) payload;
                return s.a();
            }
            case 3: {
                m5.a_2 p = new m5.a_2();
                // A new m5.a_2 is filled from the byte array payload by O2.b_2.W and returned.
                O2.b_2.W(p, (byte[]) payload);
                return p;
            }
            case 4: {
                Function0 a = (Function0) payload;
                // A null payload makes this a no-op that still returns Unit.INSTANCE.
                if (a != null) a.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                TravelDocumentsViewModel vm = (TravelDocumentsViewModel) payload;
                // Starts a CacheSyncer for the documents view model in the scope O_2.h returns for
                // it.
                V4.z_2.u(
                        O_2.h(vm),
                        null, null,
                        new CacheSyncer(vm, null),
                        3
                );
                return Unit.INSTANCE;
            }
            case 6: {
                TravellerSection section = TravellerSection.Help;
                ((TravellerViewModel) payload).selectSection(section);
                return Unit.INSTANCE;
            }
            case 7: {
                p5.d_2 ser = (p5.d_2) payload;
                // Builds a "kotlinx.serialization.Polymorphic" descriptor whose "type" and "value"
                // elements come from DispatchLambda kind 11, then pairs it with ser.a.
                r5.h_2 d = F5.d_2.Q(
                        "kotlinx.serialization.Polymorphic",
                        r5.c_2.d,
                        new r5.g_2[0],
                        new DispatchLambda(11, ser)
                );
                Q4.b_2 ctx = ser.a;
                Intrinsics.checkNotNullParameter(ctx, "context");
                return new r5.b_2(d, ctx);
            }
            case 8: {
                r5.h_2 k = (r5.h_2) payload;
                // The descriptor is passed together with its own j field.
                return t5.a0_2.e(k, k.j);
            }
            default: {
                Y_2 serType = (Y_2) payload;
                // DispatchLambda kind 13 adds no elements, so this "kotlin.Unit" descriptor has
                // none.
                r5.h_2 triple = F5.d_2.Q(
                        "kotlin.Unit",
                        r5.j_2.g,
                        new r5.g_2[0],
                        new DispatchLambda(13, serType)
                );
                return triple;
            }
        }
    }
}
