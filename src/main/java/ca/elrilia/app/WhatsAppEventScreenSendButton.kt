/*
 * Button that asks the client to send an event's WhatsApp messages, then reloads the event's info
 * and plan into caller-owned state. ConfirmSend, error and notice are cleared and busy is set
 * before the coroutine starts; busy is reset after the chain finishes either way, and any thrown
 * message goes to error.
 */
package ca.elrilia.app

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun WhatsAppEventScreenSendButton(
    scope: CoroutineScope,
    client: EventsClient,
    eventId: String,
    confirmSend: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    info: MutableState<WaEventInfo?>,
    plan: MutableState<WaPlan?>,
    options: MutableState<String>,
) {
    TextButton(onClick = {
                        confirmSend.value = false
                        busy.value = true; error.value = null; notice.value = null
                        scope.launch {
                            // The sent count is written to notice before the reload, so a failed
                            // plan fetch leaves both notice and error set.
                            runCatching { client.sendWhatsApp(eventId) }.mapCatching { r ->
                                notice.value = "Sent ${r.posted.size} message(s)"
                                val (o, p) = client.getWhatsAppPlan(eventId)
                                info.value = o; plan.value = p; options.value = p.options
                            }.onFailure { t -> error.value = t.message }.also { busy.value = false }
                        }
                    }) { Text("Send") }
}
