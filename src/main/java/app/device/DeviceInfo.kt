package app.device

object DeviceInfo {
    val deviceId: String? get() = app.session.AppSession.deviceToken
}
