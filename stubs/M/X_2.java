// Stand-in for androidx.compose.material3.ColorScheme (fields in constructor order; the light baseline by default).
package M;

import static i0.K.d;

public class X_2 {
    /**
     * Holds only the first 24 scheme colours, though the library class has more.
     */
    public long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), c = d(0xFFEADDFFL), d = d(0xFF21005DL), e = d(0xFFD0BCFFL),
            f = d(0xFF625B71L), g = d(0xFFFFFFFFL), h = d(0xFFE8DEF8L), i = d(0xFF1D192BL), j = d(0xFF7D5260L),
            k = d(0xFFFFFFFFL), l = d(0xFFFFD8E4L), m = d(0xFF31111DL), n = d(0xFFFFFBFEL), o = d(0xFF1C1B1FL),
            p = d(0xFFFFFBFEL), q = d(0xFF1C1B1FL), r = d(0xFFE7E0ECL), s = d(0xFF49454FL), t = d(0xFF6750A4L),
            u = d(0xFF313033L), v = d(0xFFF4EFF4L), w = d(0xFFB3261EL), x = d(0xFFFFFFFFL);
}
