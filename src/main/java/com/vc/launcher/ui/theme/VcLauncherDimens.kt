/*
 * Fixed dp values, so every card using them spaces the same.
 */
package com.vc.launcher.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing and sizes shared by the launcher's cards. */
object VcLauncherDimens {
    val cardElevation: Dp = 2.dp
    val outlineStroke: Dp = 1.dp
    val cardPadding: Dp = 20.dp
    val space12: Dp = 12.dp
    val space14: Dp = 14.dp

    /** The smallest touch target. */
    val minInteractiveHeight: Dp = 48.dp
}
