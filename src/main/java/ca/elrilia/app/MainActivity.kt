/*
 * Starts the desktop app: it reads up to two launch arguments, builds one ChurchStore and opens a
 * window whose content gets both, and closing the window exits.
 */
package ca.elrilia.app

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// The backend this run talks to; tests point it at the stand-in.
internal var apiBase: String = System.getenv("API_BASE") ?: BuildConfig.API_BASE

// What the launch hands in: a shared WhatsApp group link, and an amount to give.
class MainActivity(val pendingLink: String?, val pendingGive: String?)

// args: [link] [give]
fun main(args: Array<String>) {
    /**
     * A missing argument becomes null, so running with no arguments means no link and no gift.
     */
    val activity = MainActivity(args.getOrNull(0), args.getOrNull(1))
    val store = ChurchStore(apiBase)
    application {
        Window(onCloseRequest = ::exitApplication, title = "Elrilia") { MainActivityContent(activity, store) }
    }
}
