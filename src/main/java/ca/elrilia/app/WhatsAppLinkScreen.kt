/*
 * Shows the saved group links and, while the caller's showAdd is true, a form to add one. The
 * caller owns showAdd, so it decides when the form opens and can react when it closes. A
 * successful add clears the field and the error, closes the form and reloads the list.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// The WhatsApp group links; showAdd opens the add form, with link filled in.
@Composable
internal fun WhatsAppLinkScreen(client: EventsClient, showAdd: MutableState<Boolean>, link: String = "") {
    val scope = rememberCoroutineScope()
    var links by remember { mutableStateOf(emptyList<String>()) }
    // The link prefills the field only at first composition, and a later link argument is ignored.
    var url by remember { mutableStateOf(link) }
    var error by remember { mutableStateOf<String?>(null) }
    fun reload() = scope.launch { runCatching { client.listWhatsAppLinks() }.onSuccess { links = it }.onFailure { error = it.message } }
    LaunchedEffect(client) { reload() }
    Column {
        links.forEach { Text(it) }
        if (showAdd.value) {
            OutlinedTextField(url, { url = it }, label = { Text("WhatsApp group link") })
            Row {
                Button(onClick = {
                    scope.launch {
                        runCatching { client.addWhatsAppLink(url) }
                            .onSuccess { url = ""; error = null; showAdd.value = false; reload() }
                            .onFailure { error = it.message }
                    }
                }) { Text("Add") }
                WhatsAppLinkScreenCancelButton(showAdd)
            }
        } else Button(onClick = { showAdd.value = true }) { Text("Add link") }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
