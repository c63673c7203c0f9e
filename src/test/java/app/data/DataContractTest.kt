/*
 * Pins the JSON contract of the app's request and response types against the shared AppJson
 * instance. Responses go through roundTrip, which decodes sample text and checks that encoding and
 * decoding again gives an equal value. Requests go through sent, whose exact text is compared with
 * the expected body. A second test checks that missing required fields are refused with
 * MissingFieldException.
 */
package app.data

import app.travel.ui.CompanyProject
import app.travel.ui.CompanySummary
import app.travel.ui.CompanyTripResponse
import app.travel.ui.CompanyTripsPage
import app.travel.ui.CoordinatorAuth
import app.travel.ui.Whereabouts
import app.traveller.CheckIn
import app.traveller.CheckInRequest
import app.traveller.ConversationRef
import app.traveller.HelpConfig
import app.traveller.HelpRequestItem
import app.traveller.MyTravelDocument
import app.traveller.NextStepResponse
import app.traveller.TravellerAuth
import app.traveller.TravellerChatMessage
import app.traveller.TravellerConfig
import app.traveller.TravellerDocument
import app.traveller.TravellerMessageRequest
import app.traveller.TravellerProfileUpdate
import app.traveller.TravellerProfileView
import app.traveller.TravellerTrip
import app.traveller.TripFeedbackRequest
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataContractTest {
    /** Decodes [json] as T the way body<T>() does, then expects the value to survive encoding and decoding. */
    private inline fun <reified T> roundTrip(json: String): T {
        val value = AppJson.decodeFromString<T>(json)
        // assertEquals compares with equals, so each decoded type needs value equality, as data
        // classes give, for this check to pass.
        assertEquals(value, AppJson.decodeFromString<T>(AppJson.encodeToString(value)))
        return value
    }

    /**
     * Returns the encoded text so a test can compare it key for key and in order with the expected
     * request body.
     */
    private inline fun <reified T> sent(value: T) = AppJson.encodeToString(value)

    @Test
    fun everyFamilyDecodesAndEncodes() {
        // auth
        val traveller = roundTrip<TravellerAuth>("""{"accessToken":"a","accessTokenExpiresAt":"2025-05-01T10:00:00Z","refreshToken":"r","refreshTokenExpiresAt":"2025-06-01T10:00:00Z","profile":{"passengerId":7,"name":"Ann Lee","clientName":"Acme","assignedConsultantName":"Bo"}}""")
        // The nested profile object decodes into its own type, and passengerId 7 comes through as
        // a number.
        assertEquals(7, traveller.profile.passengerId)
        // t1 and t2 are not date texts, so decoding must accept expiry values that are not dates.
        val coordinator = roundTrip<CoordinatorAuth>("""{"accessToken":"a","accessTokenExpiresAt":"t1","refreshToken":"r","refreshTokenExpiresAt":"t2","profile":{"name":"Cy","email":"cy@acme.test","companyName":"Acme"}}""")
        assertEquals("Acme", coordinator.profile.companyName)
        // challengeId comes back as sent; the masked sentTo and resendSeconds 30 must also decode.
        assertEquals("u1", roundTrip<OtpRequired>("""{"message":"Code sent","otpRequired":true,"challengeId":"u1","sentTo":"c***@acme.test","resendSeconds":30}""").challengeId)
        // Five DeviceRequest arguments yield four keys: the two nulls write nothing, and platform
        // Android appears though no argument holds it.
        assertEquals("""{"challengeId":"a@b.c","code":"123456","device":{"deviceId":"d1","platform":"Android","osVersion":"15","pushToken":"p"}}""",
            sent(VerifyCodeRequest("a@b.c", "123456", DeviceRequest("d1", null, "15", null, "p"))))
        assertEquals("""{"email":"cy","password":"pw"}""", sent(app.travel.ui.LoginRequest("cy", "pw")))
        roundTrip<TravellerProfileView>("""{"name":"Ann Lee","email":"ann@x.test","mobilePhone":"+4712345678","notifyByEmail":false,"clientName":"Acme"}""")
        // A null first argument leaves no key, so only timeZoneId and notifyByEmail are sent.
        assertEquals("""{"timeZoneId":"Europe/Oslo","notifyByEmail":true}""", sent(TravellerProfileUpdate(null, "Europe/Oslo", true)))
        // trips
        val trips = roundTrip<List<TravellerTrip>>("""[{"orderId":5,"orderNo":"T-5","subject":"Rotation","status":"Booked","segments":[{"serviceType":"Flight","carrierCode":"SK","flightNumber":"SK4011","departureAt":"2025-05-01T09:30:00Z"},{"serviceType":"Hotel","details":"Two nights"}],"canRate":true}]""")
        // Of the two segments only the Flight one counts; the Hotel segment is left out of
        // flightSegments.
        assertEquals(1, trips[0].flightSegments.size)
        roundTrip<NextStepResponse>("""{"step":{"kind":"Flight","label":"SK4011 to Bergen","place":"OSL"}}""")
        roundTrip<TravellerConfig>("""{"systemName":"Travel desk","onlineBooking":{"label":"Book","url":"https://book.test"}}""")
        assertEquals("""{"rating":4,"comment":"Fine"}""", sent(TripFeedbackRequest(4, "Fine")))
        // documents
        val docs = roundTrip<List<MyTravelDocument>>("""[{"slot":"passport","documentId":3,"typeLabel":"Passport","documentNo":"P123","dateExpiry":"2030-01-01","expiryState":"ok","files":[{"id":9,"fileName":"p.jpg","sizeBytes":2048,"isImage":true}]}]""")
        // The nested files array decodes as a list of one entry.
        assertEquals(1, docs[0].files.size)
        roundTrip<List<TravellerDocument>>("""[{"id":1,"title":"Visa","fileName":"visa.pdf","sizeBytes":100,"uploadedAt":"2025-04-01"}]""")
        // messages
        val messages = roundTrip<List<TravellerChatMessage>>("""[{"id":11,"conversationId":2,"senderName":"Desk","content":"Hello","sentAt":"2025-05-01T09:00:00Z"},{"id":12,"conversationId":2,"messageType":"File","sentAt":"2025-05-01T09:01:00Z","isMine":true,"attachmentName":"a.pdf","attachmentSize":10}]""")
        // The first message has no messageType key and decodes as Text, while the second states
        // File.
        assertEquals("Text", messages[0].messageType)
        assertEquals("""{"text":"Hi"}""", sent(TravellerMessageRequest("Hi")))
        roundTrip<ConversationRef>("""{"conversationId":2}""")
        roundTrip<MessageResponse>("""{"message":"Saved"}""")
        // EnvelopeError is only decoded, not round-tripped; its message is read from an object
        // that also carries a code.
        assertEquals("Nope", AppJson.decodeFromString<EnvelopeError>("""{"message":"Nope","code":4}""").message)
        // help
        val help = roundTrip<HelpConfig>("""{"dutyPhone":"+4700000000","travellerWebUrl":"https://t.test","categories":[{"code":"lost","label":"Lost luggage"}],"checkInKinds":[{"code":"arrived","label":"Arrived"}]}""")
        // categories and checkInKinds both use the code and label shape here, one entry each.
        assertEquals(1, help.categories.size)
        roundTrip<List<HelpRequestItem>>("""[{"id":4,"category":"lost","categoryLabel":"Lost luggage","description":"Bag","isUrgent":true,"status":"Open","createdAt":"2025-05-01","orderNo":"T-5"}]""")
        // Only the two non-null arguments, mode and text, appear in the body.
        assertEquals("""{"mode":"improve","text":"bag gone"}""", sent(WriteHelpRequest("improve", null, "bag gone", null, null)))
        roundTrip<WriteHelpResponse>("""{"text":"My bag is missing."}""")
        // check-ins
        assertEquals("""{"kind":"arrived","place":"Bergen"}""", sent(CheckInRequest(null, "arrived", "Bergen", null)))
        roundTrip<CheckIn>("""{"id":3,"kind":"arrived","kindLabel":"Arrived","place":"Bergen","createdAt":"2025-05-01T12:00:00Z","orderId":5}""")
        // coordinator trips
        val page = roundTrip<CompanyTripsPage>("""{"items":[{"id":5,"orderNo":"T-5","subject":"Rotation","location":"Bergen","tripDate":"2025-05-01","status":"Booked","paxCount":2}],"page":2,"hasMore":true}""")
        assertEquals(1, page.items.size)
        // A nested trip with passengers, messages and files, plus check-in and help lists, decodes
        // as one response.
        val trip = roundTrip<CompanyTripResponse>("""{"trip":{"id":5,"orderNo":"T-5","subject":"Rotation","status":"Booked","paxCount":1,"passengers":[{"id":8,"fullName":"Ann Lee"}],"messages":[{"orderId":5,"text":"Tickets sent","author":"Desk","at":"2025-04-30"}],"messageTotal":1,"files":[{"id":2,"title":"Tickets","fileName":"t.pdf","sizeBytes":5}]},"checkIns":[{"id":3,"passengerName":"Ann Lee","kind":"arrived"}],"help":[{"id":4,"passengerName":"Ann Lee","isUrgent":true}]}""")
        assertEquals(1, trip.trip.files.size)
        roundTrip<List<Whereabouts>>("""[{"passengerId":8,"passengerName":"Ann Lee","orderId":5,"lastKind":"arrived","openHelpUrgent":true}]""")
        roundTrip<CompanySummary>("""{"name":"Acme","checkIns":[{"id":3,"kind":"arrived"}],"messages":[{"kind":"Message","text":"Hi","fromAgency":false}]}""")
        roundTrip<List<CompanyProject>>("""[{"id":1,"name":"North Sea"}]""")
    }

    @Test
    fun missingRequiredFieldIsRefused() {
        // Besides sentAt the sample also lacks conversationId; the test only requires that sentAt
        // is among the missing fields reported.
        val noSentAt = assertThrows(MissingFieldException::class.java) {
            AppJson.decodeFromString<TravellerChatMessage>("""{"id":11,"content":"Hello"}""")
        }
        assertTrue(noSentAt.missingFields.contains("sentAt"))
        // Only accessToken is given, so the refresh token, both expiries and the profile are all
        // missing.
        assertThrows(MissingFieldException::class.java) { AppJson.decodeFromString<CoordinatorAuth>("""{"accessToken":"a"}""") }
    }
}
