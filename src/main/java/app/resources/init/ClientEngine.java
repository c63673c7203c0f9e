package app.resources.init;

/**
 * An HTTP engine as ktor's engine code drives it (execute, executeRequest and close). The app's
 * client runs on ktor's own CIO engine, so no class here extends it.
 */
public abstract class ClientEngine implements C5.g_2 {

    public abstract Object execute(J3.d_2 request, B4.c_2 completion);

    public abstract Object executeRequest(ClientEngine engine, J3.d_2 request, V3.d_2 tasks, z4.i context, B4.c_2 completion);
}
