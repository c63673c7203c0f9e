/*
 * Forwards to NetworkErrors.isNetworkError as both a plain function and an Exception extension.
 */
package app.data

fun isNetworkError(e: Exception): Boolean = NetworkErrors.isNetworkError(e)

/**
 * Without this name, both functions compile to isNetworkError(Exception) and clash on the JVM.
 */
@JvmName("isNetworkErrorExt")
fun Exception.isNetworkError(): Boolean = NetworkErrors.isNetworkError(this)
