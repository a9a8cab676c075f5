/*
 * Drives ExampleReleaseCatalogStore through one SyncReleaseCatalog for each pair of revisions and
 * checks the status that comes out.
 */
package com.vc.launcher.feature.release_catalog.example

import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogIntent
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleReleaseCatalogStoreTest {
    /**
     * A clock fixed at 7 makes the sync time known, and every case also checks that it was stored.
     */
    private fun syncedStatus(installed: Int?, catalog: Int?): ReleaseCatalogStatus {
        val store = ExampleReleaseCatalogStore(ReleaseCatalogState(installed, catalog), now = { 7L })
        store.intent(ReleaseCatalogIntent.SyncReleaseCatalog)
        assertEquals(7L, store.state.value.lastSyncEpochMs)
        return store.state.value.status
    }

    @Test
    fun syncComparesTheRevisions() {
        // Cases are installed below catalog, installed missing, equal, and catalog missing; the
        // last must give Error even though an installed revision is known.
        assertEquals(ReleaseCatalogStatus.UpdateAvailable, syncedStatus(3, 5))
        assertEquals(ReleaseCatalogStatus.UpdateAvailable, syncedStatus(null, 5))
        assertEquals(ReleaseCatalogStatus.UpToDate, syncedStatus(5, 5))
        assertEquals(ReleaseCatalogStatus.Error, syncedStatus(5, null))
    }
}
