/*
 * Checks ReleaseCatalogAction.ShowMessage.toString, which prints the message in UiText's
 * diagnostic form rather than the data class default.
 */
package com.vc.launcher.feature.release_catalog.api.container

import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_last_sync_at
import com.vc.launcher.ui.text.UiText
import org.junit.Assert.assertEquals
import org.junit.Test

class ReleaseCatalogActionTest {
    @Test
    fun showMessagePrintsTheDiagnosticFormOfPlainAndResourceText() {
        assertEquals(
            "ShowMessage(message=\"Sync failed\")",
            ReleaseCatalogAction.ShowMessage(UiText.Plain("Sync failed")).toString(),
        )
        // A resource with one argument prints as its key followed by the argument list in
        // brackets, with no quotes.
        assertEquals(
            "ShowMessage(message=vc_launcher_release_catalog_last_sync_at[05.03.2026 09:07])",
            ReleaseCatalogAction.ShowMessage(
                UiText.Resource(Res.string.vc_launcher_release_catalog_last_sync_at, listOf("05.03.2026 09:07")),
            ).toString(),
        )
    }
}
