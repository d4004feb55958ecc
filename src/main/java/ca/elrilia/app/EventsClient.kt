/*
 * Talks to the backend over HTTP, where every call is a JSON POST to base/method and the answer
 * body is decoded into the matching class. post builds the body and checks the status, call
 * decodes the text into the type the caller asks for, and EventsClient and ChurchStore only name
 * the method and its arguments. Failures arrive as exceptions whose message the screens show
 * directly as their error text.
 */
package ca.elrilia.app

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * With the default Json, a key that the class lacks fails the decode, so these classes must list
 * every key the backend sends, such as id, title, capacity and waitlist here.
 */
@Serializable
@SerialName("ca.elrilia.app.listEvents.Out")
class Event(val id: String, val title: String, val capacity: Int, val waitlist: Int)

@Serializable
@SerialName("ca.elrilia.app.getWhatsAppPlan.Out")
class GetWhatsAppPlanOut(val info: WaEventInfo, val plan: WaPlan)

@Serializable
class WaEventInfo(val title: String, val links: List<String>)

@Serializable
class WaPlan(val options: String)

@Serializable
@SerialName("ca.elrilia.app.pollWhatsApp.Out")
class PollWhatsAppOut(val done: Boolean, val polled_at: String?, val triplets: Int)

@Serializable
@SerialName("ca.elrilia.app.sendWhatsApp.Out")
class SendWhatsAppOut(val posted: List<String>)

@Serializable
@SerialName("ca.elrilia.app.give.Out")
class Gift(val id: Int, val amount: String, val at: String)

private val http = HttpClient.newHttpClient()

// One POST per call; an error answer carries the server's message, which is thrown as it is.
// A refused connection has no message: name the base.
internal suspend fun post(base: String, method: String, args: Array<out Pair<String, Any>>): String = withContext(Dispatchers.IO) {
    /**
     * Only Int keeps its JSON number type, and every other value goes as its toString text, so
     * ("capacity" to 10, "title" to "Picnic") gives {"capacity":10,"title":"Picnic"}.
     */
    val body = JsonObject(args.associate { (k, v) -> k to if (v is Int) JsonPrimitive(v) else JsonPrimitive(v.toString()) })
    val request = HttpRequest.newBuilder(URI("$base/$method")).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build()
    val response = runCatching { http.send(request, HttpResponse.BodyHandlers.ofString()) }.getOrElse { error("cannot reach $base ($it)") }
    /**
     * Any status other than 200 throws with the body as the message, so a 400 whose body is "title
     * is required" surfaces as exactly that text.
     */
    if (response.statusCode() != 200) error(response.body())
    response.body()
}

/**
 * The reified T lets each method pick the decoder from its declared return type, for example
 * List<Event> for listEvents.
 */
internal suspend inline fun <reified T> call(base: String, method: String, vararg args: Pair<String, Any>): T =
    Json.decodeFromString(post(base, method, args))

// The events backend's calls.
class EventsClient(private val base: String) {
    suspend fun listEvents(): List<Event> = call(base, "listEvents")
    suspend fun createEvent(title: String, capacity: Int): Event = call(base, "createEvent", "title" to title, "capacity" to capacity)
    suspend fun joinWaitlist(eventId: String, name: String): JoinWaitlistOut = call(base, "joinWaitlist", "eventId" to eventId, "name" to name)
    // Returned as a pair so that callers can destructure it into info and plan.
    suspend fun getWhatsAppPlan(eventId: String): Pair<WaEventInfo, WaPlan> =
        call<GetWhatsAppPlanOut>(base, "getWhatsAppPlan", "eventId" to eventId).let { it.info to it.plan }
    suspend fun saveWhatsAppPlan(eventId: String, options: String): Unit = call(base, "saveWhatsAppPlan", "eventId" to eventId, "options" to options)
    suspend fun pollWhatsApp(eventId: String): PollWhatsAppOut = call(base, "pollWhatsApp", "eventId" to eventId)
    suspend fun sendWhatsApp(eventId: String): SendWhatsAppOut = call(base, "sendWhatsApp", "eventId" to eventId)
    suspend fun listWhatsAppLinks(): List<String> = call(base, "listWhatsAppLinks")
    suspend fun addWhatsAppLink(url: String): Unit = call(base, "addWhatsAppLink", "url" to url)
}

// The church's gifts, kept by the backend.
class ChurchStore(private val base: String) {
    suspend fun give(amount: String): Gift = call(base, "give", "amount" to amount)
    suspend fun listGifts(): List<Gift> = call(base, "listGifts")
}
