// Stand-in for the app's REST server: its in-memory data, seeded from seed.json, and the JSON shapes it answers with.
package server

import kotlinx.serialization.json.*
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class Account(
    val id: Int, val traveller: Boolean, val email: String, val password: String, val name: String, val otp: Boolean,
    var phone: String?, var timeZoneId: String?, var notifyByEmail: Boolean,
    val position: String?, val nationality: String?, val consultant: String?,
)

class Stored(val id: Int, val title: String, val fileName: String, val bytes: ByteArray, val at: Instant) {
    val mime get() = mimeOf(fileName)
    val isImage get() = mime.startsWith("image/")
}

class Note(val kind: String, val text: String, val author: String?, val fromAgency: Boolean, val at: Instant)

class Trip(
    val id: Int, val orderNo: String, val subject: String, val project: String?, val location: String?,
    val date: LocalDate?, val departure: LocalDate?, val status: String, val reason: String?, val localAgent: String?,
    val consultant: String?, val pax: List<Int>, val segments: List<JsonObject>, val paxCount: Int = pax.size,
) {
    val notes = mutableListOf<Note>()
    val files = mutableListOf<Stored>()
    val ratings = mutableMapOf<Int, Pair<Int, String?>>()
    val cancelled get() = status == "Cancelled"
}

class Chat(val id: Long, val conv: Int, val author: Int?, val sender: String, val text: String, val at: Instant, val file: Stored?)

class CheckInRec(val id: Int, val pax: Int, val orderId: Int?, val kind: String, val place: String?, val note: String?,
                 val lat: Double?, val lon: Double?, val at: Instant)

class Help(val id: Int, val pax: Int, val category: String, val description: String?, val urgent: Boolean, val status: String,
           val assignedTo: String?, val resolution: String?, val orderId: Int?, val files: List<Stored>, val at: Instant)

class TravelDoc(val pax: Int, val slot: String, val documentId: Int?, val typeLabel: String, val documentNo: String?,
                val country: String?, val expiry: LocalDate?, val files: List<Stored>)

class Store(seed: JsonObject) {
    private var next = 5000
    fun nid() = next++
    val now: Instant get() = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    private fun ago(o: JsonObject) = now.minusSeconds(60L * (o.i("ago") ?: 0))
    private fun day(o: JsonObject, k: String) = o.i(k)?.let { LocalDate.now().plusDays(it.toLong()) }

    val company = seed.o("company")
    val companyName = company.s("name") ?: ""
    val projects = seed.arr("projects")
    val helpCategories = seed.arr("helpCategories")
    val checkInKinds = seed.arr("checkInKinds")
    val accounts = seed.arr("coordinators").map { account(it, false) } + seed.arr("travellers").map { account(it, true) }
    val trips = seed.arr("trips").map { t ->
        Trip(t.i("id")!!, t.s("orderNo")!!, t.s("subject")!!, t.s("project"), t.s("location"), day(t, "day"), day(t, "departureDay"),
            t.s("status") ?: "Open", t.s("reason"), t.s("localAgent"), t.s("consultant"), (t["passengers"] as? JsonArray)?.map { it.jsonPrimitive.int } ?: emptyList(),
            t.arr("segments").map(::segment)).also { trip ->
            t.arr("messages").forEach { trip.notes += Note("Note", it.s("text")!!, it.s("author"), it.b("agency") ?: true, ago(it)) }
            t.arr("files").forEach { trip.files += stored(it) }
        }
    }.toMutableList()
    val conversations = mutableMapOf<Int, Int>()
    val chats = mutableListOf<Chat>()
    val documents = mutableMapOf<Int, MutableList<Stored>>()
    val travelDocs = mutableListOf<TravelDoc>()
    val checkIns = seed.arr("checkIns").map {
        CheckInRec(nid(), it.i("passenger")!!, it.i("trip"), it.s("kind")!!, it.s("place"), it.s("note"), null, null, ago(it))
    }.toMutableList()
    val help = seed.arr("help").map {
        Help(nid(), it.i("passenger")!!, it.s("category")!!, it.s("description"), it.b("urgent") ?: false, it.s("status") ?: "Open",
            it.s("assignedTo"), it.s("resolution"), it.i("trip"), emptyList(), ago(it))
    }.toMutableList()
    val devices = mutableListOf<Pair<Int, JsonObject>>()

