/*
 * Runs a desktop window that shows the release catalog card, backed by a store that works out the
 * status from revisions given on the command line. main parses the arguments into a
 * ReleaseCatalogState and wraps it in ExampleReleaseCatalogStore. It then builds the component by
 * delegating ComponentContext to a fresh DefaultComponentContext and ReleaseCatalogStore to that
 * store, and hands it to ReleaseCatalogComponentUi. Intents from the card reach
 * ExampleReleaseCatalogStore.intent, which replaces state.value with a new state carrying the
 * status and the sync time.
 */
package com.vc.launcher.feature.release_catalog.example

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.vc.launcher.feature.release_catalog.api.component.ReleaseCatalogComponent
import com.vc.launcher.feature.release_catalog.api.component.ReleaseCatalogComponentUi
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogIntent
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogStore
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The host's part: a store that answers SyncReleaseCatalog from the revisions it was given.
 */
class ExampleReleaseCatalogStore(
    initial: ReleaseCatalogState,
    private val now: () -> Long = System::currentTimeMillis,
) : ReleaseCatalogStore {
    /**
     * The flow starts at the state given to the constructor, and intent only ever replaces its
     * whole value.
     */
    override val state = MutableStateFlow(initial)

    override fun intent(intent: ReleaseCatalogIntent) {
        // Any other intent is ignored and the state stays as it was.
        if (intent != ReleaseCatalogIntent.SyncReleaseCatalog) return
        // run lets the branches below read the current state's fields directly, and its result
        // becomes the new state.
        state.value = state.value.run {
            // No installed revision counts as lower than any catalog revision.
            val status = when {
                // This case is checked first, so a missing catalog revision gives Error even when
                // the installed one is known: installed 5 with catalog null is Error.
                remoteRevision == null -> ReleaseCatalogStatus.Error
                // Installed 3 with catalog 5 gives UpdateAvailable, and so does installed null
                // with catalog 5; installed 5 with catalog 5, or an installed revision above the
                // catalog one such as 6 and 5, falls through to UpToDate.
                localRevision == null || remoteRevision > localRevision -> ReleaseCatalogStatus.UpdateAvailable
                else -> ReleaseCatalogStatus.UpToDate
            }
            // The sync time comes from now, which tests replace with a fixed clock;
            // copyUpdatingCanCheck also recomputes canCheck from the new status, as
            // ReleaseCatalogStateTest shows.
            copyUpdatingCanCheck(lastSyncEpochMs = now(), status = status)
        }
    }
}

/**
 * Arguments: installed revision, catalog revision, installed package version. A revision that is
 * left out, or is not a number (such as "-"), stays null.
 */
fun main(args: Array<String>) {
    // For example, arguments "41 42 3.1.0" give revisions 41 and 42 and version "3.1.0"; with no
    // arguments, every field is null.
    val store = ExampleReleaseCatalogStore(
        ReleaseCatalogState(
            localRevision = args.getOrNull(0)?.toIntOrNull(),
            remoteRevision = args.getOrNull(1)?.toIntOrNull(),
            installedPackageVersion = args.getOrNull(2),
        ),
    )
    val context = DefaultComponentContext(lifecycle = LifecycleRegistry())
    // One object serves as both the component context and the store, so the card's intents go
    // straight to the store above.
    val component = object : ReleaseCatalogComponent, ComponentContext by context, ReleaseCatalogStore by store {}
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = "Release catalog",
            state = rememberWindowState(width = 520.dp, height = 600.dp),
        ) {
            MaterialTheme {
                ReleaseCatalogComponentUi(component = component, modifier = Modifier.padding(16.dp))
            }
        }
    }
}
