/*
 * Picks the events app's first screen and lays out its four tabs. EventsRoot owns the client and
 * the account, so both outlive tab changes, while EventsHome keeps only the selected tab index and
 * shows the matching screen.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*

// The events flavor's root; a shared link opens the add form first, and closing it goes on home.
@Composable
internal fun EventsRoot(pendingLink: String?) {
    val client = remember { EventsClient(apiBase) }
    val account = remember { AccountState() }
    // Read once, so a link at launch opens the add form, and when that form sets the flag false,
    // the root switches to EventsHome.
    val showAdd = remember { mutableStateOf(pendingLink != null) }
    if (showAdd.value) WhatsAppLinkScreen(client, showAdd, pendingLink ?: "") else EventsHome(client, account)
}

@Composable
internal fun EventsHome(client: EventsClient, account: AccountState) {
    val s = `ComposableSingletons$EventsHomeKt`
    var tab by remember { mutableStateOf(0) }
    Column {
        Heading(s.`lambda$730695769`)
        Row(content = s.`lambda$_1404880735`.unchecked())
        account.name?.let { Row { Label(s.`lambda$_1560861277`); Text(" $it") } }
        TabRow(tab) {
            listOf(s.`lambda$_1578819312`, s.`lambda$_1476342319`, s.`lambda$_1373865326`, s.`lambda$451123497`)
                .forEachIndexed { i, label -> Tab(tab == i, { tab = i }, text = label.unchecked()) }
        }
        // Tab 3, and any other index, falls to the account screen.
        when (tab) {
            0 -> s.`lambda$_15092947`.unchecked<@Composable (EventsClient, AccountState) -> Unit>()(client, account)
            1 -> s.`lambda$2107158797`.unchecked<@Composable (EventsClient, AccountState) -> Unit>()(client, account)
            2 -> Host(client)
            else -> Account(account)
        }
    }
}
