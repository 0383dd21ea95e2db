/*
 * Exposes ChargingParkAmenity.fromString as one shared function object from String to
 * ChargingParkAmenity.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.poi.ev.ChargingParkAmenity

internal object ChargingParkAmenityParser : (String) -> ChargingParkAmenity {

    override fun invoke(s: String): ChargingParkAmenity = ChargingParkAmenity.fromString(s)
}
