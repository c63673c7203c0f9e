package cloud.shipmanagement.traveller;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.files.ProjectRepository;
import app.resources.init.DispatchLambda;
import app.session.AppSession;
import app.traveller.TravellerViewModel;
import app.ui.trip.TripScreenContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The app's one screen: the traveller or coordinator UI, chosen by who signed in. */
public class MainActivity extends Activity {
    private final ViewModelStore viewModels = new ViewModelStore();
    private ProjectRepository picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TravellerViewModel vm = (TravellerViewModel) U5.a_2.koin().scope.viewModel(K4.w_2.a(TravellerViewModel.class), viewModels);
        picker = U5.a_2.koin().get(ProjectRepository.class);
        picker.setActivity(this);
        // The push service's token registers this device for the restored session.
        String token = push.PushService.token(this);
        AppSession.INSTANCE.setDeviceToken(token);
        new DispatchLambda(7, vm).invoke(token);
        // setContent { MaterialTheme(typography) { TripScreenContent kind 0: travellerScreen(::openCalendarFile, vm) } }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new TripScreenContent(null, 10, new X.a_2(-1, new TripScreenContent(this, 0, vm), true)));
    }

    @Override
    protected void onDestroy() {
        compose.host.Tree.dispose();
        picker.setActivity(null);
        viewModels.clear();
        super.onDestroy();
    }

    /** The system picker's result: the chosen files (none when it was cancelled) go to the waiting pick. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            if (clip == null && data.getData() != null) uris.add(data.getData());
        }
        picker.offer(uris);
    }

    /** Writes the .ics text to the cache and asks a calendar app to open it through CacheFileProvider; false when none can. */
    public boolean openCalendarFile(String name, String ics) {
        File file = new File(getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ics.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(CacheFileProvider.uriFor(file), "text/calendar")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(getPackageManager()) == null) {
            return false;
        }
        startActivity(intent);
        return true;
    }
}
