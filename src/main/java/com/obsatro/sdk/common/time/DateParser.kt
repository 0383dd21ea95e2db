package com.obsatro.sdk.common.time

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toEither
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateParser {

    /**
     * Based on ISO 8601
     * Format in zulu time zone: yyyy-MM-dd'T'HH:mm:ss'Z'
     */
    private const val DATE_FORMAT_ZONE_SEPARATE = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"

    /**
     * Based on ISO 8601
     * Time (HH:mm) offset format: [+|-]HH:mm /ISO 8601 extended format/
     * e.g. 2018-07-08T11:08:00+02:00
     */
    private const val DATE_FORMAT_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ" // follows ISO8601 standard time offset format
    private const val DATE_FORMAT_ZONE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"

    /**
     * These shared formatters are used only for formatting. Parsing builds new formatters on each
     * call.
     */
    private val formatterZoneSeparate: DateFormat =
        SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    private val formatterZoneSeparateFractionalSeconds: DateFormat =
        SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
            isLenient = true
        }
    /**
     * No time zone is set here, so this formatter uses the device default zone.
     */
    private val formatterZone: DateFormat = SimpleDateFormat(DATE_FORMAT_ZONE, Locale.ENGLISH)
    private val formatterZoneFractionalSeconds: DateFormat =
        SimpleDateFormat(DATE_FORMAT_ZONE_FRACTIONAL_SECONDS, Locale.ENGLISH).apply {
            isLenient = true
        }

    /**
     * Order matters because the first format that succeeds wins. Output is therefore normally the
     * UTC 'Z' form, e.g. 2018-07-08T09:08:00Z, and the later entries are only fallbacks.
     */
    private val listOfFormats: List<DateFormat> =
        listOf(
            formatterZoneSeparate,
            formatterZoneSeparateFractionalSeconds,
            formatterZone,
            formatterZoneFractionalSeconds,
        )

    /**
     * Gets ISO 8601 time formatting for given Date.
     *
     * @param date A date to be formatted
     *
     * @return A corresponding string from the first format that succeeds, normally yyyy-MM-dd'T'HH:mm:ss'Z' in UTC
     */
    fun parseRfc3339DateToString(date: Date?): String? = date?.let {
        listOfFormats.firstNotNullOfOrNull {
            // Any thrown exception becomes null, so the next format is tried. The result is null
            // only if every format fails.
            runCatching {
                it.format(date)
            }.toEither().orNull()
        }
    }

    /**
     * Parses given string to a Date instance.
     *
     * @param date String based on the ISO 8601 date format to be parsed. Supported formats:
     *             - yyyy-MM-dd'T'HH:mm:ss[.zzz]+hh:mm
     *             - yyyy-MM-dd'T'HH:mm:ss[.zzz]Z
     *
     * @return Date instance based on given parameter
     */
    fun parseRfc3339StringToDate(date: String): Date? {
        // A trailing 'Z' means the string is parsed as UTC. Any other string must end in a numeric
        // offset.
        return if (date.endsWith("Z")) {
            val result = runCatching {
                SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.getDefault()).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                    .parse(date)
            }.toEither()
            // Falls back to the fractional seconds format when the plain one fails
            when (result) {
                is Either.Left -> runCatching {
                    SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS, Locale.getDefault()).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                        isLenient = true
                    }
                        .parse(toMillisPrecision(date))
                }.toEither().orNull()
                is Either.Right -> result.rightValue
            }
        } else {
            val dateTimeString: String
            val carriedTimeZoneString: String

            // With no '+', the offset starts at the last '-'. Example: 2018-07-08T11:08:00-02:00
            // splits into 2018-07-08T11:08:00 and -02:00.
            if (date.lastIndexOf('+') == -1) {
                dateTimeString = date.substring(0, date.lastIndexOf('-'))
                carriedTimeZoneString = date.substring(date.lastIndexOf('-'))
            } else {
                dateTimeString = date.substring(0, date.lastIndexOf('+'))
                carriedTimeZoneString = date.substring(date.lastIndexOf('+'))
            }

            // The colon is dropped so pattern Z can read it: +02:00 becomes +0200. An offset
            // without ':' is kept as it is.
            val timeZoneString = if (carriedTimeZoneString.indexOf(':') == -1) {
                carriedTimeZoneString
            } else {
                carriedTimeZoneString
                    .substring(
                        0,
                        carriedTimeZoneString.indexOf(':'),
                    ) + carriedTimeZoneString.substring(
                    carriedTimeZoneString.indexOf(':').plus(1),
                )
            }

            // For example, this gives 2018-07-08T11:08:00+0200.
            val dateString = dateTimeString + timeZoneString

            // No time zone is set because the offset in the string fixes the instant.
            val result = runCatching {
                SimpleDateFormat(DATE_FORMAT_ZONE, Locale.getDefault())
                    .parse(dateString)
            }.toEither()
            // Falls back to the fractional seconds format when the plain one fails
            when (result) {
                is Either.Left -> runCatching {
                    SimpleDateFormat(DATE_FORMAT_ZONE_FRACTIONAL_SECONDS, Locale.getDefault()).apply {
                        isLenient = true
                    }
                        .parse(toMillisPrecision(dateString))
                }.toEither().orNull()
                is Either.Right -> result.rightValue
            }
        }
    }

    /**
     * Parses given string to a ZonedDateTime instance.
     *
     * @param dateTime String based on the RFC 3339 date format to be parsed. Supported formats:
     *                 - yyyy-MM-dd'T'HH:mm:ss[.zzz]+hh:mm
     *                 - yyyy-MM-dd'T'HH:mm:ss[.zzz]Z
     *                 etc.
     *
     * @return ZonedDateTime instance based on given parameter.
     */
    fun parseStringToZonedDateTime(dateTime: String): ZonedDateTime =
        ZonedDateTime.parse(dateTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    /**
     * Gets RFC 3339 time formatting for given ZonedDateTime.
     *
     * @param dateTime A ZonedDateTime to be formatted
     *
     * @return A corresponding string in yyyy-MM-dd'T'HH:mm:ss[.zzz]+hh:mm format
     */
    fun parseZonedDateTimeToString(dateTime: ZonedDateTime?): String? =
        dateTime?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    /**
     * Keeps at most three fractional-second digits, since pattern S reads them as milliseconds.
     */
    private fun toMillisPrecision(date: String): String =
        date.replace(Regex("(\\.\\d{3})\\d+"), "\$1")
}
