/*
 * Builder block that copies every other field of an existing Place.Details across unchanged and
 * sets only the charging park, which may be null to clear it.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.ev.ChargingPark

/**
 * Copies every detail of [source] into the builder, with [chargingPark] in place of the source's
 * charging park. The names are given to the builder's constructor.
 */
internal class PlaceDetailsCopyBlock(
    private val source: Place.Details,
    private val chargingPark: ChargingPark?,
) : (Place.Details.Builder) -> Unit {
    /**
     * Each listed builder property is overwritten, so any value the builder held before is
     * replaced; properties not listed keep whatever the builder already had.
     */
    override fun invoke(builder: Place.Details.Builder) {
        builder.phones = source.phones
        builder.emails = source.emails
        builder.brands = source.brands
        builder.urls = source.urls
        builder.categoryIds = source.categoryIds
        builder.openingHours = source.openingHours
        // This is the one field taken from the constructor instead of source; null drops any
        // charging park that source had.
        builder.chargingPark = chargingPark
        builder.parking = source.parking
        builder.accessibleVehicleTypes = source.accessibleVehicleTypes
        builder.fuelTypes = source.fuelTypes
        builder.amenities = source.amenities
        builder.timeZone = source.timeZone
        builder.paymentMethods = source.paymentMethods
        builder.poiTypes = source.poiTypes
        builder.relatedPoiInfos = source.relatedPoiInfos
    }
}
