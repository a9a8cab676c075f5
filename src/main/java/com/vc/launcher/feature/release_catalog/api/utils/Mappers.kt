/*
 * Maps release-catalog state to Compose UI values: a last-sync label from a nullable epoch-ms
 * timestamp, plus a text, background color, content color and dot color for each status. Idle is
 * shown exactly like UpToDate in every mapping. All of these functions are @Composable because
 * they read string resources or the current MaterialTheme, so they can only be called during
 * composition.
 */
package com.vc.launcher.feature.release_catalog.api.utils

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_last_sync_at
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_last_sync_never
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_status_checking
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_status_error
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_status_update_available
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_status_up_to_date
import com.vc.launcher.ui.theme.vcLauncherSemanticSuccessContainerColor
import com.vc.launcher.ui.theme.vcLauncherSemanticSuccessContentColor
import com.vc.launcher.ui.theme.vcLauncherSemanticWarningContainerColor
import com.vc.launcher.ui.theme.vcLauncherSemanticWarningContentColor
import org.jetbrains.compose.resources.stringResource

/**
 * A null timestamp means no sync has happened yet and gives the "never" string; otherwise the
 * formatted local time fills the placeholder in the "last sync at" string.
 */
@Composable
fun Long?.lastSyncLabelFor(): String =
    if (this == null) {
        stringResource(Res.string.vc_launcher_release_catalog_last_sync_never)
    } else {
        stringResource(
            Res.string.vc_launcher_release_catalog_last_sync_at,
            formatEpochMsForLastSyncLabel(this),
        )
    }

@Composable
fun ReleaseCatalogStatus.updatesStatusText(): String =
    when (this) {
        // Idle shares the up-to-date text, so a status that has not been checked yet shows as
        // current rather than blank.
        ReleaseCatalogStatus.Idle,
        ReleaseCatalogStatus.UpToDate,
        -> stringResource(Res.string.vc_launcher_release_catalog_status_up_to_date)

        ReleaseCatalogStatus.Checking ->
            stringResource(Res.string.vc_launcher_release_catalog_status_checking)

        ReleaseCatalogStatus.UpdateAvailable ->
            stringResource(Res.string.vc_launcher_release_catalog_status_update_available)

        ReleaseCatalogStatus.Error ->
            stringResource(Res.string.vc_launcher_release_catalog_status_error)
    }

/**
 * Background color for the status; its branches line up with updatesStatusContentColor, so text
 * drawn on each background uses the matching content color.
 */
@Composable
fun ReleaseCatalogStatus.updatesStatusColor(): Color =
    when (this) {
        ReleaseCatalogStatus.Idle, ReleaseCatalogStatus.UpToDate -> vcLauncherSemanticSuccessContainerColor()
        // Checking uses neutral theme surface colors instead of a success or warning color.
        ReleaseCatalogStatus.Checking -> MaterialTheme.colorScheme.surfaceContainerHighest
        ReleaseCatalogStatus.UpdateAvailable -> vcLauncherSemanticWarningContainerColor()
        ReleaseCatalogStatus.Error -> MaterialTheme.colorScheme.errorContainer
    }

@Composable
fun ReleaseCatalogStatus.updatesStatusContentColor(): Color =
    when (this) {
        ReleaseCatalogStatus.Idle, ReleaseCatalogStatus.UpToDate -> vcLauncherSemanticSuccessContentColor()
        ReleaseCatalogStatus.Checking -> MaterialTheme.colorScheme.onSurfaceVariant
        ReleaseCatalogStatus.UpdateAvailable -> vcLauncherSemanticWarningContentColor()
        ReleaseCatalogStatus.Error -> MaterialTheme.colorScheme.onErrorContainer
    }

@Composable
fun ReleaseCatalogStatus.updatesStatusDotColor(): Color =
    when (this) {
        // Only Idle and UpToDate get a primary-colored dot; the other statuses reuse their content
        // color, so the dot matches the text tone.
        ReleaseCatalogStatus.Idle, ReleaseCatalogStatus.UpToDate -> MaterialTheme.colorScheme.primary
        ReleaseCatalogStatus.Checking,
        ReleaseCatalogStatus.UpdateAvailable,
        ReleaseCatalogStatus.Error,
        -> updatesStatusContentColor()
    }
