/*
 * Lays out the card's heading row: the title takes all the width the chip leaves, so the chip sits
 * at the end. The chip's background, dot colour, text colour and label all come from the status
 * extension functions in utils, so one status value decides the whole chip.
 */
package com.vc.launcher.feature.release_catalog.api.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vc.launcher.feature.release_catalog.api.model.ReleaseCatalogStatus
import com.vc.launcher.feature.release_catalog.api.utils.updatesStatusColor
import com.vc.launcher.feature.release_catalog.api.utils.updatesStatusContentColor
import com.vc.launcher.feature.release_catalog.api.utils.updatesStatusDotColor
import com.vc.launcher.feature.release_catalog.api.utils.updatesStatusText
import com.vc.launcher.release_catalog.feature.api.resources.Res
import com.vc.launcher.release_catalog.feature.api.resources.vc_launcher_release_catalog_card_title
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

/**
 * The card title, with a chip after it that names the status in the status colours.
 */
@Composable
internal fun UpdatesHeader(
    status: ReleaseCatalogStatus,
    modifier: Modifier = Modifier,
) {
    // The 12 dp spacing separates the title from the chip, and the vertical centring lines the
    // chip up with a title of a different height.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Row measures the chip first and gives weight(1f) only the width that is left over, so a
        // long title wraps while the chip keeps its full width.
        Text(
            text = stringResource(Res.string.vc_launcher_release_catalog_card_title),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f),
        )
        // CircleShape on a box wider than it is tall gives rounded ends, which is what makes the
        // chip look like a pill.
        Surface(
            shape = CircleShape,
            color = status.updatesStatusColor(),
        ) {
            // The padding is 12 dp at the sides and 6 dp above and below, with 6 dp between the
            // dot and the label.
            Row(
                modifier = Modifier.padding(horizontal = VcLauncherDimens.space12, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The dot has its own colour rather than the text colour, so it can stand out
                // against the chip background.
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(status.updatesStatusDotColor(), CircleShape),
                )
                // The text colour is the content colour that matches updatesStatusColor, the
                // background of the chip.
                Text(
                    text = status.updatesStatusText(),
                    style = MaterialTheme.typography.labelMedium,
                    color = status.updatesStatusContentColor(),
                )
            }
        }
    }
}
