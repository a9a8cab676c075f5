/*
 * Turns an epoch-millisecond timestamp into a zero-padded "day.month.year hour:minute" string in
 * the device's time zone, using one shared format object.
 */
package com.vc.launcher.feature.release_catalog.api.utils

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

private val lastSyncLocalDateTimeDisplayFormat =
    LocalDateTime.Format {
        day(Padding.ZERO)
        char('.')
        monthNumber(Padding.ZERO)
        char('.')
        year()
        char(' ')
        hour(Padding.ZERO)
        char(':')
        minute(Padding.ZERO)
    }

internal fun formatEpochMsForLastSyncLabel(epochMs: Long): String {
    // The time zone is read on each call, so a change to the device zone shows up in the next
    // label.
    val local =
        Instant.fromEpochMilliseconds(epochMs).toLocalDateTime(TimeZone.currentSystemDefault())
    return lastSyncLocalDateTimeDisplayFormat.format(local)
}
