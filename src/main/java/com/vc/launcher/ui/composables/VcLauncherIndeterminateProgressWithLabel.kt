/*
 * Draws a fixed-size spinner with a text label beside it, for work whose progress can't be
 * measured.
 */
package com.vc.launcher.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vc.launcher.ui.theme.VcLauncherDimens

/** For work with no known fraction done: a spinning indicator beside its label. */
@Composable
fun VcLauncherIndeterminateProgressWithLabel(label: String) {
    // The spacing between spinner and label is 12 dp, and the vertical centring keeps the small
    // spinner level with the label text.
    Row(
        horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The spinner is 20 dp with a 2 dp stroke, which keeps it close to the height of a
        // bodyMedium line, so the row does not grow taller than the text.
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
