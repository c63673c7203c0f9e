// Stand-in for org.koin.core.KoinApplication (a = koin, b = allowOverride) with GlobalContext's startKoin/stopKoin/get.
package U5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static a_2 global;
    public final D3.c_2 a = new D3.c_2();
    public boolean b = true;

    /** startKoin { declaration } */
    public static synchronized a_2 start(Function1 declaration) {
        if (global != null) throw new IllegalStateException("A Koin Application has already been started");
        a_2 application = new a_2();
        global = application;
        declaration.invoke(application);
        application.a.createEagerInstances();
        return application;
    }

    /** stopKoin: the instances of the module definitions are dropped (modules are static and outlive the container). */
    public static synchronized void stop() {
        if (global != null) for (Object factory : ((java.util.Map) ((D3.c_2) global.a.f).f).values()) ((Y5.d_2) factory).drop();
        global = null;
    }

    public static synchronized D3.c_2 koin() {
        if (global == null) throw new IllegalStateException("KoinApplication has not been started");
        return global.a;
    }
}
