package cloud.shipmanagement.traveller;

import android.app.Application;

import app.resources.init.DispatchLambda;

/** The app's Application: starts the dependency container when the process starts. */
public class TravellerApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // startKoin { androidContext(this); modules(AppModules.modules) }; a container left by an
        // earlier Application of this process (Robolectric makes one per test) is stopped first.
        U5.a_2.stop();
        U5.a_2.start(new DispatchLambda(4, this));
    }
}
