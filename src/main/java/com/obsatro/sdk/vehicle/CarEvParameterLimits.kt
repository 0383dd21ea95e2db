/*
 * Supplies fixed car bounds for VehicleEvParameterLimits, as inclusive ranges for battery
 * capacity, auxiliary and base power, charging time offset and energy use per 100 km.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

internal object CarEvParameterLimits : VehicleEvParameterLimits {
    override val maxCharge = Energy.kilowattHours(1)..Energy.kilowattHours(250)
    override val auxiliaryPower = Power.kilowatts(0)..Power.kilowatts(15)
    override val baseLoad = Power.kilowatts(0)..Power.kilowatts(10)
    override val chargingTimeOffset = 0.seconds..1.hours
    override val consumptionPer100Kilometers =
        Force.kilowattHoursPer100Kilometers(1)..Force.kilowattHoursPer100Kilometers(75)
    /**
     * High-speed consumption allows up to 300, four times the 75 ceiling set for ordinary
     * consumption.
     */
    override val highSpeedConsumptionPer100Kilometers =
        Force.kilowattHoursPer100Kilometers(1)..Force.kilowattHoursPer100Kilometers(300)
}
