package host;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import cloud.shipmanagement.traveller.MainActivity;
import cloud.shipmanagement.traveller.TravellerApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TravellerApp);
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get() != null);
    }
}
