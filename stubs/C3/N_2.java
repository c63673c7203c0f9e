// Stand-in for ktor's HttpRequestLifecycle file (a = its LOGGER, writing to java.util.logging).
package C3;

public final class N_2 {
    public static final j6.b_2 a = message -> java.util.logging.Logger.getLogger("io.ktor.client.plugins.HttpRequestLifecycle").finest(message);
    private N_2() {}
}
