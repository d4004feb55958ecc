/*
 * Button that asks the client to poll WhatsApp for one event, then reloads that event's info and
 * plan into caller-owned state. A click closes the confirmation, clears error and notice and sets
 * busy before launching in the given scope; busy is reset once the chain ends, on success or
 * failure.
 */
package ca.elrilia.app

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun WhatsAppEventScreenPollButton(
    scope: CoroutineScope,
    client: EventsClient,
    eventId: String,
    confirmPoll: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    info: MutableState<WaEventInfo?>,
    plan: MutableState<WaPlan?>,
    options: MutableState<String>,
) {
    TextButton(onClick = {
        confirmPoll.value = false
        busy.value = true
        error.value = null
        notice.value = null
        scope.launch {
            // mapCatching also catches a failed plan reload, so error can be set alongside the
            // poll notice already written just before it.
            runCatching { client.pollWhatsApp(eventId) }.mapCatching { r ->
                notice.value = if (r.done) "Already polled @ ${r.polled_at}"
                               else "Polled — ${r.triplets} triplet(s) found"
                val (o, p) = client.getWhatsAppPlan(eventId)
                info.value = o
                plan.value = p
                options.value = p.options
            }.onFailure { t -> error.value = t.message }.also { busy.value = false }
        }
    }) { Text("Poll") }
}
