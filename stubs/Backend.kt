// Stand-in for the app's backend and for WhatsApp: in memory, on the JDK's HttpServer. Every answer
// is computed from what it was sent; the links are WhatsApp's groups, and replyWhatsApp stands in
// for WhatsApp delivering a member's reply.
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.serialization.json.*

class Event(val id: String, val title: String, val capacity: Int) {
    val waitlist = mutableListOf<String>()
    var options = ""
    val replies = mutableListOf<Pair<String, String>>()
    var polledAt: String? = null
    fun json() = buildJsonObject { put("id", id); put("title", title); put("capacity", capacity); put("waitlist", waitlist.size) }
    fun optionList() = options.split('\n', ',').map { it.trim() }.filter { it.isNotEmpty() }
}

class Backend {
    val events = linkedMapOf<String, Event>()
    val links = mutableListOf<String>()
    val gifts = mutableListOf<JsonObject>()
    private val ok = JsonObject(emptyMap())

    fun answer(method: String, a: JsonObject): JsonElement {
        fun arg(key: String) = a[key]?.jsonPrimitive?.content?.trim() ?: error("$key is missing")
        fun event() = arg("eventId").let { events[it] ?: error("no event $it") }
        return when (method) {
            "listEvents" -> JsonArray(events.values.map { it.json() })
            "createEvent" -> Event("${events.size + 1}", arg("title").ifEmpty { error("title is required") }, arg("capacity").toInt())
                .also { events[it.id] = it }.json()
            "joinWaitlist" -> {
                val name = arg("name").ifEmpty { error("sign in first") }
                val waitlist = event().waitlist.apply { if (name !in this) add(name) }
                buildJsonObject { put("position", waitlist.indexOf(name) + 1) }
            }
            "getWhatsAppPlan" -> event().let { e ->
                buildJsonObject {
                    putJsonObject("info") { put("title", e.title); putJsonArray("links") { links.forEach { add(it) } } }
                    putJsonObject("plan") { put("options", e.options) }
                }
            }
            "saveWhatsAppPlan" -> ok.also { event().options = arg("options") }
            // The post for each group is the event's title and options; the answer lists them.
            "sendWhatsApp" -> event().let { e ->
                val text = "${e.title}: ${e.optionList().joinToString(" / ")}"
                buildJsonObject { putJsonArray("posted") { links.forEach { add("$it: $text") } } }
            }
            "replyWhatsApp" -> ok.also { event().replies += arg("from") to arg("text") }
            "pollWhatsApp" -> event().let { e ->
                // One triplet (who, the event, the option) per reply that names an option; a repeat counts once.
                val done = e.polledAt != null
                if (!done) e.polledAt = Instant.now().toString()
                buildJsonObject { put("done", done); put("polled_at", e.polledAt); put("triplets", e.replies.filter { it.second in e.optionList() }.toSet().size) }
            }
            "listWhatsAppLinks" -> JsonArray(links.map(::JsonPrimitive))
            "addWhatsAppLink" -> ok.also { arg("url").ifEmpty { error("a link is required") }.let { if (it !in links) links += it } }
            "give" -> {
                val amount = arg("amount").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: error("the amount must be a positive number")
                buildJsonObject { put("id", gifts.size + 1); put("amount", amount.toPlainString()); put("at", Instant.now().toString()) }
                    .also { gifts += it }
            }
            "listGifts" -> JsonArray(gifts)
            else -> error("unknown method $method")
        }
    }
}

// Serves POST /{method}; an error answers 400 with its message as plain text.
fun startBackend(port: Int, backend: Backend = Backend()): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { ex ->
            val (code, text) = try {
                val args = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
                200 to backend.answer(ex.requestURI.path.trim('/'), args).toString()
            } catch (e: Exception) {
                400 to (e.message ?: e.toString())
            }
            val bytes = text.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

fun main(args: Array<String>) {
    val server = startBackend(args.firstOrNull()?.toInt() ?: 8080)
    println("backend stand-in on http://127.0.0.1:${server.address.port}")
}
