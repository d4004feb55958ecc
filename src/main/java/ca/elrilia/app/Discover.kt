/*
 * Shows the events with their waitlist counts and lets the current account join one. A load runs
 * when the client changes and on the refresh button. A join sends the event id and the current
 * name, writes the answered position or the error into the single message line, and then reloads
 * so the count moves.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// Lists the events; a join sends the signed-in name, and the backend refuses a blank one.
@Composable
internal fun Discover(client: EventsClient, account: AccountState) {
    val s = `ComposableSingletons$DiscoverKt`
    val scope = rememberCoroutineScope()
    var events by remember { mutableStateOf(emptyList<Event>()) }
    var message by remember { mutableStateOf<String?>(null) }
    fun refresh() = scope.launch { runCatching { client.listEvents() }.onSuccess { events = it }.onFailure { message = it.message } }
    LaunchedEffect(client) { refresh() }
    Column {
        Heading(s.`lambda$_1739206956`)
        if (account.name == null) Hint(s.`lambda$595286378`)
        Button(onClick = { refresh() }, content = s.`lambda$1787491211`.unchecked())
        if (events.isEmpty()) Hint(s.`lambda$_69999898`)
        for (e in events) Row {
            Text("${e.title} ")
            Label(s.`lambda$160706489`)
            Text(" ${e.waitlist}/${e.capacity}")
            TextButton(onClick = {
                scope.launch {
                    // The name is read at click time; when signed out, "" is sent, so the refusal
                    // text comes from the backend, not from this screen.
                    runCatching { client.joinWaitlist(e.id, account.name ?: "") }
                        .onSuccess { message = "You are #${it.position} on the waitlist"; refresh() }
                        .onFailure { message = it.message }
                }
            }, content = s.`lambda$_490529306`.unchecked())
        }
        message?.let { Text(it) }
    }
}
