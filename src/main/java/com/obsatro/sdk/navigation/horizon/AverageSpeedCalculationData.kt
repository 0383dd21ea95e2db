package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import kotlin.time.Duration

/**
 * Holds the state of the average speed calculation.
 */
internal class AverageSpeedCalculationData {

    /** Current average speed. */
    var currentAverageSpeed: Speed? = Speed.ZERO
    /**
     * Starts false and is toggled by activateZone and deactivateZone.
     */
    var isActive: Boolean = false
    var safetyLocation: SafetyLocation? = null

    /** Total distance traveled during calculation */
    var totalDistance: Distance = Distance.ZERO
    var prevTotalDistance: Distance = Distance.ZERO
    /**
     * Null rather than zero by default, so a missing previous offset stays distinct from a zero
     * offset.
     */
    var prevPositionOffset: Distance? = null
    var startTime: Duration = Duration.ZERO

    /** Last time the SafetyZone was active */
    var lastActiveTime: Duration = Duration.ZERO
    var prevTotalTime: Duration = Duration.ZERO

    /**
     * Change [isActive] state to true
     */
    fun activateZone() {
        isActive = true
    }

    /**
     * Change [isActive] state to false
     */
    fun deactivateZone() {
        isActive = false
    }
}
