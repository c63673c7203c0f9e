package app.system

object SystemInfo {
    val osVersion: String? get() = app.data.DeviceInfo.osVersion
}
