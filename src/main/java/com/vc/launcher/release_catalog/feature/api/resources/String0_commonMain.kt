/*
 * Declares one lazily built StringResource per string key as an extension on Res.string, and
 * registers all sixteen in a name map. Each resource points at a single slice of the shared
 * values/strings.commonMain.cvr file. _collectCommonMainString0Resources is what
 * ActualResourceCollectors calls to fill Res.allStringResources. Reading an entry there returns
 * the same instance as the matching property, because both go through that property's lazy
 * delegate.
 */
@file:OptIn(InternalResourceApi::class)

package com.vc.launcher.release_catalog.feature.api.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix of every item path in this file; it is the same directory string that Res.readBytes and
 * Res.getUri prepend, so each path resolves inside this module's composeResources folder.
 */
private const val MD: String = "composeResources/com.vc.launcher.release_catalog.feature.api.resources/"

@ResourceContentHash(1761640519)
public val Res.string.vc_launcher_release_catalog_action_check_now: StringResource by lazy {
      // The two trailing numbers are the byte offset and size of this string's entry in the .cvr
      // file: 10 and 96 cover bytes 10 through 105, and the next entry begins at 107, leaving one
      // byte between slices.
      StringResource("string:vc_launcher_release_catalog_action_check_now", "vc_launcher_release_catalog_action_check_now", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 96),
        )
      )
    }

/**
 * Offsets chain through the file: 107 + 74 = 181, and label_catalog_revision starts at 182, so a
 * change in one entry's length shifts the offset of every entry after it.
 */
@ResourceContentHash(1392544904)
public val Res.string.vc_launcher_release_catalog_card_title: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_card_title", "vc_launcher_release_catalog_card_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 107, 74),
        )
      )
    }

@ResourceContentHash(737462385)
public val Res.string.vc_launcher_release_catalog_label_catalog_revision: StringResource by
    lazy {
      // As in every declaration here, the id is the key with a "string:" prefix, and the key is
      // the same text the collector below uses as its map key.
      StringResource("string:vc_launcher_release_catalog_label_catalog_revision",
        "vc_launcher_release_catalog_label_catalog_revision", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182, 102),
        )
      )
    }

@ResourceContentHash(-2000590746)
public val Res.string.vc_launcher_release_catalog_label_installed_revision: StringResource by
    lazy {
      StringResource("string:vc_launcher_release_catalog_label_installed_revision",
        "vc_launcher_release_catalog_label_installed_revision", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 285, 104),
        )
      )
    }

@ResourceContentHash(-1766590528)
public val Res.string.vc_launcher_release_catalog_label_package_version: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_label_package_version",
        "vc_launcher_release_catalog_label_package_version", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 390, 93),
        )
      )
    }

@ResourceContentHash(-802006785)
public val Res.string.vc_launcher_release_catalog_last_sync_at: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_last_sync_at",
        "vc_launcher_release_catalog_last_sync_at", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 484, 116),
        )
      )
    }

@ResourceContentHash(-718124070)
public val Res.string.vc_launcher_release_catalog_last_sync_never: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_last_sync_never",
        "vc_launcher_release_catalog_last_sync_never", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 601, 119),
        )
      )
    }

/**
 * The ResourceItem has an empty qualifier set, so there is one variant per string and no locale or
 * theme alternative to choose from.
 */
@ResourceContentHash(-938669856)
public val Res.string.vc_launcher_release_catalog_status_checking: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_status_checking",
        "vc_launcher_release_catalog_status_checking", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 721, 75),
        )
      )
    }

@ResourceContentHash(1915384387)
public val Res.string.vc_launcher_release_catalog_status_error: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_status_error",
        "vc_launcher_release_catalog_status_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 797, 64),
        )
      )
    }

@ResourceContentHash(-24179055)
public val Res.string.vc_launcher_release_catalog_status_up_to_date: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_status_up_to_date",
        "vc_launcher_release_catalog_status_up_to_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 862, 77),
        )
      )
    }

@ResourceContentHash(-2005846266)
public val Res.string.vc_launcher_release_catalog_status_update_available: StringResource by
    lazy {
      StringResource("string:vc_launcher_release_catalog_status_update_available",
        "vc_launcher_release_catalog_status_update_available", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 940, 99),
        )
      )
    }

