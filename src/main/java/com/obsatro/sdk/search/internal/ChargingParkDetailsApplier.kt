package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.ev.ChargingPark

/**
 * Copies every field from details onto the builder, except the charging park, which comes from the
 * separate chargingPark argument, not from details.
 */
private class ChargingParkDetailsApplier(
    private val details: Place.Details,
    private val chargingPark: ChargingPark?,
) : (Place.Details.Builder) -> Unit by { builder ->
    builder.setPhones(details.phones)
    builder.setEmails(details.emails)
    builder.setBrands(details.brands)
    builder.setUrls(details.urls)
    builder.setCategoryIds(details.categoryIds)
    builder.setOpeningHours(details.openingHours)
    builder.setChargingPark(chargingPark)
    builder.setAccessibleVehicleTypes(details.accessibleVehicleTypes)
    builder.setFuelTypes(details.fuelTypes)
    builder.setAmenities(details.amenities)
    builder.setTimeZone(details.timeZone)
    builder.setPaymentMethods(details.paymentMethods)
}
