/*
 * These are expect declarations, so every platform source set must supply an actual value for each
 * map or the build fails. ResTest reads allStringResources and checks each entry against its
 * expected text.
 */
package com.vc.launcher.release_catalog.feature.api.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource of this module by its key; each platform's collector fills them.
 */
public expect val Res.allDrawableResources: Map<String, DrawableResource>

/**
 * Keys are full resource names such as vc_launcher_release_catalog_card_title, each mapped to its
 * StringResource.
 */
public expect val Res.allStringResources: Map<String, StringResource>

public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

public expect val Res.allFontResources: Map<String, FontResource>
