/*
 * Renders ReleaseCatalogComponentUi with a store that only records intents, then checks what text
 * is shown and which intents a click sends. show builds the component the same way the example
 * main does and returns the store. The test can then read the recorded intents or push a new state
 * into store.state to drive the card.
 */
package com.vc.launcher.feature.release_catalog.api.component

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogIntent
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogStore
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The surefire run fixes the time zone to UTC, so the last-sync label is known. */
class ReleaseCatalogComponentUiTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * intent only records, so clicking never changes the state; each screen a test checks comes
     * from the state it sets itself.
     */
    private class RecordingStore(initial: ReleaseCatalogState) : ReleaseCatalogStore {
        override val state = MutableStateFlow(initial)
        val intents = mutableListOf<ReleaseCatalogIntent>()

        override fun intent(intent: ReleaseCatalogIntent) {
            intents += intent
        }
    }

    /**
     * A compose rule allows setContent only once, so each test calls show only once and then
     * changes the state through the returned store.
     */
    private fun show(initial: ReleaseCatalogState): RecordingStore {
        val store = RecordingStore(initial)
        val context = DefaultComponentContext(lifecycle = LifecycleRegistry())
        val component = object : ReleaseCatalogComponent, ComponentContext by context, ReleaseCatalogStore by store {}
        rule.setContent { ReleaseCatalogComponentUi(component = component) }
        return store
    }

    @Test
    fun cardShowsTheStateAndSendsSyncOnClick() {
        // The status is given directly rather than worked out from 41 and 42, because
        // RecordingStore computes nothing.
        val store = show(
            ReleaseCatalogState(
                localRevision = 41,
                remoteRevision = 42,
                installedPackageVersion = "3.1.0",
                // 2026-03-05T09:07:30Z
                lastSyncEpochMs = 1_772_701_650_000,
                status = ReleaseCatalogStatus.UpdateAvailable,
            ),
        )
        // The last entry shows the sync label format: 1_772_701_650_000 ms in UTC appears as
        // 05.03.2026 09:07, with the 30 seconds dropped.
        listOf(
            "Application updates",
            "A newer revision is available",
            "The release catalog has a newer revision than the installed one",
            "41",
            "42",
            "3.1.0",
            "Last synchronized with the release catalog at 05.03.2026 09:07",
        ).forEach { rule.onNodeWithText(it).assertIsDisplayed() }

        // One click must send exactly one SyncReleaseCatalog and nothing else.
        rule.onNodeWithText("Check for updates in the catalog").performClick()
        assertEquals(listOf(ReleaseCatalogIntent.SyncReleaseCatalog), store.intents)
    }

    @Test
    fun checkingErrorAndMissingValues() {
        // With only canCheck and status set, both revisions show an em dash, giving two dashes in
        // all. The package version block is left out entirely rather than dashed, and the sync
        // line shows the never-synchronised text.
        val store = show(ReleaseCatalogState(canCheck = false, status = ReleaseCatalogStatus.Checking))
        rule.onNodeWithText("Checking the release catalog for updates").assertIsDisplayed()
        rule.onNodeWithText("Check for updates in the catalog").assertIsNotEnabled()
        rule.onAllNodesWithText("\u2014").assertCountEquals(2)
        rule.onNodeWithText("Installed package version").assertDoesNotExist()
        rule.onNodeWithText("Never synchronized with the release catalog so far").assertIsDisplayed()

        // Assigning the MutableStateFlow value recomposes the card without another setContent
        // call.
        store.state.value = ReleaseCatalogState(status = ReleaseCatalogStatus.Error)
        rule.onNodeWithText("Sync failed").assertIsDisplayed()
        // substring is needed because the full sync_error text goes on after this sentence.
        rule.onNodeWithText("Could not reach the release catalog", substring = true).assertIsDisplayed()
    }
}
