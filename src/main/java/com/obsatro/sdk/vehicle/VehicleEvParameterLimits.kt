package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Speed
import kotlin.ranges.ClosedRange
import kotlin.time.Duration

/**
 * Defines limits for EV parameters. See the corresponding properties in [ElectricEngine],
 * [ChargeLevel], [ChargingParameters], [ChargingConnector] and [ElectricVehicleConsumption].
 */
public interface VehicleEvParameterLimits {
    /**
     * Defines the range for [ChargingConnector.baseLoad]
     */
    public val baseLoad: ClosedRange<Power>

    /**
     * Defines the range for [ChargingParameters.chargingTimeOffset]
     */
    public val chargingTimeOffset: ClosedRange<Duration>

    /**
     * Defines the range for [ElectricVehicleConsumption.speedConsumptionCurve] values
     * at speeds below [MIN_SPEED_FOR_HIGHER_CONSUMPTION]
     */
    public val consumptionPer100Kilometers: ClosedRange<Force>

    /**
     * Defines the range for [ElectricVehicleConsumption.speedConsumptionCurve] values
     * at speeds of at least [MIN_SPEED_FOR_HIGHER_CONSUMPTION]
     */
    public val highSpeedConsumptionPer100Kilometers: ClosedRange<Force>

    /**
     * Defines the range for [ChargeLevel.max]
     */
    public val maxCharge: ClosedRange<Energy>

    /**
     * Defines the range for [ElectricVehicleConsumption.auxiliaryPower]
     */
    public val auxiliaryPower: ClosedRange<Power>

    /**
     * The boundary belongs to the high-speed side. A curve point at exactly 100 km/h is checked
     * against highSpeedConsumptionPer100Kilometers, because validation uses the normal range only
     * for speeds strictly below this value.
     */
    public companion object {
        /**
         * From the speed of 100 km/h on, [highSpeedConsumptionPer100Kilometers] is used for consumption values.
         */
        public val MIN_SPEED_FOR_HIGHER_CONSUMPTION: Speed = Speed.kilometersPerHour(100)
    }
}
