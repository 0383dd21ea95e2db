/*
 * Clock-time period whose constructor throws IllegalArgumentException unless both times parse with
 * the "hh:mm" pattern in the default locale. A null to is checked by parsing from again, so
 * ("08:30", null) passes, and any ParseException makes require fail.
 */
package com.obsatro.sdk.search.internal

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

internal data class PriceTimePeriod(
    val from: String,
    val to: String?,
) {
    /** @throws IllegalArgumentException Throws exception if the clock time data is not valid. */
    init {
        require(
            SimpleDateFormat("hh:mm", Locale.getDefault()).run {
                try {
                    parse(from)
                    parse(to ?: from)
                } catch (e: ParseException) {
                    return@run false
                }
                return@run true
            }
        ) { "Provided clock time must have valid hours/minutes data." }
    }
}
