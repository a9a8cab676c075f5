/*
 * Backs the Res.all*Resources lookups with one name-to-resource map per resource kind, each built
 * lazily, as the actual side of expect declarations. Only the string map is filled, by passing its
 * mutable map to _collectCommonMainString0Resources on first read. The drawable, string array,
 * plural and font maps start empty and stay empty, though they are still exposed under the
 * read-only Map type.
 */
@file:OptIn(InternalResourceApi::class)

package com.vc.launcher.release_catalog.feature.api.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
public actual val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy {
    mutableMapOf<String, StringResource>().apply {
        // Runs once, on the first read of allStringResources, and this also builds every lazy
        // string property the collector touches.
        _collectCommonMainString0Resources(this)
    }
}
public actual val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }
public actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
