/*
 * Wraps the zone type string from JSON in an inline value class, so it decodes as a plain string
 * and an unlisted string still decodes instead of failing.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class TrafficEnforcementZoneTypeJsonModel(val type: String) {
    /**
     * Named constants, compared by equality in the handler's when.
     */
    companion object {
        val AVERAGE_SPEED_ZONE = TrafficEnforcementZoneTypeJsonModel("AVERAGE_SPEED_ZONE")
        val ACCIDENT_BLACKSPOT_ZONE = TrafficEnforcementZoneTypeJsonModel("ACCIDENT_BLACKSPOT_ZONE")
        val DANGER_ZONE = TrafficEnforcementZoneTypeJsonModel("DANGER_ZONE")
        val LIKELY_MOBILE_ZONE = TrafficEnforcementZoneTypeJsonModel("LIKELY_MOBILE_ZONE")
        val RISK_ZONE = TrafficEnforcementZoneTypeJsonModel("RISK_ZONE")
        val SPEED_ENFORCEMENT_ZONE = TrafficEnforcementZoneTypeJsonModel("SPEED_ENFORCEMENT_ZONE")
    }
}
