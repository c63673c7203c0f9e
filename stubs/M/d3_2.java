// Stand-in for androidx.compose.material3.Typography (fields in constructor order; Material 3 sizes by default).
package M;

import I0.J;
import N0.k_2;

public class d3_2 {
    public J a = new J(57, k_2.e), b = new J(45, k_2.e), c = new J(36, k_2.e), d = new J(32, k_2.e), e = new J(28, k_2.e),
            f = new J(24, k_2.e), g = new J(22, k_2.e), h = new J(16, k_2.g), i = new J(14, k_2.g), j = new J(16, k_2.e),
            k = new J(14, k_2.e), l = new J(12, k_2.e), m = new J(14, k_2.g), n = new J(12, k_2.g), o = new J(11, k_2.g);
}
