/*
 * Builds the protobuf request from public options, maps country codes between ISO forms, and turns
 * a proto location's navigable coordinates into entry points.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder
import java.util.Locale

fun ReverseGeocoderOptions.toProto(): ReverseGeocoder.Request =
    ReverseGeocoder.Request.newBuilder().apply {
        coordinate =
            ReverseGeocoder.Coordinate.newBuilder().apply {
                latitude = position.latitude
                longitude = position.longitude
            }.build()

        // toLanguageTag yields a BCP 47 tag, e.g. Locale.US becomes "en-US".
        language = locale.toLanguageTag()
    }.build()

/**
 * Scans every ISO two-letter country code and returns the first whose three-letter form equals the
 * input, e.g. "DEU" gives "DE"; returns null when none matches or the lookup throws.
 */
fun iso3ToIso2(iso3Code: String): String? =
    runCatching {
        Locale.getISOCountries().firstOrNull { iso2Code ->
            val locale = Locale("", iso2Code)
            locale.isO3Country == iso3Code
        }
    }.getOrNull()

// The first navigable coordinate is the geocoding entry point, the second the routing one.
fun ReverseGeocoder.Location.toEntryPoints(): ArrayList<EntryPoint> =
    navigableCoordinatesList.mapIndexedTo(ArrayList()) { index, coordinate ->
        EntryPoint(
            entryPointType =
                when (index) {
                    0 -> setOf(EntryPointType.Geocoding())
                    1 -> setOf(EntryPointType.Routing())
                    else -> {
                        val message =
                            "Unrecognized EntryPointType index received: $index"
                        (if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "ReverseGeocoder",
                                LogLevel.ERROR,
                                message,
                                null,
                            )
                        } else {
                            // Unit keeps both branches of this if-expression typed when logging is
                            // disabled.
                            Unit
                        })
                        setOf(EntryPointType.Geocoding())
                    }
                },
            position =
                GeoPoint(
                    latitude = coordinate.latitude,
                    longitude = coordinate.longitude,
                ),
        )
    }
