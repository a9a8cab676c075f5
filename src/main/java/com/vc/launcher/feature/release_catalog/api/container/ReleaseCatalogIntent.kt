package com.vc.launcher.feature.release_catalog.api.container

import pro.respawn.flowmvi.api.MVIIntent

/**
 * The busy-flag intent feeds canCheck in the state through copyUpdatingCanCheck.
 */
public sealed interface ReleaseCatalogIntent : MVIIntent {

    public data object SyncReleaseCatalog : ReleaseCatalogIntent

    public data object Refresh : ReleaseCatalogIntent

    /**
     * Reports whether an installer workspace artifact flow is in progress (see
     * [ReleaseCatalogState.installerWorkspaceArtifactFlowBusy]).
     */
    public data class InstallerWorkspaceArtifactFlowBusyChanged(
        public val isBusy: Boolean,
    ) : ReleaseCatalogIntent
}
