/*
 * Puts three views in one place: an event's WhatsApp screen when open holds an id, the group links
 * screen when links is true, and otherwise the create form above the event list. The list loads
 * once per client and again after each create or refresh. A failure goes to error, which the next
 * successful create clears.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// Creates events and lists them; each opens its WhatsApp screen, and the group links have their own.
@Composable
internal fun Host(client: EventsClient) {
    val s = `ComposableSingletons$HostKt`
    val scope = rememberCoroutineScope()
    var events by remember { mutableStateOf(emptyList<Event>()) }
    var title by remember { mutableStateOf("") }
    // Kept as text for the field, and it becomes an Int only on create.
    var capacity by remember { mutableStateOf("10") }
    var error by remember { mutableStateOf<String?>(null) }
    // The id of the event whose WhatsApp screen is shown; it is checked before links, so it wins
    // if both are set.
    var open by remember { mutableStateOf<String?>(null) }
    var links by remember { mutableStateOf(false) }
    // Remembered here, not inside the links screen, so its add form stays open or shut across
    // leaving and returning.
    val showAdd = remember { mutableStateOf(false) }
    fun refresh() = scope.launch { runCatching { client.listEvents() }.onSuccess { events = it }.onFailure { error = it.message } }
    LaunchedEffect(client) { refresh() }
    Column {
        val id = open
        if (id != null) {
            TextButton(onClick = { open = null }, content = s.`lambda$_1246166807`.unchecked())
            Heading(s.`lambda$1893354620`)
            WhatsAppEventScreen(client, id)
        } else if (links) {
            TextButton(onClick = { links = false }, content = s.`lambda$_747610005`.unchecked())
            Heading(s.`lambda$1746542931`)
            WhatsAppLinkScreen(client, showAdd)
        } else {
            Heading(s.`lambda$_1000100779`)
            OutlinedTextField(title, { title = it }, label = s.`lambda$_45184677`.unchecked())
            OutlinedTextField(capacity, { capacity = it }, label = s.`lambda$1186293171`.unchecked())
            Button(onClick = {
                scope.launch {
                    // A capacity that is not a whole number, such as "ten" or "", is sent as 0.
                    // Only the title is cleared on success, so the capacity carries over to the
                    // next event.
                    runCatching { client.createEvent(title, capacity.toIntOrNull() ?: 0) }
                        .onSuccess { title = ""; error = null; refresh() }.onFailure { error = it.message }
                }
            }, content = s.`lambda$_604877272`.unchecked())
            error?.let { Row { Label(s.`lambda$_1380434792`); Text(" $it") } }
            Heading(s.`lambda$_2029132078`)
            Row {
                Button(onClick = { refresh() }, content = s.`lambda$_216588573`.unchecked())
                Button(onClick = { links = true }, content = s.`lambda$201300129`.unchecked())
            }
            if (events.isEmpty()) Row(content = s.`lambda$236156123`.unchecked())
            for (e in events) Row {
                Text("${e.title} ")
                Label(s.`lambda$_1899727079`)
                Text(" ${e.waitlist}/${e.capacity}")
                TextButton(onClick = { open = e.id }, content = s.`lambda$755448410`.unchecked())
            }
        }
    }
}
