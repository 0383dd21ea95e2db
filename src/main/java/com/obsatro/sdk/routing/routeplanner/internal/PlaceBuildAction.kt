/*
 * Fills a Place.Builder for a charging stop. The name and address come from the charging park. The
 * entry points, personal location types and id come from the optional place, or are empty or null
 * without one. The details come from the place, or are newly built when there is none, and in both
 * cases the given opening hours, personal location types and time zone replace their own.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.time.OpeningHours
import java.util.TimeZone

internal class PlaceBuildAction(
    val stop: ChargingInformationAtEndOfLeg,
    val place: Place?,
    val openingHours: OpeningHours?,
    val personalLocationTypes: Set<PersonalLocationType>?,
    val timeZone: TimeZone?,
) : (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        builder.name = stop.chargingParkName
        builder.address = stop.chargingParkLocation.toAddress()
        builder.entryPoints = place?.entryPoints.orEmpty()
        builder.personalLocationTypes = place?.personalLocationTypes.orEmpty()
        // The name must be assigned above first, because new details are built from it when there
        // is no place. The copy then replaces these three fields even with null values.
        builder.details = (place?.details ?: buildPlaceDetails(setOf(builder.name)) { })
            .copy(
                openingHours = openingHours,
                personalLocationTypes = personalLocationTypes,
                timeZone = timeZone,
            )
        builder.id = place?.id
    }
}
