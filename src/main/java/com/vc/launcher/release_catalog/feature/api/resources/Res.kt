package com.vc.launcher.release_catalog.feature.api.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Access point to the compose resources of this module.
 *
 * Paths passed to [readBytes] and [getUri] are relative to the module's `composeResources` directory.
 */
public object Res {
    /**
     * The path goes after a fixed prefix that ends in a slash, so it should not start with one.
     * "values/x" resolves under this module's folder.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.vc.launcher.release_catalog.feature.api.resources/" + path)

    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/com.vc.launcher.release_catalog.feature.api.resources/" + path)

    /**
     * These empty objects only serve as receivers for the resource accessor extensions.
     */
    public object string

    public object drawable

    public object array

    public object font

    public object plurals
}
