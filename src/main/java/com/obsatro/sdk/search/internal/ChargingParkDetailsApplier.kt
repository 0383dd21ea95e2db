/*
 * Builder callback that copies phones, emails, brands, urls, categories, hours, vehicle types,
 * fuel types, amenities, time zone and payment methods from an existing Place.Details onto a
 * Place.Details.Builder, taking the charging park from a separate argument.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.ev.ChargingPark

private class ChargingParkDetailsApplier(
    private val details: Place.Details,
    private val chargingPark: ChargingPark?,
) : (Place.Details.Builder) -> Unit by { builder ->
    builder.phones = details.phones
    builder.emails = details.emails
    builder.brands = details.brands
    builder.urls = details.urls
    builder.categoryIds = details.categoryIds
    builder.openingHours = details.openingHours
    /**
     * The charging park comes from the constructor, not from details, so a null argument
     * overwrites any park the builder held.
     */
    builder.chargingPark = chargingPark
    builder.accessibleVehicleTypes = details.accessibleVehicleTypes
    builder.fuelTypes = details.fuelTypes
    builder.amenities = details.amenities
    builder.timeZone = details.timeZone
    builder.paymentMethods = details.paymentMethods
}
