/*
 * Builds the app's object graph by kind. The one-argument invoke passes twelve definitions, kinds
 * 0 to 11, to the module. Each definition holds a fresh ThemeConfigurator carrying its kind, and
 * that instance's two-argument invoke later builds the object for the kind from the scope. Kinds 8
 * to 10 are defined with W5.b_2.Factory, and all other kinds go through single with
 * W5.b_2.Singleton. Constructor arguments are read back from the scope by class, so each class
 * asked for must be one of the registered kinds.
 */
package actions;

import android.content.Context;

import app.data.ApiGateway;
import app.data.SecureStorage;
import app.data.StorageProvider;
import app.travel.ui.AuthRepository;
import app.travel.ui.ProfileStore;
import app.traveller.SessionManager;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerRepository;
import app.traveller.TravellerRepositoryKt;
import app.traveller.TravellerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's DI module (AppTheme.theme). Kind 13 is the module body: it declares one singleton per
 * definition kind below. Kinds 0 to 2 build their object from the Android Context registered by
 * startKoin; 3 to 7 are the HTTP client, stores and repositories, 8 and 9 the view models.
 */
public final class ThemeConfigurator implements Function1, Function2 {
    /**
     * Selects what the two-argument invoke builds. The one-argument invoke never reads it.
     */
    public final int kind;

    public ThemeConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        a6.a_2 appModule = (a6.a_2) module;
        Intrinsics.checkNotNullParameter(appModule, "$this$module");
        single(appModule, StorageProvider.class, 0);
        single(appModule, SecureStorage.class, 1);
        single(appModule, ApiGateway.class, 2);
        single(appModule, io.ktor.client.HttpClient.class, 3);
        single(appModule, SessionManager.class, 4);
        single(appModule, ProfileStore.class, 5);
        single(appModule, TravellerRepository.class, 6);
        single(appModule, AuthRepository.class, 7);
        define(appModule, TravellerViewModel.class, 8, W5.b_2.Factory);
        define(appModule, TravelDocumentsViewModel.class, 9, W5.b_2.Factory);
        define(appModule, app.travel.ui.OverviewViewModel.class, 10, W5.b_2.Factory);
        single(appModule, app.files.ProjectRepository.class, 11);
        return Unit.INSTANCE;
    }

    private static void single(a6.a_2 module, Class type, int kind) {
        define(module, type, kind, W5.b_2.Singleton);
    }

    private static void define(a6.a_2 module, Class type, int kind, W5.b_2 how) {
        // The definition carries d6.a_2.c, K4.w_2.a(type), a new ThemeConfigurator for this kind
        // and the W5.b_2 value. The new instance's two-argument invoke is the code that later
        // produces the object.
        Y5.d_2 factory = new Y5.d_2(new W5.a_2(d6.a_2.c, K4.w_2.a(type), new ThemeConfigurator(kind), how));
        module.a(factory);
        if (module.a) module.c.add(factory);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        e6.a_2 s = (e6.a_2) scope;
        // The Context is read from the scope before the switch for every kind, including kinds
        // whose constructors never use it.
        Context context = s.get(Context.class);
        switch (kind) {
            case 0:
                return new StorageProvider(context, "app_prefs");
            case 1:
                return new SecureStorage(context);
            case 3:
                return TravellerRepositoryKt.appHttpClient();
            case 4:
                return new SessionManager(s.get(StorageProvider.class), s.get(SecureStorage.class));
            case 5:
                return new ProfileStore(s.get(StorageProvider.class), s.get(SecureStorage.class));
            case 6:
                return new TravellerRepository(s.get(SessionManager.class));
            case 7:
                // Needs kinds 3, 5 and 4, so building it pulls in kinds 0 and 1 as well through
                // kinds 4 and 5.
                return new AuthRepository(s.get(io.ktor.client.HttpClient.class), s.get(ProfileStore.class), s.get(SessionManager.class));
            case 8:
                // Example chain: kind 8 needs kinds 6, 4 and 7. Kind 6 needs kind 4, and kind 4
                // needs kinds 0 and 1.
                return new TravellerViewModel(s.get(TravellerRepository.class), s.get(SessionManager.class), s.get(AuthRepository.class));
            case 9:
                return new TravelDocumentsViewModel(s.get(TravellerRepository.class));
            case 10:
                return new app.travel.ui.OverviewViewModel(s.get(AuthRepository.class));
            case 11:
                return new app.files.ProjectRepository(context);
            default:
                // Kind 2 has no case of its own and lands here, as would any kind not listed
                // above.
                return new ApiGateway(context);
        }
    }
}
