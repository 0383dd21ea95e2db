/*
 * Mutable holder for the state of a charging waypoint: the chosen stop, location, flags, travelled
 * distance, charging data and charge level. The only logic is in the waypoint setter. It logs the
 * old and new charging park identifiers at INFO level before storing the new stop.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargeLevel
import kotlin.reflect.KClass

internal class ChargingWaypointState {

    var waypoint: RouteStop? = null
        set(value) {
            // The comparison uses equals. The log line is written only when the stop differs and
            // INFO is loggable, but the new value is assigned in every case.
            if (field != value) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Charging waypoint updated" +
                            " from: ${field?.chargingInformation?.chargingParkUuid}" +
                            " to: ${value?.chargingInformation?.chargingParkUuid}",
                        null,
                    )
                }
            }
            field = value
        }

    var location: GeoPoint? = null
    var chargingEnabled = true
    var distanceTravelled = 0L
    var locationUpdated = false
    var routeUpdated = false
    var waypointChanged = false
    var chargingState = ChargingIndicators()
    var chargeInfo: ChargingData? = null
    var chargingActive = false
    /**
     * Both energies start at zero, so the state begins with an empty charge level until something
     * assigns a real one.
     */
    var chargeLevel: ChargeLevel = ChargeLevel(Energy.ZERO, Energy.ZERO)
    var lastUpdateTime = 0L

    companion object {
        internal val TAG: KClass<ChargingWaypointState> = ChargingWaypointState::class

        val MIN_DISTANCE: Distance = Distance.meters(10)

        val MIN_ENERGY: Energy = Energy.wattHours(200)
    }
}
