/*
 * Acts as a function on ChargingPark.Builder by delegating to a lambda that captures the
 * constructor arguments. Calling it fills the given builder in place from the park, except that
 * the service providers come from the separate set.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider

/**
 * Fills a charging park builder from an existing charging park, using the given e-mobility service providers.
 */
internal class ChargingParkCopyAction(
    private val chargingPark: ChargingPark,
    private val eMobilityServiceProviders: Set<EMobilityServiceProvider>,
) : kotlin.Function1<
        com.obsatro.sdk.location.poi.ev.ChargingPark.Builder,
        kotlin.Unit,
        > by ({ builder ->
    builder.chargePointOperators = chargingPark.chargePointOperators
    /**
     * Service providers come from the constructor argument, not from chargingPark; the other
     * fields are copied from the park.
     */
    builder.eMobilityServiceProviders = eMobilityServiceProviders
    /**
     * Builder fields that this lambda does not assign keep whatever values they already had.
     */
    builder.chargingParkId = chargingPark.id
    builder.availableSpots = chargingPark.availableSpots
    builder.vehicleConstraint = chargingPark.vehicleConstraint
})
