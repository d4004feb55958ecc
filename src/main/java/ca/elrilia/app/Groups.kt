/*
 * Loads the group links once per client and on refresh, then shows them as a count and one row per
 * link. A null list means no answer yet, and an empty list gets its own two hints. A failed load
 * only adds the error row and leaves whatever was shown before.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// Lists the WhatsApp group links, so members find the chats; null while the first load runs.
@Composable
internal fun Groups(client: EventsClient) {
    val s = `ComposableSingletons$GroupsKt`
    val scope = rememberCoroutineScope()
    var links by remember { mutableStateOf<List<String>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    fun refresh() = scope.launch { runCatching { client.listWhatsAppLinks() }.onSuccess { links = it }.onFailure { error = it.message } }
    LaunchedEffect(client) { refresh() }
    Column {
        Heading(s.`lambda$_784381473`)
        Hint(s.`lambda$1277725223`)
        Button(onClick = { refresh() }, content = s.`lambda$_127352842`.unchecked())
        // A local copy so the null check smart-casts; all.size then feeds the count row, for
        // example 2 for two links.
        val all = links
        if (all == null) Row(content = s.`lambda$_655718443`.unchecked())
        else if (all.isEmpty()) {
            Hint(s.`lambda$_5558146`)
            Hint(s.`lambda$_533923747`)
        } else {
            Row { Label(s.`lambda$_1362315049`); Text(" ${all.size}") }
            Row(content = s.`lambda$211116063`.unchecked())
            for (url in all) Row { Label(s.`lambda$_833949448`); Text(" $url") }
        }
        error?.let { Row { Label(s.`lambda$738510113`); Text(" $it") } }
    }
}
