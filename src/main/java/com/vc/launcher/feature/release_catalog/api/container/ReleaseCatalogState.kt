/*
 * Holds the release catalog's immutable state: revisions, installed version, last sync time, the
 * artifact-flow busy flag and the current status. canCheck is derived rather than set freely;
 * copyUpdatingCanCheck recomputes it on each copy it makes.
 */
package com.vc.launcher.feature.release_catalog.api.container

import androidx.compose.runtime.Immutable
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import pro.respawn.flowmvi.api.MVIState

@Immutable
public data class ReleaseCatalogState(
    val localRevision: Int? = null,
    val remoteRevision: Int? = null,
    val installedPackageVersion: String? = null,
    val lastSyncEpochMs: Long? = null,
    /** Installer workspace artifact flow in progress; [copyUpdatingCanCheck] clears [canCheck] while set. */
    val installerWorkspaceArtifactFlowBusy: Boolean = false,
    val canCheck: Boolean = true,
    val status: ReleaseCatalogStatus = ReleaseCatalogStatus.Idle,
) : MVIState {

    /**
     * This is a member extension, so callers need a ReleaseCatalogState in scope, for example
     * through with(state). It takes every field except canCheck, then sets canCheck to true only
     * when the status is not Checking and no flow is busy. For example, UpToDate with busy true
     * gives false, and Error with busy false gives true.
     */
    public fun ReleaseCatalogState.copyUpdatingCanCheck(
        localRevision: Int? = this.localRevision,
        remoteRevision: Int? = this.remoteRevision,
        installedPackageVersion: String? = this.installedPackageVersion,
        lastSyncEpochMs: Long? = this.lastSyncEpochMs,
        installerWorkspaceArtifactFlowBusy: Boolean = this.installerWorkspaceArtifactFlowBusy,
        status: ReleaseCatalogStatus = this.status,
    ): ReleaseCatalogState {
        return copy(
            localRevision = localRevision,
            remoteRevision = remoteRevision,
            installedPackageVersion = installedPackageVersion,
            lastSyncEpochMs = lastSyncEpochMs,
            installerWorkspaceArtifactFlowBusy = installerWorkspaceArtifactFlowBusy,
            canCheck = status != ReleaseCatalogStatus.Checking && !installerWorkspaceArtifactFlowBusy,
            status = status,
        )
    }
}
