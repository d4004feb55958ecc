package ca.elrilia.app

import androidx.compose.runtime.Composable

// Chooses the root screen according to the build's product flavor.
@Composable
internal fun MainActivityContent(
    activity: MainActivity,
    store: ChurchStore
) {
    // Any flavor other than "admin" or "events" gets Root with the store.
    if (BuildConfig.FLAVOR == "admin") AdminRoot() else if (BuildConfig.FLAVOR == "events") EventsRoot(activity.pendingLink) else Root(store, activity.pendingGive)
}
