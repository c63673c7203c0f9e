// Stand-in for the push service (on a phone, Firebase Cloud Messaging), which cannot run here: the one call the app makes, this install's token.
package push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class PushService {
    private PushService() { }

    /** This install's push token: made once, then kept with the app's data. */
    public static String token(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
