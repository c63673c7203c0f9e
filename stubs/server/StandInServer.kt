// Stand-in for the app's REST server (api/v1/traveller/... and api/v1/client/...): listens on 127.0.0.1, data from seed.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class HttpError(val status: Int, override val message: String, val body: JsonObject? = null) : Exception(message)

class Reply(val status: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")

class Part(val name: String, val fileName: String?, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

class Call(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: ByteArray) {
    lateinit var account: Account
    val json: JsonObject by lazy {
        val text = String(body, Charsets.UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { throw HttpError(400, "The request body is not a JSON object.") }
    }
    val parts: List<Part> by lazy { multipart(headers["content-type"], body) }
    fun field(name: String) = parts.firstOrNull { it.fileName == null && it.name == name }?.text?.trim()?.ifEmpty { null }
    fun files(vararg names: String) = parts.filter { it.fileName != null || names.any { n -> it.name.startsWith(n) } }
        .map { it.fileName to it.bytes }
    fun need(key: String) = json.s(key)?.trim()?.ifEmpty { null } ?: throw HttpError(400, "The field $key is missing.")
}

class Session(val account: Account, val access: String, val accessUntil: Instant, val refresh: String, val refreshUntil: Instant)

class Challenge(val id: String, val account: Account, val code: String, val until: Instant, var tries: Int = 0)

class StandInServer private constructor(port: Int, seed: String) {
    internal val store = Store(Json.parseToJsonElement(seed).jsonObject)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val pool: ExecutorService = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
    private val random = SecureRandom()
    private val routes = mutableListOf<Triple<String, Regex, (Call, List<String>) -> Reply>>()
    private val sessions = mutableListOf<Session>()
    private val challenges = mutableListOf<Challenge>()
    private val codes = mutableMapOf<String, String>()

    /** Lifetime of an access token; a test may shorten it to see the refresh at work. */
    @Volatile var accessTtlSeconds: Long = 900
    @Volatile var refreshTtlSeconds: Long = 30L * 24 * 3600
    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    init {
        routes()
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
    }

    /** The last one-time code this server "e-mailed" to [email] (also printed on the console), or null. */
    @Synchronized fun lastCode(email: String): String? = codes[email.trim().lowercase()]

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    internal fun on(methods: String, path: String, handler: (Call, List<String>) -> Reply) {
        routes += Triple(methods, Regex(path.replace("#", "(\\d+)").replace("*", "([^/]+)")), handler)
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.trimStart('/').trimEnd('/')
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                dec(it.substringBefore('=')) to dec(it.substringAfter('=', ""))
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(", ") }
            val call = Call(ex.requestMethod.uppercase(), path.removePrefix("api/v1/"), query, headers, ex.requestBody.readBytes())
            if (!path.startsWith("api/v1/")) throw HttpError(404, "There is nothing at /$path.")
            val found = routes.mapNotNull { r -> r.second.matchEntire(call.path)?.let { r to it.groupValues.drop(1) } }
            val (route, args) = found.firstOrNull { call.method in it.first.first.split('|') }
                ?: throw if (found.isEmpty()) HttpError(404, "There is nothing at /$path.") else HttpError(405, "${call.method} is not allowed on /$path.")
            synchronized(this) { route.third(call, args) }
        } catch (e: HttpError) {
            json(e.body ?: obj("message" to e.message), e.status)
        } catch (e: Exception) {
            e.printStackTrace()
            json(obj("message" to "The stand-in server failed: $e"), 500)
        }
        println("[server] ${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        ex.responseBody.use { it.write(reply.bytes) }
    }

    // --- accounts, codes and tokens ---

    internal fun account(email: String?, password: String?): Account {
        val a = store.accounts.firstOrNull { it.email.equals(email?.trim(), ignoreCase = true) }
        if (a == null || password == null || a.password != password) throw HttpError(401, "The e-mail address or the password is not right.")
        return a
    }

    /** Issues a new code for [a] (replacing any earlier one, under the id [keep] when resent) and "e-mails" it: the mail is printed on the console. */
    internal fun challenge(a: Account, keep: String? = null): Challenge {
        challenges.removeAll { it.account === a }
        val id = keep ?: if (a.traveller) a.email else "c-" + List(16) { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        val c = Challenge(id, a, "%06d".format(random.nextInt(1_000_000)), Instant.now().plusSeconds(600))
        challenges += c
        codes[a.email.lowercase()] = c.code
        println("[e-mail] To: ${a.email} | Subject: Your sign-in code | Your code is ${c.code}. It is valid for 10 minutes.")
        return c
    }

    internal fun otpBody(c: Challenge) = obj("message" to "Enter the code we sent to ${c.account.email}.", "otpRequired" to true,
        "challengeId" to c.id, "sentTo" to c.account.email, "resendSeconds" to 60)

    /** Finds the open challenge named by [key]: its id, the account's e-mail address or its phone number. */
    internal fun findChallenge(key: String): Challenge? {
        val digits = key.filter(Char::isDigit)
        return challenges.firstOrNull { it.id == key } ?: challenges.firstOrNull {
            it.account.email.equals(key, true) || (digits.length > 5 && it.account.phone?.filter(Char::isDigit) == digits)
        }
    }

    internal fun verify(c: Call, traveller: Boolean): Session {
        val ch = findChallenge(c.need("challengeId"))
            ?: throw HttpError(401, "That code has expired. Sign in again to get a new one.")
        if (ch.account.traveller != traveller) throw HttpError(403,
            if (traveller) "This account signs in to the coordinator app." else "This account cannot use the coordinator app.")
        if (ch.until < Instant.now()) { challenges -= ch; throw HttpError(401, "That code has expired. Ask for a new one.") }
        if (ch.code != c.need("code").trim()) {
            if (++ch.tries >= 5) { challenges -= ch; throw HttpError(429, "Too many wrong codes. Sign in again to get a new one.") }
            throw HttpError(401, "That code is not right. Check the e-mail and try again.")
        }
        challenges -= ch
        (c.json["device"] as? JsonObject)?.let { store.devices += ch.account.id to it }
        return session(ch.account)
    }

    internal fun session(a: Account): Session {
        val now = store.now
        return Session(a, token(), now.plusSeconds(accessTtlSeconds), token(), now.plusSeconds(refreshTtlSeconds)).also { sessions += it }
    }

    private fun token() = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    internal fun authJson(s: Session, profile: JsonObject) = obj("accessToken" to s.access, "accessTokenExpiresAt" to s.accessUntil.toString(),
        "refreshToken" to s.refresh, "refreshTokenExpiresAt" to s.refreshUntil.toString(), "profile" to profile)

    /** Rotates a refresh token: the old pair stops working, a new pair is issued. */
    internal fun refresh(token: String, traveller: Boolean): Session {
        val s = sessions.firstOrNull { it.refresh == token && it.account.traveller == traveller }
        if (s == null || s.refreshUntil < Instant.now()) throw HttpError(401, "Your session has ended. Sign in again.")
        sessions -= s
        return session(s.account)
    }

    internal fun logout(token: String?) = sessions.removeAll { it.refresh == token }

    /** Checks the bearer token of [c]; a coordinator call with a traveller's token (or the reverse) is refused. */
    internal fun auth(c: Call, traveller: Boolean): Account {
        val token = c.headers["authorization"]?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            ?: throw HttpError(401, "Sign in first.")
        val s = sessions.firstOrNull { it.access == token } ?: throw HttpError(401, "Your session has ended. Sign in again.")
        if (s.accessUntil < Instant.now()) throw HttpError(401, "Your session has expired.")
        if (s.account.traveller != traveller) throw HttpError(403,
            if (traveller) "This is not a traveller account." else "This account cannot use the coordinator app.")
        c.account = s.account
        return s.account
    }

    companion object {
        /** Starts a server on 127.0.0.1:[port] (0 takes a free port) with the seed data in server/seed.json, or [seed] JSON. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, seed: String? = null): StandInServer =
            StandInServer(port, seed ?: StandInServer::class.java.getResource("/server/seed.json")!!.readText())
    }
}

fun json(v: JsonElement, status: Int = 200) = Reply(status, v.toString().toByteArray())

private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

/** Splits a multipart/form-data body into its parts, byte for byte. */
fun multipart(type: String?, body: ByteArray): List<Part> {
    val boundary = type?.let { Regex("boundary=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }
        ?: throw HttpError(400, "Send the form as multipart/form-data.")
    val latin = Charsets.ISO_8859_1
    return String(body, latin).split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
        val c = chunk.removePrefix("\r\n")
        val end = c.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
        val disposition = c.substring(0, end).split("\r\n").filter { it.startsWith("content-disposition:", true) }
            .joinToString("; ") { it.substringAfter(':') }
        fun param(n: String) = Regex("(?:^|[;\\s])$n=(\"([^\"]*)\"|[^;\\s]*)", RegexOption.IGNORE_CASE).find(disposition)
            ?.let { m -> String((if (m.groupValues[1].startsWith('"')) m.groupValues[2] else m.groupValues[1]).toByteArray(latin), Charsets.UTF_8) }
        Part(param("name") ?: "", param("filename"), c.substring(end + 4).removeSuffix("\r\n").toByteArray(latin))
    }
}

/** Starts the stand-in server on the port given as the first argument (default 8080) until the process ends. */
fun main(args: Array<String>) {
    val server = StandInServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stand-in server on ${server.url} (seed accounts in server/seed.json). Stop it with Ctrl-C.")
}
