/*
 * Fills a Place.Builder for a charging stop from optional stop metadata and the route leg. With no
 * metadata, the name becomes an empty string, amenities become empty, and the address, charging
 * park and opening hours become null.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.routing.options.chargingstoputils.toChargingPark
import com.obsatro.sdk.routing.route.RouteLeg
import java.util.TimeZone

internal class PlaceBuilderLambda(private val stopPlaceInfo: ChargingStopInfoWithMetadata?, private val leg: RouteLeg) : (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        builder.name = stopPlaceInfo?.chargingParkName.orEmpty()
        builder.address = stopPlaceInfo?.chargingParkAddress
        builder.details =
            buildPlaceDetails(emptySet()) {
                chargingPark = stopPlaceInfo?.info?.toChargingPark()
                openingHours = stopPlaceInfo?.openingHours
                // The time zone comes from the leg's arrival time, so it is set even when there is
                // no stop metadata.
                timeZone = TimeZone.getTimeZone(leg.summary.arrivalTime.zone)
                amenities = stopPlaceInfo?.amenities.orEmpty()
            }
    }
}
