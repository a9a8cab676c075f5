/*
 * Stacks a small, muted label above its value, in theme typography and colours.
 */
package com.vc.launcher.ui.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A label with its value below it. */
@Composable
fun VcLauncherLabeledValueBlock(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The label uses onSurfaceVariant, so it reads as quieter than the value.
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The value is shown as given; the caller decides what to show for a missing one, such as
        // an em dash.
        Text(
            text = value,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
