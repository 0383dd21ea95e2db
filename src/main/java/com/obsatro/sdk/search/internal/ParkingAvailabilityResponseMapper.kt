/*
 * Maps a parking availability JSON model to the SDK response, turning each status into a domain
 * status and wrapping the availability id in a ParkingDetailId. Timestamps are parsed with a
 * root-locale pattern, and a timestamp that fails to parse stops the whole mapping with an
 * exception. Unknown trend strings are logged at warn level and become null.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import com.obsatro.sdk.search.dynamicdata.model.parking.availability.ParkingAvailabilityStatus
import com.obsatro.sdk.search.dynamicdata.model.parking.availability.ParkingAvailabilityTrend
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Converts dynamicdata ParkingAvailabilityResponseJsonModel
 * into Search SDK's (internal) ParkingAvailabilityResponse.
 */
internal fun ParkingAvailabilityResponseJsonModel.toDomain(): ParkingAvailabilityResponse {
    // A fresh formatter is built on each call, so no formatter instance is shared between calls.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)

    val statusList = statuses.map {
        // Updated at has different format than expected by dateFormat which is why we have
        // to replace 'T' with a space
        val date = checkNotNull(
            dateFormat.parse(
                it.current.updatedAt.replace('T', ' '),
            ),
        ) { "Deserialization of Parking Availability response failed" }

        ParkingAvailabilityStatus(
            isAvailable = it.current.available,
            updatedAt = date,
            emptySpotsCount = it.current.emptySpots,
            availabilityTrend = it.current.availabilityTrend?.value?.let {
                // Trend strings are matched case-sensitively, so for example FillingUp or
                // fillingup falls to the else branch.
                when (it) {
                    "static" -> ParkingAvailabilityTrend.Static
                    "emptying" -> ParkingAvailabilityTrend.Emptying
                    "fillingUp" -> ParkingAvailabilityTrend.FillingUp
                    else -> {
                        // The level check avoids building the message when warnings are off.
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                "SearchDynamicData",
                                LogLevel.WARN,
                                "Unrecognized ParkingAvailabilityTrend received: $it",
                                null,
                            )
                        }
                        // Returning null leaves the trend unset rather than failing the whole
                        // response.
                        null
                    }
                }
            },
        )
    }
    return ParkingAvailabilityResponse(
        statuses = statusList,
        parkingDetailId = ParkingDetailId(
            parkingAvailabilityId,
        ),
    )
}
