/*
 * Shows when the release catalog last synced and offers a button to request a new sync, stacked
 * left-aligned in one column. Everything shown comes from the passed ReleaseCatalogState, and
 * clicks go only to the caller through onRequestSync, so the row holds no state of its own.
 */
package com.vc.launcher.feature.release_catalog.api.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import com.vc.launcher.feature.release_catalog.api.utils.lastSyncLabelFor
import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_action_check_now
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun UpdatesLastSyncAndCheckRow(
    modifier: Modifier = Modifier,
    state: ReleaseCatalogState,
    onRequestSync: () -> Unit,
) {
    // spacedBy puts one fixed gap between the label and the button, with none before or after
    // them.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space14),
        horizontalAlignment = Alignment.Start,
    ) {
        // lastSyncLabelFor builds the label from the last sync time, held in epoch milliseconds.
        Text(
            text = state.lastSyncEpochMs.lastSyncLabelFor(),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // While canCheck is false the button is disabled and clicks never reach onRequestSync;
        // heightIn sets only a minimum, so a wrapped label can still make the button taller.
        OutlinedButton(
            onClick = onRequestSync,
            enabled = state.canCheck,
            shape = MaterialTheme.shapes.medium,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = VcLauncherDimens.minInteractiveHeight),
        ) {
            Text(stringResource(Res.string.vc_launcher_release_catalog_action_check_now))
        }
    }
}
