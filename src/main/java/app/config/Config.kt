package app.config

import java.net.URI

object Defaults {
    /** This machine's stand-in server. */
    const val serverUrl = "http://127.0.0.1:8080"
    val serverName: String get() = ApiConfig.host
}

/** The server in use: the sign-in screen's Server field or the stored `t_server` value, else the default. */
object ApiConfig {
    @Volatile
    var serverUrl: String = Defaults.serverUrl

    /** The server's host name, for texts such as "No connection to ...". */
    val host: String get() = runCatching { URI(serverUrl).host }.getOrNull() ?: serverUrl
    val API_HOST: String get() = host
    val SERVER_URL: String get() = host
    val hostName: String get() = host
    val name: String get() = host
    val appName: String get() = host
    val CoreApiName: String get() = host
    val API_BASE_URL: String get() = host
}

typealias AppConfig = ApiConfig
typealias ServerInfo = ApiConfig
typealias ServerConfig = ApiConfig
val APP_NAME: String get() = ApiConfig.host
