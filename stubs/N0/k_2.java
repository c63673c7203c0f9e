// Stand-in for androidx.compose.ui.text.font.FontWeight.
package N0;

public final class k_2 {
    public static final k_2 e = new k_2(400), g = new k_2(500), h = new k_2(600);
    public final int weight;

    /**
     * Has no 1 to 1000 range check.
     */
    public k_2(int weight) { this.weight = weight; }
}
