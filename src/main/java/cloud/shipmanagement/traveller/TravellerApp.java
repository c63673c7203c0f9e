package cloud.shipmanagement.traveller;

import android.app.Application;

/** The app's Application: starts the dependency container when the process starts. */
public class TravellerApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
