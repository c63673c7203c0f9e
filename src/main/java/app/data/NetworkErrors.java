/*
 * Groups coroutine dispatchers with exception checks. Dispatcher and ioDispatcher hold the same
 * Dispatchers.getIO() object, while dispatcher is taken from c5.d_2.f once V4.H_2 has been
 * initialised.
 */
package app.data;

import java.io.IOException;

public abstract class NetworkErrors {
    public static final c5.d_2 dispatcher;
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher Dispatcher = ioDispatcher;

    static {
        // Reading V4.H_2.a makes sure that class is initialised first
        c5.e_2 scheduler = V4.H_2.a;
        dispatcher = c5.d_2.f;
    }

    public static final boolean isNetworkError(Exception exception) {
        // Any IOException subclass counts, as does C3.O_2, and null returns false.
        // isConnectivityError and isConnectionError give exactly this result.
        return exception instanceof IOException || exception instanceof C3.O_2;
    }

    public static final boolean isConnectivityError(Exception exception) {
        return isNetworkError(exception);
    }

    public static final boolean isConnectionError(Exception exception) {
        return isNetworkError(exception);
    }
}
