/*
 * Edits and drives one event's WhatsApp plan. The plan and group info load whenever eventId
 * changes. Save calls the backend from here, while Send and Poll only open a confirm dialog whose
 * confirm button receives every state holder. busy is the shared lock, and while it is true all
 * three buttons are disabled.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// An event's WhatsApp plan: the options to post, saved, sent to the groups and polled for replies.
@Composable
internal fun WhatsAppEventScreen(client: EventsClient, eventId: String) {
    val scope = rememberCoroutineScope()
    // Kept as MutableState objects rather than delegates, because the dialog buttons read and set
    // these same holders.
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val info = remember { mutableStateOf<WaEventInfo?>(null) }
    val plan = remember { mutableStateOf<WaPlan?>(null) }
    val options = remember { mutableStateOf("") }
    val confirmPoll = remember { mutableStateOf(false) }
    val confirmSend = remember { mutableStateOf(false) }
    // A failed load leaves info null, so the title line stays hidden and only the error shows;
    // options starts from the saved plan text.
    LaunchedEffect(eventId) {
        runCatching { client.getWhatsAppPlan(eventId) }
            .onSuccess { (o, p) -> info.value = o; plan.value = p; options.value = p.options }
            .onFailure { t -> error.value = t.message }
    }
    Column {
        info.value?.let { Text("${it.title} — ${it.links.size} group(s)") }
        OutlinedTextField(options.value, { options.value = it }, label = { Text("Options, one per line") })
        Row {
            Button(enabled = !busy.value, onClick = {
                busy.value = true; error.value = null; notice.value = null
                scope.launch {
                    runCatching { client.saveWhatsAppPlan(eventId, options.value) }
                        .onSuccess { notice.value = "Saved" }.onFailure { t -> error.value = t.message }
                    // Reached after success and failure alike, because runCatching keeps the
                    // exception from skipping this line.
                    busy.value = false
                }
            }) { Text("Save") }
            Button(enabled = !busy.value, onClick = { confirmSend.value = true }) { Text("Send to groups") }
            Button(enabled = !busy.value, onClick = { confirmPoll.value = true }) { Text("Poll replies") }
        }
        notice.value?.let { Text(it) }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
    if (confirmSend.value) AlertDialog(
        { confirmSend.value = false },
        { WhatsAppEventScreenSendButton(scope, client, eventId, confirmSend, busy, error, notice, info, plan, options) },
        dismissButton = { TextButton({ confirmSend.value = false }) { Text("Cancel") } },
        title = { Text("Send the options to every group?") },
    )
    if (confirmPoll.value) AlertDialog(
        { confirmPoll.value = false },
        { WhatsAppEventScreenPollButton(scope, client, eventId, confirmPoll, busy, error, notice, info, plan, options) },
        dismissButton = { TextButton({ confirmPoll.value = false }) { Text("Cancel") } },
        title = { Text("Count the groups' replies?") },
    )
}
