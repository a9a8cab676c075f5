/*
 * Renders the release catalog component as one outlined card. The composable subscribes to the
 * component's store, passes the current state down to the header, status message, revision rows
 * and last-sync row, and turns a sync press back into a SyncReleaseCatalog intent. Data moves one
 * way: state comes in through subscribe and user input goes out as intents. Apart from the
 * remembered callback, the UI keeps no state of its own.
 */
package com.vc.launcher.feature.release_catalog.api.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.vc.launcher.feature.release_catalog.api.composables.UpdatesHeader
import com.vc.launcher.feature.release_catalog.api.composables.UpdatesLastSyncAndCheckRow
import com.vc.launcher.feature.release_catalog.api.composables.UpdatesRevisionRows
import com.vc.launcher.feature.release_catalog.api.composables.UpdatesStatusMessage
import com.vc.launcher.feature.release_catalog.api.container.ReleaseCatalogIntent
import com.vc.launcher.ui.theme.VcLauncherDimens
import pro.respawn.flowmvi.compose.dsl.subscribe

/**
 * The caller's modifier applies only to the outer card, while the inner children each start from a
 * fresh Modifier.
 */
@Composable
fun ReleaseCatalogComponentUi(modifier: Modifier = Modifier, component: ReleaseCatalogComponent) {
    // The component itself is the store, so no lookup or wrapping is needed.
    // Subscribing makes this composable recompose whenever the store emits a new state.
    val state by component.subscribe()
    // The border and the divider both use outlineVariant, but at alpha 0.55 and 0.45, so the
    // divider shows a little fainter than the card edge.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = VcLauncherDimens.cardElevation),
        border = BorderStroke(
            VcLauncherDimens.outlineStroke,
            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f),
        ),
    ) {
        // The gaps between children come from spacedBy, so adding or removing a child needs no
        // extra spacer.
        Column(
            modifier = Modifier.padding(VcLauncherDimens.cardPadding),
            verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space14),
            horizontalAlignment = Alignment.Start,
        ) {
            // The header and the status message take only state.status, while the revision rows
            // and the sync row receive the whole state.
            UpdatesHeader(
                status = state.status,
                modifier = Modifier.fillMaxWidth(),
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
            UpdatesStatusMessage(status = state.status)
            UpdatesRevisionRows(
                state = state,
                modifier = Modifier.fillMaxWidth(),
            )
            // remember(component) keeps one callback instance across recompositions, so the row
            // isn't recomposed only for a new lambda. A new one is made only when the component
            // changes. Each press sends SyncReleaseCatalog.
            UpdatesLastSyncAndCheckRow(
                state = state,
                onRequestSync = remember(component) {
                    { component.intent(ReleaseCatalogIntent.SyncReleaseCatalog) }
                },
            )
        }
    }
}
