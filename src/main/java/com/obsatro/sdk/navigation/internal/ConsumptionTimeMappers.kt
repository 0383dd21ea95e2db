/*
 * Converts consumption, zoned date-times and geo points to and from the navigation resume snapshot
 * protobuf messages, with each toProto paired with an inverse reader.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Volume
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common
import com.obsatro.sdk.routing.route.Consumption
import java.time.ZoneId
import java.time.ZonedDateTime

internal fun Consumption.toProto(): Common.Consumption {
    val builder = Common.Consumption.newBuilder()
    // Fuel is stored in liters and energy in joules, so the reader must rebuild them in the same
    // units.
    when (this) {
        is Consumption.Fuel -> builder.setFuel(
            Common.Volume.newBuilder().setRawValue(amount.inLiters()).build(),
        )

        is Consumption.Energy -> builder.setEnergy(
            Common.Energy.newBuilder().setRawValue(amount.inJoules()).build(),
        )
    }
    return builder.build()
}

internal fun Common.Consumption.toConsumption(): Consumption =
    when (consumptionTypeCase) {
        // Any other case, including an unset oneof, throws IllegalArgumentException.
        Common.Consumption.ConsumptionTypeCase.FUEL -> Consumption.Fuel(Volume.liters(fuel.rawValue))
        Common.Consumption.ConsumptionTypeCase.ENERGY -> Consumption.Energy(Energy.joules(energy.rawValue))
        else -> throw IllegalArgumentException("Unknown consumption type $consumptionTypeCase")
    }

/**
 * The local fields and zone id are stored but not the offset, so a time inside a daylight-saving
 * overlap comes back with the earlier offset from ZonedDateTime.of.
 */
internal fun ZonedDateTime.toProto(): Common.ZonedDateTime =
    Common.ZonedDateTime.newBuilder()
        .setYear(year)
        .setMonth(monthValue)
        .setDayOfMonth(dayOfMonth)
        .setHour(hour)
        .setMinute(minute)
        .setSecond(second)
        .setNano(nano)
        .setZoneId(zone.id)
        .build()

/**
 * ZoneId.of throws if the stored zone id cannot be resolved.
 */
internal fun Common.ZonedDateTime.toZonedDateTime(): ZonedDateTime =
    ZonedDateTime.of(year, month, dayOfMonth, hour, minute, second, nano, ZoneId.of(this.zoneId))

internal fun GeoPoint.toProto(): Common.GeoPoint =
    Common.GeoPoint.newBuilder()
        .setLatitude(latitude)
        .setLongitude(longitude)
        .build()

internal fun Common.GeoPoint.toGeoPoint(): GeoPoint =
    GeoPoint(latitude, longitude)
