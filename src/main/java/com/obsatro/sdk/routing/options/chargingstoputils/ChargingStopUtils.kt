@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.routing.options.chargingstoputils

import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.PaymentOption
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import java.util.concurrent.TimeUnit

/**
 * Determines whether this [OpeningHours] represents a 24/7 open schedule.
 *
 * The `OpeningHours` must be exactly a single range covering at least seven days.
 *
 * @return `true` if the OpeningHours represent an always-open state, `false` otherwise.
 */
fun OpeningHours.isAlwaysOpen(): Boolean =
    ranges.size == 1 &&
        ranges[0].start.time.let { startTime ->
            val endTime = ranges[0].endInclusive.time
            // The span is truncated to whole days, so 6 days 23 hours gives 6 and false. Exactly 7
            // days gives true. An empty or multi-range schedule is false before ranges[0] is read.
            TimeUnit.MILLISECONDS.toDays(endTime - startTime).toInt() >= DAYS_IN_WEEK
        }

private const val DAYS_IN_WEEK = 7L

/**
 * Overrides the ChargingPark of the ItineraryPoint with the provided ChargingInformation.
 *
 * This function applies the ChargingInformation to the place of the ItineraryPoint by
 * updating the existing place details, if there are any.
 *
 * @param chargingInformation The ChargingInformation to be applied to the ItineraryPoint.
 * @return The updated ItineraryPoint with the new ChargingInformation applied.
 */
internal fun ItineraryPoint.overrideChargingPark(chargingInformation: ChargingInformation?): ItineraryPoint {
    // Null leaves the point as it is and returns the same instance.
    if (chargingInformation == null) return this

    // If the place has no details, they stay null and the charging information is not applied.
    val updatedPlace =
        place.copy(
            details = place.details?.copy(chargingPark = chargingInformation.toChargingPark()),
        )

    // Every field but the place is carried over unchanged.
    return ItineraryPoint(id, updatedPlace, heading, pauseTime, chargingStationId, waypointType)
}

/**
 * Converts the ChargingInformation to a ChargingPark.
 *
 * @return The ChargingPark representation of the ChargingInformation.
 */
internal fun ChargingInformation.toChargingPark(): ChargingPark {
    // Every park built here holds one station, one charging point and one connector with these
    // fixed ids. Only the park id, taken from chargingParkUuid, tells parks apart.
    val chargingStationId = "chargingStationId"

    val connectorId = "connectorId"
    val connector = Connector(
        id = Connector.Id(connectorId),
        connectorDetails = connectorDetails
    )
    val evse = ChargingPoint(
        evseId = "evseId",
        connectors = listOf(connector)
    )
    val chargingStation = ChargingStation(
        id = ChargingStation.Id(chargingStationId),
        chargingPoints = listOf(evse)
    )

    // With no operator name the operator set is empty. toSet collapses equal providers from
    // different payment options.
    return ChargingPark(
        chargingStations = listOf(chargingStation),
        chargePointOperators = chargePointOperatorName
            ?.let { setOf(ChargePointOperator(brand = Brand(name = it))) }
            ?: emptySet(),
        eMobilityServiceProviders = chargingParkPaymentOptions
            .flatMap { paymentOption -> paymentOption.toEMobilityServiceProvider() }
            .toSet(),
        chargingParkId = ChargingParkId(id = chargingParkUuid.toString())
    )
}

/**
 * Only subscription options give providers, one per non-empty brand name. Other payment methods
 * give none.
 */
private fun PaymentOption.toEMobilityServiceProvider(): List<EMobilityServiceProvider> =
    when (method) {
        PaymentOptionMethod.Subscription -> brands.filter { it.isNotEmpty() }
            .map { eMobilityServiceProvider -> EMobilityServiceProvider(brand = Brand(name = eMobilityServiceProvider)) }

        else -> emptyList()
    }

/**
 * Overrides the Charging Park for the Place with the provided Charging Information.
 *
 * @param chargingInformation The Charging Information to apply to the Place, or null if no changes are needed.
 * @return A new Place with the updated Charging Park, or the original Place if chargingInformation is null.
 */
internal fun Place.overrideChargingPark(chargingInformation: ChargingInformation?): Place {
    if (chargingInformation == null) return this
    // Without existing details, new details are built from an empty set holding only the charging
    // park.
    val updatedDetails =
        this.details?.copy(chargingPark = chargingInformation.toChargingPark()) ?: buildPlaceDetails(emptySet()) {
            chargingPark = chargingInformation.toChargingPark()
        }
    return this.copy(details = updatedDetails)
}
