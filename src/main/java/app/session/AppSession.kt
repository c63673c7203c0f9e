package app.session

/** Process-wide session hooks: the push token and who to tell when the session ends. */
object AppSession {
    @Volatile
    var listener: (() -> Unit)? = null

    @Volatile
    var deviceToken: String? = null

    fun ended() {
        listener?.invoke()
    }
}
