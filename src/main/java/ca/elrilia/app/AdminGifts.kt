/*
 * Lists every gift the backend holds through a ChurchStore that AdminRoot remembers for as long as
 * it is composed. A load runs once per store through LaunchedEffect and again on each button
 * press. Success replaces the whole list, and failure only sets the error line, leaving the list
 * as it was.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import kotlinx.coroutines.launch

// The admin flavor's root, with a store of its own.
@Composable
internal fun AdminRoot() = AdminGifts(remember { ChurchStore(apiBase) })

// Lists the gifts given, amount and time; null while the first load runs.
@Composable
internal fun AdminGifts(store: ChurchStore) {
    val s = `ComposableSingletons$AdminGiftsKt`
    val scope = rememberCoroutineScope()
    var gifts by remember { mutableStateOf<List<Gift>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    fun refresh() = scope.launch { runCatching { store.listGifts() }.onSuccess { gifts = it }.onFailure { error = it.message } }
    LaunchedEffect(store) { refresh() }
    Column {
        Heading(s.`lambda$_511071817`)
        Hint(s.`lambda$_761842842`)
        Button(onClick = { refresh() }, content = s.`lambda$_1988174736`.unchecked())
        // Copied to a local so the null check smart-casts; null means no load has finished yet,
        // which is shown differently from an empty answer.
        val all = gifts
        if (all == null) Hint(s.`lambda$686164005`)
        else if (all.isEmpty()) Hint(s.`lambda$212218616`)
        else for (g in all) Row {
            Label(s.`lambda$_541593870`); Text("${g.id} ")
            Label(s.`lambda$_1819124491`); Text(" ${g.amount} ")
            Label(s.`lambda$_1455657993`); Text(" ${g.at}")
        }
        error?.let { Row { Label(s.`lambda$_1585175712`); Text(" $it") } }
    }
}
