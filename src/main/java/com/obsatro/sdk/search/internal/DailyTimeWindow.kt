/*
 * Turns two HHmm clock strings, such as "0930" and "1745", into Calendar values holding those
 * hours and minutes. Any parse failure is rethrown as IllegalArgumentException instead of
 * ParseException.
 */
package com.obsatro.sdk.search.internal

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class DailyTimeWindow(fromClockTime: String, toClockTime: String?) {
    public val fromTime: Calendar
    public val toTime: Calendar

    init {
        // The pattern sets only hours and minutes, so both Calendars carry the formatter's default
        // epoch date, not today's date.
        val timeFormatter = SimpleDateFormat("HHmm", Locale.getDefault())
        try {
            fromTime = Calendar.getInstance()
            fromTime.setTime(timeFormatter.parse(fromClockTime))
            toTime = Calendar.getInstance()
            // Without an end time the window lasts until the end of the day.
            toTime.setTime(timeFormatter.parse(toClockTime ?: "2359"))
        } catch (e: ParseException) {
            throw IllegalArgumentException(
                "Provided clock time must have valid hours/minutes data."
            )
        }
    }
}
