package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.common.AlphaHomeAsChargingDestinationApi

/**
 * Capabilities of the personal charger.
 * @property NoPersonalCharger No personal charger.
 * @property HomeCharger Home charger.
 */
@AlphaHomeAsChargingDestinationApi
class PersonalChargingCapability private constructor(private val type: Int) {
    companion object {
        val NoPersonalCharger = PersonalChargingCapability(0)
        val HomeCharger = PersonalChargingCapability(1)
    }

    override fun toString(): String {
        // Only 0 and 1 are ever constructed, because the constructor is private, so "Invalid"
        // cannot be returned.
        return when (type) {
            0 -> "NoPersonalCharger"
            1 -> "HomeCharger"
            else -> "Invalid"
        }
    }
}
