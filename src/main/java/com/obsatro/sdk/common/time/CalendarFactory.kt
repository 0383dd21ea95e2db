/*
 * Builds a Calendar in a given time zone, either from an epoch timestamp or from a duration added
 * to the current time.
 */
package com.obsatro.sdk.common.time

import java.util.Calendar
import java.util.TimeZone
import kotlin.time.Duration

object CalendarFactory {
    /**
     * Example: a 90 second duration adds 90000 ms to now, and a negative one gives a past time.
     */
    fun fromRemainingDuration(duration: Duration, timeZone: TimeZone = TimeZone.getDefault()): Calendar =
        fromTimestamp(System.currentTimeMillis() + duration.inWholeMilliseconds, timeZone)

    fun fromTimestamp(millis: Long, timeZone: TimeZone = TimeZone.getDefault()): Calendar =
        Calendar.getInstance(timeZone).apply {
            timeInMillis = millis
        }
}
