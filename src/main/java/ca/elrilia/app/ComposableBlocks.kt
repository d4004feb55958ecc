/*
 * Turns composable content into plain function values and back, so label entries held as Any or
 * FunctionN can be shown. row, box and screen wrap content as a function that takes its own
 * arguments plus a Composer and an Int. Heading, Hint and Label cast such an entry back to
 * composable content and run it in place, with Heading adding the titleMedium text style.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// A plain checkcast: Kotlin's `as FunctionN` also checks the arity, which ComposableLambdaImpl fails.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unchecked(): T = this as T

// A block is called as the plain function of its own arity and hands the composer on to its content.
internal fun row(content: @Composable RowScope.() -> Unit): Any {
    // The returned lambda calls content with the same scope, composer and changed value, so it can
    // be stored as Any and later cast back to the three-argument type.
    val f: Function3<RowScope, Composer, Int, Unit> = content.unchecked()
    return { scope: RowScope, c: Composer, changed: Int -> f(scope, c, changed) }
}

internal fun box(content: @Composable () -> Unit): Any {
    val f: Function2<Composer, Int, Unit> = content.unchecked()
    return { c: Composer, changed: Int -> f(c, changed) }
}

/**
 * Same as row, but the client and account come first, as in f(client, account, c, changed).
 */
internal fun screen(content: @Composable (EventsClient, AccountState) -> Unit): Any {
    val f: Function4<EventsClient, AccountState, Composer, Int, Unit> = content.unchecked()
    return { client: EventsClient, account: AccountState, c: Composer, changed: Int -> f(client, account, c, changed) }
}

// Shows a label entry as a screen's heading.
@Composable
internal fun Heading(entry: Function2<Composer, Int, Unit>) = ProvideTextStyle(MaterialTheme.typography.titleMedium, entry.unchecked())

// Shows a label entry as it is, for hints and empty lists.
@Composable
internal fun Hint(entry: Function2<Composer, Int, Unit>) = entry.unchecked<@Composable () -> Unit>()()

// Shows a row entry as a label inside a row.
@Composable
internal fun RowScope.Label(entry: Function3<RowScope, Composer, Int, Unit>) = entry.unchecked<@Composable RowScope.() -> Unit>()()