@ResourceContentHash(1283686285)
public val Res.string.vc_launcher_release_catalog_sync_checking: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_sync_checking",
        "vc_launcher_release_catalog_sync_checking", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1040, 105),
        )
      )
    }

@ResourceContentHash(-15287030)
public val Res.string.vc_launcher_release_catalog_sync_error: StringResource by lazy {
      // At 382 bytes starting at 1146, this is the largest slice in the file; it ends at byte
      // 1527, and up_to_date_message follows at 1529.
      StringResource("string:vc_launcher_release_catalog_sync_error",
        "vc_launcher_release_catalog_sync_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1146, 382),
        )
      )
    }

@ResourceContentHash(670749420)
public val Res.string.vc_launcher_release_catalog_up_to_date_message: StringResource by lazy {
      StringResource("string:vc_launcher_release_catalog_up_to_date_message",
        "vc_launcher_release_catalog_up_to_date_message", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1529, 178),
        )
      )
    }

@ResourceContentHash(-1044327244)
public val Res.string.vc_launcher_release_catalog_update_available_message: StringResource by
    lazy {
      StringResource("string:vc_launcher_release_catalog_update_available_message",
        "vc_launcher_release_catalog_update_available_message", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1708, 144),
        )
      )
    }

@ResourceContentHash(1657965)
public val Res.string.vc_launcher_release_catalog_value_em_dash: StringResource by lazy {
      // This is the last slice: 1853 + 53 ends at byte 1905, which bounds the part of
      // strings.commonMain.cvr that this file references.
      StringResource("string:vc_launcher_release_catalog_value_em_dash",
        "vc_launcher_release_catalog_value_em_dash", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1853, 53),
        )
      )
    }

/**
 * Puts all sixteen strings into the given map under their bare keys, reading each property and so
 * building its StringResource if it has not been built yet. Callers must opt in to
 * InternalResourceApi, as ActualResourceCollectors does at file level. put replaces any earlier
 * value under the same key and keeps entries with other keys, so a second call on the same map
 * leaves its contents unchanged.
 */
@InternalResourceApi
public fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("vc_launcher_release_catalog_action_check_now",
      Res.string.vc_launcher_release_catalog_action_check_now)
  map.put("vc_launcher_release_catalog_card_title", Res.string.vc_launcher_release_catalog_card_title)
  map.put("vc_launcher_release_catalog_label_catalog_revision",
      Res.string.vc_launcher_release_catalog_label_catalog_revision)
  map.put("vc_launcher_release_catalog_label_installed_revision",
      Res.string.vc_launcher_release_catalog_label_installed_revision)
  map.put("vc_launcher_release_catalog_label_package_version",
      Res.string.vc_launcher_release_catalog_label_package_version)
  map.put("vc_launcher_release_catalog_last_sync_at", Res.string.vc_launcher_release_catalog_last_sync_at)
  map.put("vc_launcher_release_catalog_last_sync_never",
      Res.string.vc_launcher_release_catalog_last_sync_never)
  map.put("vc_launcher_release_catalog_status_checking",
      Res.string.vc_launcher_release_catalog_status_checking)
  map.put("vc_launcher_release_catalog_status_error", Res.string.vc_launcher_release_catalog_status_error)
  map.put("vc_launcher_release_catalog_status_up_to_date",
      Res.string.vc_launcher_release_catalog_status_up_to_date)
  map.put("vc_launcher_release_catalog_status_update_available",
      Res.string.vc_launcher_release_catalog_status_update_available)
  map.put("vc_launcher_release_catalog_sync_checking", Res.string.vc_launcher_release_catalog_sync_checking)
  map.put("vc_launcher_release_catalog_sync_error", Res.string.vc_launcher_release_catalog_sync_error)
  map.put("vc_launcher_release_catalog_up_to_date_message",
      Res.string.vc_launcher_release_catalog_up_to_date_message)
  map.put("vc_launcher_release_catalog_update_available_message",
      Res.string.vc_launcher_release_catalog_update_available_message)
  // Keys must match the property names exactly; a string declared above but left out of this list
  // still works through Res.string but does not appear in Res.allStringResources.
  map.put("vc_launcher_release_catalog_value_em_dash", Res.string.vc_launcher_release_catalog_value_em_dash)
}
