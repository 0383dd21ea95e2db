/*
 * Appends numeric fields to comma-separated trace rows in a StringBuilder, formatting them with
 * Locale.ROOT so the decimal separator is always a dot.
 */
package com.obsatro.sdk.location.traceslogger.internal

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

internal object CsvFormats {
    val shortFormat = DecimalFormat("#.###", DecimalFormatSymbols(Locale.ROOT))
    val preciseFormat = DecimalFormat("#.########", DecimalFormatSymbols(Locale.ROOT))

    /**
     * A comma is written even when the value is null, so a missing value leaves an empty field and
     * the column count stays the same.
     */
    fun StringBuilder.appendOptionalDouble(value: Double?): StringBuilder =
        append(",").apply {
            if (value != null) {
                append(preciseFormat.format(value))
            }
        }

    fun StringBuilder.appendOptionalFloat(value: Float?): StringBuilder =
        append(",").apply {
            if (value != null) {
                append(preciseFormat.format(value))
            }
        }

    fun StringBuilder.appendTimestampSeconds(timestampMillis: Long): StringBuilder =
        apply {
            // No leading comma is written, and a negative timestamp appends nothing; for example,
            // 1234 ms becomes "1.234", rounded to at most three decimals.
            if (timestampMillis >= 0) {
                append(shortFormat.format(timestampMillis * 0.001))
            }
        }
}
