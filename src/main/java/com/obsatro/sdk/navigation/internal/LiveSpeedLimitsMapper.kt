/*
 * Converts one live speed limit protobuf record into a SpeedLimitsAttribute with an optional km/h
 * speed and a limit type. The raw speed drives both parts: it sets or clears the speed, and
 * ordered checks pick the type. The protobuf type is read only for a usable positive speed.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitCommon
import com.obsatro.quantity.Speed

internal object LiveSpeedLimitsMapper {
    // Speed value marking a road without a maximum speed.
    private const val NO_MAX_SPEED = 4096

    fun toSpeedLimit(speedLimit: LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData): SpeedLimitsAttribute {
        // Zero, negative and the no-maximum marker all leave the maximum speed null. Values are in
        // km/h.
        val maxSpeed = if (speedLimit.speed > 0 && speedLimit.speed != NO_MAX_SPEED) Speed.kilometersPerHour(speedLimit.speed) else null
        val type =
            when {
                // The marker is checked first, so it overrides a variable sign. A variable sign in
                // turn wins over UNKNOWN, so VARIABLE can come with a null maximum.
                speedLimit.speed == NO_MAX_SPEED -> SpeedLimitType.NO_SPEED_LIMIT

                speedLimit.hasVariableSpeedLimitSign -> SpeedLimitType.VARIABLE

                maxSpeed == null -> SpeedLimitType.UNKNOWN

                else ->
                    when (speedLimit.type) {
                        // Example: speed 50 with kImplicit and no variable sign gives 50 km/h
                        // IMPLICIT, while speed 0 with kExplicit and no sign gives a null speed
                        // and UNKNOWN.
                        SpeedLimitCommon.SpeedLimitType.kImplicit -> SpeedLimitType.IMPLICIT
                        SpeedLimitCommon.SpeedLimitType.kExplicit -> SpeedLimitType.EXPLICIT
                        else -> SpeedLimitType.OTHER
                    }
            }
        return SpeedLimitsAttribute(
            speed = maxSpeed,
            type = type,
        )
    }
}
