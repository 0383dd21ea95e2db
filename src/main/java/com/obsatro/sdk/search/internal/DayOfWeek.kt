/*
 * Maps the weekday codes of the parking price payload to constants that also carry the Calendar
 * day number.
 */
package com.obsatro.sdk.search.internal

import java.util.Calendar
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A weekday of the parking price payload, sent as its two-letter code. [value] is the matching
 * Calendar DAY_OF_WEEK number (Sunday=1 to Saturday=7).
 */
@Serializable
internal enum class DayOfWeek(val value: Int) {
    /**
     * The order starts at Sunday, as Calendar does, so value equals ordinal plus one; for example,
     * Monday has ordinal 1 and value 2.
     */
    @SerialName("Su")
    Sunday(Calendar.SUNDAY),

    @SerialName("Mo")
    Monday(Calendar.MONDAY),

    @SerialName("Tu")
    Tuesday(Calendar.TUESDAY),

    @SerialName("We")
    Wednesday(Calendar.WEDNESDAY),

    @SerialName("Th")
    Thursday(Calendar.THURSDAY),

    @SerialName("Fr")
    Friday(Calendar.FRIDAY),

    @SerialName("Sa")
    Saturday(Calendar.SATURDAY),
}
