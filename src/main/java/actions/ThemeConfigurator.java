package actions;

import android.content.Context;

import app.data.ApiGateway;
import app.data.SecureStorage;
import app.data.StorageProvider;

/**
 * The app's DI module (AppTheme.theme). Kind 13 is the module body: it declares one singleton per
 * definition kind below. Kinds 0 to 2 are the definitions; each builds its object from the
 * Android Context registered by startKoin.
 */
public final class ThemeConfigurator implements J4.c_2, J4.e_2 {
    public final int kind;

    public ThemeConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        a6.a_2 appModule = (a6.a_2) module;
        K4.k_2.e("$this$module", appModule);
        single(appModule, StorageProvider.class, 0);
        single(appModule, SecureStorage.class, 1);
        single(appModule, ApiGateway.class, 2);
        return v4.z_2.a;
    }

    private static void single(a6.a_2 module, Class type, int kind) {
        Y5.d_2 factory = new Y5.d_2(new W5.a_2(d6.a_2.c, K4.w_2.a(type), new ThemeConfigurator(kind), W5.b_2.Singleton));
        module.a(factory);
        if (module.a) module.c.add(factory);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Context context = ((e6.a_2) scope).get(Context.class);
        switch (kind) {
            case 0:
                return new StorageProvider(context, "app_prefs");
            case 1:
                return new SecureStorage(context);
            default:
                return new ApiGateway(context);
        }
    }
}
