/*
 * The colours are fixed ARGB constants rather than MaterialTheme slots, so they stay the same
 * under any colour scheme.
 */
package com.vc.launcher.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Status colours that the Material scheme has no slot for. Each content colour is readable on its
 * container.
 */
@Composable
fun vcLauncherSemanticSuccessContainerColor(): Color = Color(0xFFD4F3DC)

@Composable
fun vcLauncherSemanticSuccessContentColor(): Color = Color(0xFF0D5A24)

@Composable
fun vcLauncherSemanticWarningContainerColor(): Color = Color(0xFFFFE6B0)

@Composable
fun vcLauncherSemanticWarningContentColor(): Color = Color(0xFF6A4300)
