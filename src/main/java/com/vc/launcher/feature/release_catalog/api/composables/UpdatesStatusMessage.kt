/*
 * Renders one status line for the release catalog. While a check runs it shows an indeterminate
 * progress indicator with a label. Every other status shows body-medium text whose string and
 * color are picked from the status. Error text uses the theme's error color, and the remaining
 * texts use onSurface.
 */
package com.vc.launcher.feature.release_catalog.api.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_sync_checking
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_sync_error
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_up_to_date_message
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_update_available_message
import com.vc.launcher.ui.composables.VcLauncherIndeterminateProgressWithLabel
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun UpdatesStatusMessage(status: ReleaseCatalogStatus) {
    when (status) {
        // Checking draws a progress indicator instead of plain text, so the label is the only
        // wording shown for this state.
        ReleaseCatalogStatus.Checking -> VcLauncherIndeterminateProgressWithLabel(
            label = stringResource(Res.string.vc_launcher_release_catalog_sync_checking),
        )

        ReleaseCatalogStatus.Error -> Text(
            text = stringResource(Res.string.vc_launcher_release_catalog_sync_error),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.error,
        )

        ReleaseCatalogStatus.UpdateAvailable -> Text(
            text = stringResource(Res.string.vc_launcher_release_catalog_update_available_message),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )

        // Idle falls into the same branch as UpToDate, so the up-to-date message already shows
        // before any check has finished.
        ReleaseCatalogStatus.Idle,
        ReleaseCatalogStatus.UpToDate,
        -> Text(
            text = stringResource(Res.string.vc_launcher_release_catalog_up_to_date_message),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
