// Stand-in for the app's REST server: the endpoints under api/v1/client/ (coordinator) and api/v1/traveller/.
package server

import kotlinx.serialization.json.*
import java.time.LocalDate
import java.time.LocalDateTime

private fun msg(text: String) = json(obj("message" to text))
private fun bytes(f: Stored) = Reply(200, f.bytes, f.mime)
private fun notFound(what: String): Nothing = throw HttpError(404, "That $what is not available to you.")

internal fun StandInServer.routes() {
    val d = store

    // --- sign-in: coordinators get tokens at once (or a code when their account asks for one), travellers always get a code ---
    on("POST", "client/auth/login") { c, _ ->
        val a = account(c.json.s("email") ?: c.json.s("username"), c.json.s("password"))
        (c.json["device"] as? JsonObject)?.let { d.devices += a.id to it }
        if (a.otp) json(otpBody(challenge(a)), 401) else json(authJson(session(a), d.coordinatorProfile(a)))
    }
    on("POST", "client/auth/verify-code") { c, _ -> verify(c, false).let { json(authJson(it, d.coordinatorProfile(it.account))) } }
    on("POST", "traveller/auth/verify-code") { c, _ -> verify(c, true).let { json(authJson(it, d.travellerProfile(it.account))) } }
    on("POST", "(client|traveller)/auth/resend-code") { c, _ ->
        val old = findChallenge(c.need("challengeId")) ?: throw HttpError(404, "There is no sign-in waiting for a code. Sign in again.")
        msg("We sent a new code to ${challenge(old.account, old.id).account.email}.")
    }
    on("POST", "client/auth/refresh") { c, _ -> refresh(c.need("refreshToken"), false).let { json(authJson(it, d.coordinatorProfile(it.account))) } }
    on("POST", "traveller/auth/refresh") { c, _ -> refresh(c.need("refreshToken"), true).let { json(authJson(it, d.travellerProfile(it.account))) } }
    on("POST", "(client|traveller)/auth/logout") { c, _ -> logout(c.json.s("refreshToken")); msg("Signed out.") }
    on("POST", "(client/devices?|traveller/device)") { c, p ->
        val a = auth(c, p[0].startsWith("traveller"))
        if (c.json.s("deviceId").isNullOrBlank() && c.json.s("pushToken").isNullOrBlank()) throw HttpError(400, "The field deviceId is missing.")
        d.devices.removeAll { it.first == a.id && it.second.s("deviceId") == c.json.s("deviceId") }
        d.devices += a.id to c.json
        msg("Device registered.")
    }

    // --- traveller: profile, config, trips ---
    fun trip(c: Call, id: String) = d.tripsOf(c.account.id).firstOrNull { it.id == id.trim().toIntOrNull() } ?: notFound("trip")
    on("GET", "traveller/profile") { c, _ -> json(d.profileView(auth(c, true))) }
    on("PUT|PATCH|POST", "traveller/profile") { c, _ ->
        val a = auth(c, true)
        if ("mobilePhone" in c.json) {
            val phone = c.json.s("mobilePhone")?.trim()?.ifEmpty { null }
            if (phone != null && !Regex("\\+?[0-9 ()-]{6,20}").matches(phone)) throw HttpError(400, "That phone number does not look right.")
            a.phone = phone
        }
        if ("timeZoneId" in c.json) a.timeZoneId = c.json.s("timeZoneId")
        c.json.b("notifyByEmail")?.let { a.notifyByEmail = it }
        json(d.profileView(a))
    }
    on("GET", "traveller/config") { c, _ ->
        auth(c, true)
        json(obj("systemName" to d.company.s("systemName"), "onlineBooking" to d.company["onlineBooking"]))
    }
    on("GET", "traveller/orders") { c, _ -> auth(c, true).let { a -> json(j(d.tripsOf(a.id).sortedBy { it.date }.map { d.travellerTrip(it, a.id) })) } }
    on("GET", "traveller/orders/#") { c, p -> auth(c, true); json(d.travellerTrip(trip(c, p[0]), c.account.id)) }
    on("GET", "traveller/orders/#/next-step") { c, p ->
        auth(c, true)
        val t = trip(c, p[0])
        val now = LocalDateTime.now().toString()
        val seg = t.segments.filter { (it.s("departureAt") ?: "") > now }.minByOrNull { it.s("departureAt")!! }
        json(if (seg == null) obj() else obj("step" to obj("kind" to seg.s("serviceType"), "label" to segmentTitle(seg) + ", " +
            seg.s("departureAt")!!.replace('T', ' ').dropLast(3), "place" to (seg.s("originCode") ?: t.location))))
    }
    on("GET", "traveller/orders/#/calendar") { c, p ->
        auth(c, true)
        val t = trip(c, p[0])
        val flights = t.segments.filter { it.s("serviceType") == "Flight" && it.s("departureAt") != null }
        if (flights.isEmpty()) throw HttpError(404, "This trip has no flights to add to a calendar.")
        fun ics(s: String) = s.filter { it.isDigit() || it == 'T' }
        val stamp = ics(d.now.toString()) + "Z"
        val events = flights.mapIndexed { i, f ->
            listOfNotNull("BEGIN:VEVENT", "UID:${t.orderNo}-$i@stand-in", "DTSTAMP:$stamp", "DTSTART:${ics(f.s("departureAt")!!)}",
                f.s("arrivalAt")?.let { "DTEND:${ics(it)}" }, "SUMMARY:${segmentTitle(f)}", f.s("originCode")?.let { "LOCATION:$it" },
                "DESCRIPTION:${t.orderNo} ${t.subject}" + (f.s("bookingReference")?.let { ", booking $it" } ?: ""), "END:VEVENT")
        }.flatten()
        val text = (listOf("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//Stand-in server//Traveller//EN") + events + "END:VCALENDAR")
        Reply(200, text.joinToString("\r\n", postfix = "\r\n").toByteArray(), "text/calendar; charset=utf-8")
    }
    on("POST", "traveller/orders/#/feedback") { c, p ->
        auth(c, true)
        val t = trip(c, p[0])
        val rating = c.json.i("rating")?.takeIf { it in 1..5 } ?: throw HttpError(400, "Give the trip from 1 to 5 stars.")
        if (!d.past(t) || t.cancelled) throw HttpError(409, "You can rate a trip once it has taken place.")
        t.ratings[c.account.id] = rating to c.json.s("comment")?.trim()?.ifEmpty { null }
        msg("Thank you for rating your trip.")
    }

    // --- traveller: check-ins ---
    on("GET", "traveller/checkins") { c, _ ->
        val a = auth(c, true)
        val order = c.query["orderId"]?.toIntOrNull()
        json(j(d.checkIns.filter { it.pax == a.id && (order == null || it.orderId == order) }.sortedByDescending { it.at }.map(d::checkIn)))
    }
    on("POST", "traveller/checkins") { c, _ ->
        val a = auth(c, true)
        val order = c.json.i("orderId")?.also { trip(c, it.toString()) }
        fun num(k: String) = (c.json[k] as? JsonPrimitive)?.doubleOrNull
        val rec = CheckInRec(d.nid(), a.id, order, c.need("kind"), c.json.s("place")?.trim()?.ifEmpty { null },
            c.json.s("note")?.trim()?.ifEmpty { null }, num("latitude"), num("longitude"), d.now)
        d.checkIns += rec
        json(d.checkIn(rec))
    }

    // --- traveller: messages with the travel desk ---
    fun conv(c: Call) = d.conversations[auth(c, true).id]!!
    fun post(c: Call, text: String, file: Stored?): Reply {
        val m = Chat(d.nid().toLong(), conv(c), c.account.id, c.account.name, text, d.now, file)
        d.chats += m
        return json(d.chat(m, c.account.id))
    }
    on("GET", "traveller/messages/conversation") { c, _ -> json(obj("conversationId" to conv(c))) }
    on("GET", "traveller/chat/conversations/#/messages") { c, p ->
        if (p[0].toInt() != conv(c)) notFound("conversation")
        val before = c.query["beforeId"]?.toLongOrNull() ?: Long.MAX_VALUE
        val take = (c.query["take"]?.toIntOrNull() ?: 40).coerceIn(1, 200)
        json(j(d.chats.filter { it.conv == p[0].toInt() && it.id < before }.sortedBy { it.id }.takeLast(take).map { d.chat(it, c.account.id) }))
    }
    on("POST", "traveller/messages") { c, _ ->
        val text = c.json.s("text")?.trim()?.ifEmpty { null } ?: throw HttpError(400, "Write a message first.")
        post(c, text, null)
    }
    on("POST", "traveller/messages/file") { c, _ ->
        conv(c)
        val (name, data) = c.files("file").firstOrNull() ?: throw HttpError(400, "Attach a file.")
        post(c, c.field("text") ?: "", Stored(d.nid(), name ?: "file", name ?: "file", data, d.now))
    }
    on("GET", "traveller/messages/#/file") { c, p ->
        val m = d.chats.firstOrNull { it.id == p[0].toLong() && it.conv == conv(c) } ?: notFound("message")
        bytes(m.file ?: notFound("file"))
    }

    // --- traveller: documents, travel documents ---
    on("GET", "traveller/documents") { c, _ -> json(j(d.documents[auth(c, true).id]!!.sortedByDescending { it.at }.map(d::document))) }
    on("POST", "traveller/documents") { c, _ ->
        val a = auth(c, true)
        val (name, data) = c.files("file").firstOrNull() ?: throw HttpError(400, "Attach a file.")
        val f = Stored(d.nid(), c.field("title") ?: name ?: "Document", name ?: "document", data, d.now)
        d.documents[a.id]!! += f
        json(d.document(f))
    }
    on("GET", "traveller/documents/#/file") { c, p ->
        bytes(d.documents[auth(c, true).id]!!.firstOrNull { it.id == p[0].toInt() } ?: notFound("document"))
    }
    on("GET", "traveller/travel-documents") { c, _ -> auth(c, true).let { a -> json(j(d.travelDocs.filter { it.pax == a.id }.map(d::travelDoc))) } }
    on("GET", "traveller/travel-documents/file") { c, _ ->
        val a = auth(c, true)
        val id = c.query["fileId"]?.toIntOrNull()
        val doc = d.travelDocs.firstOrNull { it.pax == a.id && it.slot == c.query["slot"] &&
            (c.query["documentId"] == null || it.documentId == c.query["documentId"]?.toIntOrNull()) }
        bytes(doc?.files?.firstOrNull { it.id == id } ?: notFound("file"))
    }

    // --- traveller: help ---
    on("GET", "traveller/help") { c, _ -> auth(c, true).let { a -> json(j(d.help.filter { it.pax == a.id }.sortedByDescending { it.at }.map(d::helpItem))) } }
    on("GET", "traveller/help/config") { c, _ ->
        auth(c, true)
        json(obj("dutyPhone" to d.company.s("dutyPhone"), "travellerWebUrl" to d.company.s("travellerWebUrl"),
            "categories" to d.helpCategories, "checkInKinds" to d.checkInKinds))
    }
    on("POST", "traveller/help") { c, _ ->
        auth(c, true)
        // Two form shapes reach this path: subject/body/is_urgent/booking_id/attachments[i] and category/description/urgent/orderId/files.
        val subject = c.field("category") ?: c.field("subject") ?: throw HttpError(400, "Choose what the problem is.")
        val code = d.helpCategories.firstOrNull { it.s("code").equals(subject, true) || it.s("label").equals(subject, true) }?.s("code")
        val text = c.field("description") ?: c.field("body")
        val description = if (code == null) listOfNotNull(subject, text).joinToString(": ") else text
        val order = (c.field("orderId") ?: c.field("booking_id"))?.let { trip(c, it).id }
        val urgent = (c.field("urgent") ?: c.field("is_urgent")) in setOf("1", "true")
        val files = c.files("files", "attachments").map { (n, b) -> Stored(d.nid(), n ?: "attachment", n ?: "attachment", b, d.now) }
        val h = Help(d.nid(), c.account.id, code ?: "Other", description, urgent, "Open", null, null, order, files, d.now)
        d.help += h
        json(d.helpItem(h))
    }
    on("GET", "traveller/ai/status") { c, _ -> auth(c, true); json(obj("available" to true)) }
    on("POST", "traveller/ai/write") { c, _ ->
        auth(c, true)
        val order = c.json.i("orderId")?.let { trip(c, it.toString()) }
        json(obj("text" to write(c.need("mode"), c.json.s("text"), c.json.s("instruction"), c.json.s("purpose"), order, c.account)))
    }

    // --- coordinator ---
    fun mine(c: Call): List<Trip> { auth(c, false); return d.trips }
    fun ctrip(c: Call, id: String) = mine(c).firstOrNull { it.id == id.toInt() } ?: notFound("trip")
    fun saveFiles(c: Call, t: Trip) = c.files("files", "file").map { (n, b) -> Stored(d.nid(), n ?: "file", n ?: "file", b, d.now).also { t.files += it } }
    on("GET", "client/me") { c, _ ->
        val trips = mine(c)
        val pax = trips.flatMap { it.pax }.toSet()
        json(obj("name" to d.companyName, "checkIns" to d.checkIns.filter { it.pax in pax }.sortedByDescending { it.at }.take(10).map(d::companyCheckIn),
            "messages" to trips.flatMap { t -> t.notes.map { t to it } }.sortedByDescending { it.second.at }.take(10).map { d.companyMessage(it.first, it.second) }))
    }
    on("GET", "client/trips") { c, _ ->
        val today = LocalDate.now()
        val q = c.query["search"]?.trim()?.lowercase().orEmpty()
        val page = (c.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val done = setOf("Completed", "Cancelled")
        val view = c.query["view"]?.lowercase()
        val list = mine(c).filter { t ->
            when (view) {
                "open" -> t.status !in done
                "completed" -> t.status == "Completed"
                "cancelled" -> t.cancelled
                "upcoming" -> !t.cancelled && (t.date == null || !t.date.isBefore(today))
                "past" -> t.date != null && t.date.isBefore(today)
                else -> true
            } && (q.isEmpty() || (listOf(t.orderNo, t.subject, t.project, t.location) + t.pax.map(d::paxName)).any { it?.lowercase()?.contains(q) == true })
        }.sortedWith(compareBy<Trip> { it.date == null }.let { if (view == "open" || view == "upcoming") it.thenBy { t -> t.date } else it.thenByDescending { t -> t.date } })
        json(obj("items" to list.drop((page - 1) * 10).take(10).map(d::tripItem), "page" to page, "hasMore" to (list.size > page * 10)))
    }
    on("GET", "client/trips/#") { c, p ->
        val t = ctrip(c, p[0])
        json(obj("trip" to d.tripDetail(t, c.query["allMessages"] == "true"),
            "checkIns" to d.checkIns.filter { it.orderId == t.id }.sortedByDescending { it.at }.map(d::companyCheckIn),
            "help" to d.help.filter { it.orderId == t.id }.sortedByDescending { it.at }.map(d::companyHelp)))
    }
    on("POST", "client/trips/#/messages") { c, p ->
        val t = ctrip(c, p[0])
        val files = saveFiles(c, t)
        val text = c.field("text") ?: files.joinToString(", ", "Sent ") { it.fileName }.takeIf { files.isNotEmpty() }
            ?: throw HttpError(400, "Write a message or attach a file.")
        t.notes += Note("Message", text, c.account.name, false, d.now)
        msg("Message sent.")
    }
    on("POST", "client/trips/#/(documents|files)") { c, p ->
        val n = saveFiles(c, ctrip(c, p[0])).size
        if (n == 0) throw HttpError(400, "Attach at least one file.")
        msg(if (n == 1) "1 file uploaded." else "$n files uploaded.")
    }
    on("GET", "client/trips/#/(documents|files)/#") { c, p -> bytes(ctrip(c, p[0]).files.firstOrNull { it.id == p[2].toInt() } ?: notFound("file")) }
    on("GET", "client/whereabouts") { c, _ ->
        val trips = mine(c)
        json(j(trips.flatMap { it.pax }.distinct().sorted().map { pax ->
            val last = d.checkIns.filter { it.pax == pax }.maxByOrNull { it.at }
            val open = d.help.filter { it.pax == pax && it.status != "Resolved" }.maxByOrNull { it.at }
            val trip = last?.orderId?.let { o -> trips.firstOrNull { it.id == o } }
                ?: trips.filter { pax in it.pax && !it.cancelled && it.date != null && !d.past(it) }.minByOrNull { it.date!! }
            obj("passengerId" to pax, "passengerName" to d.paxName(pax), "orderId" to trip?.id, "orderNo" to trip?.orderNo,
                "lastKind" to last?.kind, "lastKindLabel" to last?.let { d.label(d.checkInKinds, it.kind) }, "lastPlace" to last?.place,
                "lastAt" to last?.at?.toString(), "openHelp" to open?.let { d.label(d.helpCategories, it.category) },
                "openHelpUrgent" to (open?.urgent ?: false))
        }))
    }
    on("GET", "client/requests/projects") { c, _ -> auth(c, false); json(j(d.projects)) }
    on("POST", "client/requests") { c, _ ->
        val a = auth(c, false)
        val location = c.field("Location") ?: throw HttpError(400, "Say where the trip goes.")
        val date = c.field("TripDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        val on = c.field("PassengersOn")?.toIntOrNull() ?: 0
        val off = c.field("PassengersOff")?.toIntOrNull() ?: 0
        if (on < 0 || off < 0 || on + off == 0) throw HttpError(400, "Say how many travellers go on and off.")
        val project = c.field("ProjectContactId")?.toIntOrNull()?.let { id -> d.projects.firstOrNull { it.i("id") == id }?.s("name") ?: throw HttpError(400, "That project is not known.") }
            ?: c.field("OtherProject")
        val id = d.trips.maxOf { it.id } + 1
        val t = Trip(id, "T-$id", c.field("Subject") ?: "Trip to $location", project, location, date, null, "Requested",
            "$on on, $off off", null, null, emptyList(), emptyList(), on + off)
        c.field("Notes")?.let { t.notes += Note("Request", it, a.name, false, d.now) }
        d.trips += t
        saveFiles(c, t)
        json(obj("id" to t.id, "orderNo" to t.orderNo))
    }
}

private fun segmentTitle(s: JsonObject) = when (s.s("serviceType")) {
    "Flight" -> "Flight ${s.s("carrierCode").orEmpty()}${s.s("flightNumber").orEmpty()} ${s.s("originCode").orEmpty()}-${s.s("destinationCode").orEmpty()}"
    else -> listOfNotNull(s.s("serviceType"), s.s("details")).joinToString(": ")
}

/** The AI write-help: drafts a message from an instruction, or tidies the traveller's own text. */
private fun write(mode: String, text: String?, instruction: String?, purpose: String?, trip: Trip?, a: Account): String {
    fun tidy(s: String) = s.trim().replace(Regex("\\s+"), " ").replace(Regex("(^|[.!?] )([a-z])")) { it.value.uppercase() }
        .replace(Regex("\\bi\\b"), "I").let { if (it.isEmpty() || it.last() in ".!?") it else "$it." }
    val about = trip?.let { "This is about trip ${it.orderNo} (${it.subject}${it.date?.let { d -> ", $d" } ?: ""})." }
    val body = text?.takeIf { it.isNotBlank() && !mode.startsWith("draft", true) }?.let(::tidy)
        ?: listOfNotNull(instruction, purpose).filter { it.isNotBlank() }.joinToString(". ").ifBlank { null }
            ?.let { tidy(if (it.first().isLowerCase()) "I am writing to $it" else it) }
        ?: throw HttpError(400, "Write a few words or say what the message should be about.")
    val sentences = if (mode.contains("short", true)) body.split(Regex("(?<=[.!?]) ")).take(2).joinToString(" ") else body
    val greeted = Regex("^(hi|hello|dear|hei)\\b", RegexOption.IGNORE_CASE).containsMatchIn(sentences)
    return listOfNotNull("Hello,".takeIf { !greeted }, sentences, about, "Kind regards,\n${a.name}").joinToString("\n\n")
}
