/*
 * serializer() returns the static VerifyCodeRequestSerializer.INSTANCE from app.data on every
 * call.
 */
package cloud.shipmanagement.vebs.data;

public final class VerifyCodeRequest$Companion {
    public final p5.a_2 serializer() {
        return app.data.VerifyCodeRequestSerializer.INSTANCE;
    }
}
