package com.obsatro.sdk.location.poi.time

import java.util.Calendar
import java.util.Date

public class OpeningHours @Throws(IllegalArgumentException::class) constructor(
    val ranges: List<ClosedRange<Date>>,
    val mode: OpeningHoursMode = OpeningHoursMode.NextSevenDays,
) {
    /**
     * Defaults to construction time and anchors the window that validate accepts.
     */
    private var requestDay: Date = Date()

    init {
        // Each range must start at or after the previous end, so touching ranges pass; starting at
        // the epoch rejects a first range that begins before it.
        var previousEnd = Date(0L)
        for (range in ranges) {
            require(previousEnd.before(range.start) || previousEnd == range.start) {
                "Opening hours ranges must be sequential."
            }
            previousEnd = range.endInclusive
        }
    }

    public constructor(
        ranges: List<ClosedRange<Date>>,
        mode: OpeningHoursMode = OpeningHoursMode.NextSevenDays,
        requestDay: Date,
    ) : this(ranges, mode) {
        // Assigned after the primary init, which does not read it.
        this.requestDay = requestDay
    }

    /**
     * Carries requestDay over, so the copy keeps the same valid window even though equals ignores
     * it.
     */
    public fun copy(
        ranges: List<ClosedRange<Date>> = this.ranges,
        mode: OpeningHoursMode = this.mode,
        requestDay: Date = this.requestDay,
    ): OpeningHours = OpeningHours(ranges, mode, requestDay)

    private fun validate(forDay: Date) {
        when (mode) {
            OpeningHoursMode.NextSevenDays -> {
                val firstDayDate: Date = requestDay.startOfDay()
                val lastDayDate: Date =
                    Calendar.getInstance().apply {
                        time = firstDayDate
                        // A requestDay on the 1st allows dates from the start of the 1st up to the
                        // start of the 8th inclusive.
                        add(Calendar.DAY_OF_MONTH, WEEK)
                    }.time
                require(forDay in firstDayDate..lastDayDate) {
                    "No information about this day: day is not within the next 7 days"
                }
            }
            else -> error("unrecognized opening hours mode")
        }
    }

    /**
     * The strict comparison means ranges that only share an endpoint do not overlap.
     */
    private fun isOverlapping(range1: ClosedRange<Date>, range2: ClosedRange<Date>): Boolean =
        maxOf(range1.start, range2.start) < minOf(range1.endInclusive, range2.endInclusive)

    /**
     * Returns the opening hours ranges for the requested day of week, if available.
     *
     * @param date Day of which the opening hours should be returned.
     * @throws IllegalStateException When the mode is not recognized.
     * @throws IllegalArgumentException When the [date] is not within the valid mode's bounds.
     */
    @Throws(IllegalStateException::class, IllegalArgumentException::class)
    public fun getOpeningHours(date: Date): List<ClosedRange<Date>> {
        // Dates outside the window throw before any filtering.
        validate(date)
        val forDayRange: ClosedRange<Date> = date.startOfDay()..date.endOfDay()
        // Clips each range to the day: 22:00 to 02:00 the next day yields 22:00 to the day's end,
        // and the next day's start to 02:00.
        return ranges.filter { isOverlapping(it, forDayRange) }.map {
            (if (it.start < forDayRange.start) forDayRange.start else it.start)..
                (if (it.endInclusive > forDayRange.endInclusive) forDayRange.endInclusive else it.endInclusive)
        }
    }

    /**
     * Checks if the POI is open or not at the given date and time.
     *
     * @param date Date at which to check if the POI is open or not.
     * @throws IllegalStateException When the mode is not recognized.
     * @throws IllegalArgumentException When the [date] is not within the valid mode's bounds.
     */
    @Throws(IllegalStateException::class, IllegalArgumentException::class)
    public fun isOpen(date: Date): Boolean {
        validate(date)
        // Ranges are closed, so a time equal to a range's start or end counts as open.
        return ranges.firstOrNull {
            date in it
        } != null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // requestDay is left out, so instances that differ only in it are equal.
        if (javaClass != other?.javaClass) return false

        other as OpeningHours

        if (ranges != other.ranges) return false
        if (mode != other.mode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ranges.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun toString(): String = "OpeningHours(ranges=$ranges, mode=$mode)"

    /**
     * Calendar.getInstance() uses the default time zone, so day bounds follow that zone.
     */
    private fun Date.startOfDay(): Date =
        Calendar.getInstance().apply {
            time = this@startOfDay
            set(
                get(Calendar.YEAR),
                get(Calendar.MONTH),
                get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0,
            )
            set(Calendar.MILLISECOND, 0)
        }.time

    private fun Date.endOfDay(): Date =
        Calendar.getInstance().apply {
            time = this@endOfDay
            set(
                get(Calendar.YEAR),
                get(Calendar.MONTH),
                get(Calendar.DAY_OF_MONTH),
                END_OF_DAY_HOUR,
                END_OF_DAY_MINUTE,
                END_OF_DAY_SECOND,
            )
        }.time

    private companion object {
        const val WEEK: Int = 7

        const val END_OF_DAY_HOUR: Int = 23
        const val END_OF_DAY_MINUTE: Int = 59
        const val END_OF_DAY_SECOND: Int = 59
    }
}
