/*
 * Renders a card that compares the installed revision with the catalog revision, reading all
 * values from one ReleaseCatalogState. Both revisions sit side by side in a row, with a fallback
 * text for any that is null. Below them, the installed package version appears only when the state
 * has one.
 */
package com.vc.launcher.feature.release_catalog.api.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogState
import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_label_catalog_revision
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_label_installed_revision
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_label_package_version
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_value_em_dash
import com.vc.launcher.ui.composables.VcLauncherLabeledValueBlock
import com.vc.launcher.ui.theme.VcLauncherDimens

import org.jetbrains.compose.resources.stringResource

/**
 * The emptyValue default is resolved from string resources during composition, so callers can pass
 * their own placeholder.
 */
@Composable
fun UpdatesRevisionRows(
    modifier: Modifier = Modifier,
    state: ReleaseCatalogState,
    emptyValue: String = stringResource(Res.string.vc_launcher_release_catalog_value_em_dash),
) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Column(
            modifier = Modifier.padding(VcLauncherDimens.space14),
            verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
        ) {
            // Top alignment keeps both labels level when one value wraps onto more lines than the
            // other.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
                verticalAlignment = Alignment.Top,
            ) {
                // Weight 1f on both blocks splits the row width equally, whatever the value
                // lengths. A localRevision of 42 shows "42", and a null one shows emptyValue.
                VcLauncherLabeledValueBlock(
                    label = stringResource(Res.string.vc_launcher_release_catalog_label_installed_revision),
                    value = state.localRevision?.toString() ?: emptyValue,
                    modifier = Modifier.weight(1f),
                )
                // A null remoteRevision falls back to the same emptyValue, so the two columns show
                // missing data the same way.
                VcLauncherLabeledValueBlock(
                    label = stringResource(Res.string.vc_launcher_release_catalog_label_catalog_revision),
                    value = state.remoteRevision?.toString() ?: emptyValue,
                    modifier = Modifier.weight(1f),
                )
            }
            // When installedPackageVersion is null, this block is omitted entirely rather than
            // showing emptyValue, and the column shrinks to the revision row.
            state.installedPackageVersion?.let { versionLabel ->
                VcLauncherLabeledValueBlock(
                    label = stringResource(Res.string.vc_launcher_release_catalog_label_package_version),
                    value = versionLabel,
                )
            }
        }
    }
}
