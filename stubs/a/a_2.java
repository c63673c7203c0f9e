// Stand-in for an R8-merged static class (icon caches + kotlinx-datetime); here its icon caches.
package a;

public final class a_2 {
    /** Caches of Icons.Filled.FlightTakeoff and Icons.Filled.UploadFile. */
    public static o0.f_2 c, d;
}
