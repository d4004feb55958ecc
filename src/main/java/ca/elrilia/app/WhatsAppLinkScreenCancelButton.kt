/*
 * Gives the link form its Cancel button, which closes the form through the caller's showAdd flag.
 */
package ca.elrilia.app

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun WhatsAppLinkScreenCancelButton(showAdd: MutableState<Boolean>) {
    // Cancel only hides the add form, and nothing is saved.
    TextButton(onClick = { showAdd.value = false }) { Text("Cancel") }
}
