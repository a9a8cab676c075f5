package com.vc.launcher.feature.release_catalog.api.model

/** UI state of the release catalog update check. */
enum class ReleaseCatalogStatus {
    /**
     * Idle has no text or colours of its own; every mapper shows it the same as UpToDate.
     */
    Idle,
    Checking,
    Error,
    UpToDate,
    UpdateAvailable,
}
