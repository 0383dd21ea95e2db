/*
 * Checks clock-time conversions for online search data. Opening hours that cross midnight must end
 * on the next day. A one-month parking duration is counted in calendar days, so a month with a
 * daylight-saving change still gives whole days.
 */
package com.obsatro.sdk.search.internal

import java.util.Calendar
import java.util.TimeZone
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import org.junit.Assert.assertEquals
import org.junit.Test

/** Clock times from online search data: opening hours and parking price durations. */
class SearchTimeMappingTest {

    @Test
    fun openingHoursCrossingMidnightEndOnTheNextDay() {
        val ranges = PlacesSearchResponseMapper.parseOpeningHours(
            listOf(DailyOpeningHoursJsonModel("2024-01-10", listOf(TimeRangeJsonModel("22:00", "02:00")))),
            listOf(TimeZoneJsonModel("Europe/Amsterdam")),
        ).ranges

        // 22:00 to 02:00 becomes a single range. Its end moves to the next day, which gives 4
        // hours, not a negative length.
        assertEquals(4.hours.inWholeMilliseconds, ranges.single().let { it.endInclusive.time - it.start.time })
    }

    @Test
    fun parkingMonthAcrossDaylightSavingCountsWholeDays() {
        // The duration is computed in the default time zone, so the test sets Amsterdam and
        // restores the old zone in finally to keep other tests unaffected.
        val defaultZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Amsterdam"))
        try {
            // Clocks go forward on 31 March 2024.
            val march = Calendar.getInstance().apply {
                // clear() resets the seconds and milliseconds so that the start is exactly 1 March
                // 12:00.
                clear()
                set(2024, Calendar.MARCH, 1, 12, 0)
            }

            // March has 31 days. One of them is only 23 hours long, yet the result is still 31
            // whole days.
            assertEquals(31.days, RepeatableDurationJsonModel(1, ParkingTimeUnit.Month).toDuration(march))
        } finally {
            TimeZone.setDefault(defaultZone)
        }
    }
}
