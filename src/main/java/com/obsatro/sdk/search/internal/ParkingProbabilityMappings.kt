/*
 * Converts the JSON easeOfParking value to a percentage Ratio. For example, 0.75 becomes
 * Ratio.percent(75.0), and a null value gives a null probability.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse

internal fun ParkingProbabilityResponseJsonModel.toParkingProbabilityResponse(
): ParkingProbabilityResponse =
    ParkingProbabilityResponse(
        probability = easeOfParking?.toDouble()?.let { Ratio.percent(it * 100) },
    )
