package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Integrates power over time: each update charges the previously stored power for the interval
 * since the previous calculation.
 */
internal class PendingAuxiliaryPowerTelemetry(initialTimeStamp: Long) {
    private var lastPower: Power? = null
    private var lastConsumedEnergy = Energy.ZERO
    private var lastCalculationTime = initialTimeStamp

    private fun Power.energyOver(duration: Duration) =
        Energy.wattHours(inWatts() * duration.toDouble(DurationUnit.HOURS))

    /**
     * With no stored power the total stays unchanged. Example: 2000 W over 1,800,000 ms (0.5 h)
     * adds 1000 Wh.
     */
    private fun calculateConsumedEnergy(timestamp: Long): Energy {
        val duration = (timestamp - lastCalculationTime).toDuration(DurationUnit.MILLISECONDS)
        return lastPower?.let { power -> lastConsumedEnergy + power.energyOver(duration) }
            ?: lastConsumedEnergy
    }

    /**
     * Add the energy consumed since the last power update to the stored total and store the new power value.
     * @param timestamp The time at which the power was measured.
     * @param measuredPower The measured power.
     * @return The total consumed energy accumulated since the last clear.
     */
    fun calculateAndUpdateConsumedEnergy(timestamp: Long, measuredPower: Power?): Energy =
        calculateConsumedEnergy(timestamp).apply {
            // The new power replaces the old one only after the energy for the elapsed interval
            // was computed with the old power.
            lastConsumedEnergy = this
            lastPower = measuredPower
            lastCalculationTime = timestamp
        }

    /**
     * Add the energy consumed since the last power update to the stored total.
     * It uses last stored power value.
     *
     * @param timestamp The time at which the power was measured.
     * @return The total consumed energy accumulated since the last clear.
     */
    fun calculateAndUpdateConsumedEnergy(timestamp: Long): Energy =
        calculateAndUpdateConsumedEnergy(timestamp, lastPower)

    /**
     * Stored power and time are kept, so the next update still counts the interval since the last
     * calculation.
     */
    fun clearConsumedEnergy() { lastConsumedEnergy = Energy.ZERO }

    val consumedAuxiliaryEnergy: Energy?
        get() = lastConsumedEnergy.takeIf { it != Energy.ZERO }
}