    init {
        for (t in seed.arr("travellers")) {
            val pax = t.i("id")!!
            val conv = nid().also { conversations[pax] = it }
            val me = accounts.first { it.traveller && it.id == pax }
            t.arr("conversation").forEach {
                val mine = it.b("mine") == true
                chats += Chat(nid().toLong(), conv, if (mine) pax else null, if (mine) me.name else it.s("from") ?: "Travel desk", it.s("text")!!, ago(it), null)
            }
            documents[pax] = t.arr("documents").map(::stored).toMutableList()
            t.arr("travelDocuments").forEach {
                travelDocs += TravelDoc(pax, it.s("slot")!!, if (it.s("documentNo") != null) nid() else null, it.s("typeLabel")!!,
                    it.s("documentNo"), it.s("countryName"), day(it, "expiryDays"), it.arr("files").map(::stored))
            }
        }
    }

    private fun account(o: JsonObject, traveller: Boolean) = Account(o.i("id")!!, traveller, o.s("email")!!, o.s("password")!!,
        o.s("name")!!, traveller || o.b("otp") == true, o.s("phone"), o.s("timeZoneId"), o.b("notifyByEmail") ?: true,
        o.s("position"), o.s("nationality"), o.s("consultant"))

    private fun stored(o: JsonObject) = Stored(nid(), o.s("title") ?: o.s("fileName")!!, o.s("fileName")!!, o.s("text")!!.toByteArray(), ago(o))

    private fun segment(o: JsonObject): JsonObject {
        fun at(dayKey: String, timeKey: String) = o.s(timeKey)?.let {
            LocalDateTime.of(day(o, dayKey) ?: day(o, "day") ?: LocalDate.now(), LocalTime.parse(it)).toString() + ":00"
        }
        return obj(*SEGMENT_KEYS.map { k ->
            k to when (k) { "departureAt" -> at("day", "dep"); "arrivalAt" -> at("arrDay", "arr"); else -> o.s(k) }
        }.toTypedArray())
    }

    fun traveller(id: Int) = accounts.first { it.traveller && it.id == id }
    fun paxName(id: Int) = accounts.firstOrNull { it.traveller && it.id == id }?.name ?: ""
    fun label(list: List<JsonObject>, code: String) = list.firstOrNull { it.s("code") == code }?.s("label") ?: code
    fun tripsOf(pax: Int) = trips.filter { pax in it.pax }
    fun past(t: Trip) = t.date != null && t.date < LocalDate.now()

    // --- JSON shapes (keys exactly as the app's serializers declare them; nulls are left out) ---

    fun travellerProfile(a: Account) = obj("passengerId" to a.id, "name" to a.name, "clientName" to companyName,
        "assignedConsultantName" to a.consultant)

    fun coordinatorProfile(a: Account) = obj("name" to a.name, "email" to a.email, "companyName" to companyName)

    fun profileView(a: Account) = obj("name" to a.name, "email" to a.email, "mobilePhone" to a.phone, "timeZoneId" to a.timeZoneId,
        "notifyByEmail" to a.notifyByEmail, "clientName" to companyName, "consultantName" to a.consultant)

    fun travellerTrip(t: Trip, pax: Int) = obj("orderId" to t.id, "orderNo" to t.orderNo, "subject" to t.subject,
        "project" to t.project, "location" to t.location, "tripDate" to t.date?.toString(), "status" to t.status,
        "segments" to t.segments, "canRate" to (past(t) && !t.cancelled), "myRating" to t.ratings[pax]?.first,
        "myComment" to t.ratings[pax]?.second)

    fun chat(c: Chat, viewer: Int) = obj("id" to c.id, "conversationId" to c.conv, "senderName" to c.sender, "content" to c.text,
        "messageType" to (c.file?.let { if (it.isImage) "Image" else "File" } ?: "Text"), "sentAt" to c.at.toString(),
        "isMine" to (c.author == viewer), "attachmentName" to c.file?.fileName, "attachmentSize" to c.file?.bytes?.size?.toLong(),
        "isImage" to (c.file?.isImage ?: false))

    fun checkIn(c: CheckInRec) = obj("id" to c.id, "kind" to c.kind, "kindLabel" to label(checkInKinds, c.kind), "place" to c.place,
        "note" to c.note, "createdAt" to c.at.toString(), "orderId" to c.orderId)

