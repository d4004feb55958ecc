/*
 * Sends one gift per button press with the amount exactly as typed, leaving the backend to parse
 * and check it. The answer's id or the failure message replaces the single message line.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// The church flavor's root: a give form, its amount prefilled from a shared give.
@Composable
internal fun Root(store: ChurchStore, pendingGive: String?) {
    val scope = rememberCoroutineScope()
    // Read only on first composition, so a later pendingGive does not reset the field.
    var amount by remember { mutableStateOf(pendingGive ?: "") }
    var message by remember { mutableStateOf<String?>(null) }
    Column {
        OutlinedTextField(amount, { amount = it }, label = { Text("Amount") })
        Button(onClick = {
            scope.launch {
                runCatching { store.give(amount) }
                    .onSuccess { message = "Thank you! Gift #${it.id}" }.onFailure { message = it.message }
            }
        }) { Text("Give") }
        message?.let { Text(it) }
    }
}
