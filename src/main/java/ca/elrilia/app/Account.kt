/*
 * Shows a sign-in form while the shared AccountState has no name, and a sign-out button once it
 * has one; the typed text stays local until the button copies it in.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.*

// Who is signed in; null when no one is.
class AccountState {
    var name by mutableStateOf<String?>(null)
}

@Composable
internal fun Account(account: AccountState) {
    val s = `ComposableSingletons$AccountKt`
    var name by remember { mutableStateOf("") }
    Column {
        if (account.name == null) {
            OutlinedTextField(name, { name = it }, label = s.`lambda$2017794775`.unchecked())
            // Trimming before ifEmpty means an entry of "  " leaves the name null, so the form
            // stays up.
            Button(onClick = { account.name = name.trim().ifEmpty { null } }, content = s.`lambda$193319007`.unchecked())
        } else Button(onClick = { account.name = null }, content = s.`lambda$1582613021`.unchecked())
    }
}
