/*
 * Copies a park's operators, service providers, id and vehicle constraint onto a
 * ChargingPark.Builder, while setting available spots to null. withoutConsentRestrictedData passes
 * it as the builder configuration when it rebuilds a park from mapped stations, so the stations
 * and points come from that function and the park-level fields come from here.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.buildChargingPark
import com.obsatro.sdk.location.poi.ev.buildChargingPoint

internal class ChargingParkBuilderConfigurer(private val chargingPark: ChargingPark) :
    (ChargingPark.Builder) -> Unit {
    override fun invoke(builder: ChargingPark.Builder) {
        builder.chargePointOperators = chargingPark.chargePointOperators
        builder.eMobilityServiceProviders = chargingPark.eMobilityServiceProviders
        // The builder's chargingParkId comes from the source park's id, so the rebuilt park keeps
        // the same id.
        builder.chargingParkId = chargingPark.id
        // Set explicitly rather than copied, so the rebuilt park never carries an available-spot
        // count.
        builder.availableSpots = null
        builder.vehicleConstraint = chargingPark.vehicleConstraint
    }
}

/**
 * The park without the data that needs location consent: every point's status and the park's
 * available spots are cleared; everything else is kept.
 */
internal fun ChargingPark.withoutConsentRestrictedData(): ChargingPark =
    buildChargingPark(
        chargingStations.map { station ->
            ChargingStation(
                station.id,
                station.chargingPoints.map { point ->
                    buildChargingPoint(point.evseId, ChargingPointBuilderAction(point))
                },
            )
        },
        ChargingParkBuilderConfigurer(this),
    )
