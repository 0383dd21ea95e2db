package com.obsatro.sdk.location.poi.ev

/**
 * Creates a charging park.
 */
public fun buildChargingPark(
    chargingStations: List<ChargingStation>,
    init: ChargingPark.Builder.() -> Unit = {},
): ChargingPark =
    ChargingPark.Builder(chargingStations).apply(init).build()
