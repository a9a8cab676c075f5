/*
 * Checks the generated resource accessors against the packaged files. Every registered string must
 * read back exactly its expected English text, with nothing missing or extra. It also checks that
 * raw file reads and URIs resolve under this module's resource package.
 */
package com.vc.launcher.release_catalog.feature.api.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    /**
     * Keys are written short and get the full name prefix through mapKeys, so each entry matches a
     * generated resource name.
     */
    private val texts = mapOf(
        "action_check_now" to "Check for updates in the catalog",
        "card_title" to "Application updates",
        "label_catalog_revision" to "Revision in the release catalog",
        "label_installed_revision" to "Revision installed on this device",
        "label_package_version" to "Installed package version",
        "last_sync_at" to "Last synchronized with the release catalog at %1\$s",
        "last_sync_never" to "Never synchronized with the release catalog so far",
        "status_checking" to "Checking updates",
        "status_error" to "Sync failed",
        "status_up_to_date" to "Fully up to date",
        "status_update_available" to "A newer revision is available",
        "sync_checking" to "Checking the release catalog for updates",
        "sync_error" to "Could not reach the release catalog. Check the network connection and try again. " +
            "If this keeps happening, wait until the installer workspace has finished its work, then press " +
            "the check button once more; the installed revision stays in use until then.",
        "up_to_date_message" to
            "The installed revision matches the newest one in the release catalog. Nothing to install now.",
        "update_available_message" to "The release catalog has a newer revision than the installed one",
        "value_em_dash" to "\u2014",
    ).mapKeys { "vc_launcher_release_catalog_${it.key}" }

    @Test
    fun everyRegisteredStringReadsItsText() = runBlocking {
        // The whole map is compared at once, so adding, removing or renaming a string fails here
        // until this map is updated too.
        assertEquals(texts, Res.allStringResources.mapValues { getString(it.value) })
    }

    @Test
    fun readBytesAndGetUriReachTheFileUnderTheModulePrefix() = runBlocking {
        // This path is relative to the module's resource directory, not to the project.
        val path = "values/strings.commonMain.cvr"
        // The file has to open with its "version:0" header line.
        assertTrue(Res.readBytes(path).decodeToString().startsWith("version:0\n"))
        assertTrue(
            Res.getUri(path).endsWith("composeResources/com.vc.launcher.release_catalog.feature.api.resources/$path"),
        )
    }
}
