/*
 * Runs the app's screens against an in-process HTTP backend. Each test gets a fresh Backend on a
 * free port and points apiBase and a client at it, then drives the UI by looking up text. Test
 * data goes in through client calls or backend.answer, and every check waits for its text because
 * the answers arrive off the UI thread.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.*
import androidx.compose.ui.test.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.Backend
import stubs.startBackend

@OptIn(ExperimentalTestApi::class)
class AppTest {
    private val backend = Backend()
    /**
     * Port 0 lets the system pick a free port, and JUnit builds a new instance per test, so no
     * data carries over between tests.
     */
    private val server = startBackend(0, backend)
    /**
     * Set during construction, before setContent, so screens that build their own client from
     * apiBase reach this server too.
     */
    private val client = EventsClient("http://127.0.0.1:${server.address.port}".also { apiBase = it })

    @After
    fun stop() = server.stop(0)

    // The calls run on Dispatchers.IO, which the test clock does not wait for.
    private fun ComposeUiTest.see(text: String, substring: Boolean = true) =
        waitUntil(timeoutMillis = 5000) { onAllNodes(hasText(text, substring) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for an exact, enabled match and then clicks the first one, so click("Add") never hits
     * "Add link".
     */
    private fun ComposeUiTest.click(text: String) = see(text, false).also { onAllNodesWithText(text)[0].performClick() }

    /**
     * Replaces the text of the first editable field on screen, so with several fields the upper
     * one gets the text.
     */
    private fun ComposeUiTest.type(text: String) = onAllNodes(hasSetTextAction())[0].performTextReplacement(text)

    @Test
    fun startShowsEventsHome() = runComposeUiTest {
        setContent { MainActivityContent(MainActivity(null, null), ChurchStore(apiBase)) }
        listOf("Discover", "Groups", "Host", "Account").forEach { onNodeWithText(it).assertExists() }
    }

    @Test
    fun signInKeepsNameUntilSignOut() = runComposeUiTest {
        setContent { EventsRoot(null) }
        click("Account")
        type("Ana")
        click("Sign in")
        see(" Ana")
        click("Sign out")
        onNodeWithText("Signed in as").assertDoesNotExist()
        onNodeWithText("Sign in").assertExists()
    }

    @Test
    fun joinWaitlistGivesPositionsAndNeedsSignIn() = runComposeUiTest {
        runBlocking { client.createEvent("Picnic", 2) }
        val account = AccountState()
        setContent { Discover(client, account) }
        click("Join waitlist")
        // No one is signed in, so the empty name draws the backend's refusal.
        see("sign in first")
        for ((name, position) in listOf("Ana" to 1, "Ben" to 2)) {
            account.name = name
            click("Join waitlist")
            see("You are #$position on the waitlist")
        }
    }

    @Test
    fun hostCreatesEventAndBlankTitleFails() = runComposeUiTest {
        setContent { Host(client) }
        click("Create")
        see("title is required")
        type("Picnic")
        click("Create")
        see("Picnic ")
    }

    @Test
    fun sendPostsToEachLinkAndPollCountsReplies() = runComposeUiTest {
        runBlocking {
            client.addWhatsAppLink("https://chat.whatsapp.com/a")
            client.addWhatsAppLink("https://chat.whatsapp.com/b")
            client.createEvent("Picnic", 10)
        }
        setContent { WhatsAppEventScreen(client, "1") }
        see("Picnic — 2 group(s)")
        // Two options are saved, and of the replies sent below only "Yes" matches one, so the
        // first poll finds 1 triplet and the second finds the event already polled.
        type("Yes\nNo")
        click("Save")
        see("Saved")
        click("Send to groups")
        click("Send")
        see("Sent 2 message(s)")
        for (text in listOf("Yes", "Later")) backend.answer("replyWhatsApp", buildJsonObject { put("eventId", "1"); put("from", "Ana"); put("text", text) })
        for (answer in listOf("Polled — 1 triplet(s) found", "Already polled @")) {
            click("Poll replies")
            click("Poll")
            see(answer)
        }
        // With the events gone, the next poll fails and its message shows as the error.
        backend.events.clear()
        click("Poll replies")
        click("Poll")
        see("no event 1")
    }

    @Test
    fun pendingLinkCancelSavesNothingAndAddListsIt() = runComposeUiTest {
        var start by mutableStateOf(0)
        // Changing start through key drops all remembered state, so EventsRoot starts again with
        // the add form open and prefilled.
        setContent { key(start) { EventsRoot("https://chat.whatsapp.com/x") } }
        click("Cancel")
        see("Discover")
        assertEquals(emptyList<String>(), backend.links)
        runOnIdle { start++ }
        click("Add")
        click("Groups")
        see("https://chat.whatsapp.com/x")
        click("Host")
        click("WhatsApp links")
        click("Add link")
        // This form starts with an empty field, since Host passes no link.
        click("Add")
        see("a link is required")
    }

    @Test
    fun giveIsListedForAdminAndZeroFails() = runComposeUiTest {
        setContent { Column { Root(ChurchStore(apiBase), "25"); AdminRoot() } }
        click("Give")
        see("Thank you! Gift #1")
        // The first field on screen is Root's amount, because AdminRoot has none.
        type("0")
        click("Give")
        see("the amount must be a positive number")
        click("Refresh")
        // An exact match: the gift of "25" shows as " 25 " in the admin row.
        see(" 25 ", false)
    }
}
