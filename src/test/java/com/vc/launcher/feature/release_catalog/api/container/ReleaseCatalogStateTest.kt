/*
 * Checks that copyUpdatingCanCheck computes canCheck again from the new status and the busy flag
 * instead of copying the old value.
 */
package com.vc.launcher.feature.release_catalog.api.container

import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class ReleaseCatalogStateTest {
    @Test
    fun copyUpdatingCanCheckRecomputesCanCheck() {
        // Each case below starts from false, so a true result must come from the new values.
        val blocked = ReleaseCatalogState(canCheck = false)
        with(blocked) {
            assertEquals(false, blocked.copyUpdatingCanCheck(status = ReleaseCatalogStatus.Checking).canCheck)
            assertEquals(
                false,
                blocked.copyUpdatingCanCheck(
                    status = ReleaseCatalogStatus.UpToDate,
                    installerWorkspaceArtifactFlowBusy = true,
                ).canCheck,
            )
            // Error with no busy flag gives true, so a failed sync can be retried.
            assertEquals(true, blocked.copyUpdatingCanCheck(status = ReleaseCatalogStatus.Error).canCheck)
        }
    }
}
