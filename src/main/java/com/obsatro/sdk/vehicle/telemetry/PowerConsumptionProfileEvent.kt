package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Force
import com.obsatro.quantity.Speed
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency

/**
 * Model class holding consumption data.
 *
 * @property timestamp The timestamp of the event.
 * @property speedConsumption The consumption at speed, represented
 * as a [Map] of [Speed] keys and [Force] values.
 * @property velocityChangeEfficiency The vehicle's velocity change efficiency.
 * @property altitudeChangeEfficiency The vehicle's altitude change efficiency.
 */
public class PowerConsumptionProfileEvent(
    val timestamp: Long,
    val speedConsumption: Map<Speed, Force>?,
    val velocityChangeEfficiency: VelocityChangeEfficiency?,
    val altitudeChangeEfficiency: AltitudeChangeEfficiency?,
) : Event(consent = Consent.Anonymized) {
    /**
     * Rejects an event with nothing to report: at least one of the three values must be non-null,
     * otherwise an IllegalArgumentException is thrown.
     */
    init {
        require(
            speedConsumption != null ||
                velocityChangeEfficiency != null ||
                altitudeChangeEfficiency != null,
        ) { "At least one of the parameters must be provided" }
    }

    /**
     * Value equality over all four properties. speedConsumption compares by map contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PowerConsumptionProfileEvent

        if (timestamp != other.timestamp) return false
        if (speedConsumption != other.speedConsumption) return false
        if (velocityChangeEfficiency != other.velocityChangeEfficiency) return false
        if (altitudeChangeEfficiency != other.altitudeChangeEfficiency) return false

        return true
    }

    /**
     * Combines the same properties as equals, using 0 for null values, so equal events hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + (speedConsumption?.hashCode() ?: 0)
        result = 31 * result + (velocityChangeEfficiency?.hashCode() ?: 0)
        result = 31 * result + (altitudeChangeEfficiency?.hashCode() ?: 0)
        return result
    }
}
