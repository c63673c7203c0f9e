// Stand-in for koin-compose (currentKoinScope): the root scope of the started Koin.
package S5;

public final class a_2 {
    public static e6.a_2 a(P.p_2 composer) { return U5.a_2.koin().scope; }
}
