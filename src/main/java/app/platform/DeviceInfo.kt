package app.platform

/** The push token of this device, once the platform has handed one over. */
object DeviceInfo {
    val name: String? get() = app.session.AppSession.deviceToken
}
