/*
 * Converts JSON opening hours into OpeningHours made of java.util.Date ranges, joining each date,
 * hour and minute in the given zone. An unsupported mode is logged and yields null, and a missing
 * date is logged and replaced by the current time.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.TimeZone

internal fun OpeningHoursJsonModel.toOpeningHours(timeZone: TimeZone?): OpeningHours? {
    // Any mode other than NEXT_SEVEN_DAYS returns null from the whole function, so the caller gets
    // no opening hours at all.
    val mode = when (this.mode) {
        OpeningHoursModeJsonModel.NEXT_SEVEN_DAYS -> OpeningHoursMode.NextSevenDays
        else -> {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "OnlineSearch",
                    LogLevel.ERROR,
                    "Unknown opening hours mode received: ${this.mode}",
                    null,
                )
            }
            null
        }
    } ?: return null
    return OpeningHours(
        ranges = timeRanges.map {
            // Each range is a closed Date range from start to end, and ranges keep the JSON order.
            it.startTime.toDate(timeZone)..it.endTime.toDate(timeZone)
        },
        mode = mode,
    )
}

internal fun DateAndTimeJsonModel.toDate(timeZone: TimeZone?): Date =
    date?.let { date ->
        val zoneId: ZoneId? = timeZone?.toZoneId()
        Date.from(
            ZonedDateTime.of(
                LocalDateTime.of(LocalDate.parse(date), LocalTime.of(hour, minutes)),
                zoneId ?: ZoneId.systemDefault(),
            ).toInstant(),
        )
    } ?: run {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "OnlineSearch",
                LogLevel.WARN,
                "Date is null, using current date",
                null,
            )
        }
        Date() // use current date as placeholder
    }