    fun companyCheckIn(c: CheckInRec) = obj("id" to c.id, "passengerName" to paxName(c.pax), "kind" to c.kind,
        "kindLabel" to label(checkInKinds, c.kind), "place" to c.place, "note" to c.note, "createdAt" to c.at.toString())

    fun helpItem(h: Help) = obj("id" to h.id, "category" to h.category, "categoryLabel" to label(helpCategories, h.category),
        "description" to h.description, "isUrgent" to h.urgent, "status" to h.status, "assignedToName" to h.assignedTo,
        "createdAt" to h.at.toString(), "resolutionNote" to h.resolution, "orderNo" to trips.firstOrNull { it.id == h.orderId }?.orderNo)

    fun companyHelp(h: Help) = obj("id" to h.id, "passengerName" to paxName(h.pax), "categoryLabel" to label(helpCategories, h.category),
        "description" to h.description, "isUrgent" to h.urgent, "status" to h.status, "assignedToName" to h.assignedTo,
        "createdAt" to h.at.toString(), "resolutionNote" to h.resolution)

    fun document(f: Stored) = obj("id" to f.id, "title" to f.title, "fileName" to f.fileName, "sizeBytes" to f.bytes.size.toLong(),
        "uploadedAt" to f.at.toString())

    fun travelDoc(d: TravelDoc): JsonObject {
        val today = LocalDate.now()
        val state = when {
            d.expiry == null -> ""
            d.expiry < today -> "expired"
            d.expiry < today.plusDays(90) -> "soon"
            else -> "Valid"
        }
        return obj("slot" to d.slot, "documentId" to d.documentId, "typeLabel" to d.typeLabel, "documentNo" to d.documentNo,
            "countryName" to d.country, "dateExpiry" to d.expiry?.toString(), "expiryState" to state,
            "files" to d.files.map { obj("id" to it.id, "fileName" to it.fileName, "sizeBytes" to it.bytes.size.toLong(), "isImage" to it.isImage) })
    }

    fun companyMessage(t: Trip, n: Note) = obj("kind" to n.kind, "orderId" to t.id, "orderNo" to t.orderNo, "text" to n.text,
        "author" to n.author, "fromAgency" to n.fromAgency, "at" to n.at.toString())

    fun tripItem(t: Trip) = obj("id" to t.id, "orderNo" to t.orderNo, "subject" to t.subject, "project" to t.project,
        "location" to t.location, "tripDate" to t.date?.toString(), "status" to t.status, "isCancelled" to t.cancelled, "paxCount" to t.paxCount)

    fun tripDetail(t: Trip, allMessages: Boolean) = obj("id" to t.id, "orderNo" to t.orderNo, "subject" to t.subject,
        "project" to t.project, "location" to t.location, "tripDate" to t.date?.toString(), "departureDate" to t.departure?.toString(),
        "status" to t.status, "isCancelled" to t.cancelled, "consultant" to t.consultant, "tripReason" to t.reason,
        "localAgent" to t.localAgent, "paxCount" to t.paxCount,
        "passengers" to t.pax.map { p -> traveller(p).let { obj("id" to it.id, "fullName" to it.name, "position" to it.position, "nationality" to it.nationality) } },
        "messages" to (if (allMessages) t.notes else t.notes.takeLast(20)).map { companyMessage(t, it) },
        "messageTotal" to t.notes.size, "files" to t.files.map(::document))

    companion object {
        val SEGMENT_KEYS = listOf("serviceType", "carrierCode", "flightNumber", "originCode", "destinationCode", "departureAt",
            "arrivalAt", "seatInfo", "ticketNumber", "details", "bookingReference", "bagAllowance", "status")
    }
}

fun mimeOf(name: String) = when (name.substringAfterLast('.', "").lowercase()) {
    "jpg", "jpeg" -> "image/jpeg"; "png" -> "image/png"; "gif" -> "image/gif"; "heic" -> "image/heic"; "webp" -> "image/webp"
    "pdf" -> "application/pdf"; "txt" -> "text/plain; charset=utf-8"; "ics" -> "text/calendar; charset=utf-8"
    "doc" -> "application/msword"; "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    else -> "application/octet-stream"
}

/** A JSON value from plain Kotlin values; null entries of maps are left out. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.filter { it.second != null }.associate { it.first to j(it.second) })

fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.i(k: String) = (this[k] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.trim()?.toIntOrNull() }
fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.o(k: String) = this[k] as? JsonObject ?: JsonObject(emptyMap())
fun JsonObject.arr(k: String) = (this[k] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
