/*
 * Turns a start time and an optional end time into two Calendar objects, each taken from
 * Calendar.getInstance() and then filled in by parse with the clock pattern.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.time.parse
import java.util.Calendar

/**
 * The active hours of a parking price as two clock times ("HH:mm"). Only the hour and minute of
 * [start] and [end] are read. A missing end time runs to 23:59, as in the V1 mapper.
 */
internal class TimeOfDayRange(startTime: String, endTime: String?) {
    val start: Calendar = Calendar.getInstance().parse(startTime, CLOCK_PATTERN)
    val end: Calendar = Calendar.getInstance().parse(endTime ?: OPEN_END, CLOCK_PATTERN)

    private companion object {
        const val CLOCK_PATTERN = "HH:mm"
        const val OPEN_END = "23:59"
    }
}
