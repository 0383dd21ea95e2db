/*
 * Parses and formats calendar times with SimpleDateFormat under a fixed US locale and the
 * calendar's own time zone, so results do not vary with the device locale.
 */
package com.obsatro.sdk.common.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Sets this calendar to the time that [text] gives in the date [pattern], read in this calendar's
 * time zone.
 *
 * @return This calendar.
 * @throws java.text.ParseException If [text] does not match [pattern].
 */
public fun Calendar.parse(text: String, pattern: String): Calendar = apply {
    // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe; copying
    // the zone makes text without a zone read in the calendar's zone.
    time = SimpleDateFormat(pattern, Locale.US).also { it.timeZone = timeZone }.parse(text)!!
}

/**
 * @return The time of this calendar in the date [pattern], written in this calendar's time zone.
 */
public fun Calendar.format(pattern: String): String =
    SimpleDateFormat(pattern, Locale.US).also { it.timeZone = timeZone }.format(time)
