package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Speed

/**
 * Specifies the electric vehicle energy consumption profile.
 *
 * @property auxiliaryPower The electric vehicle average auxiliary power that is not used for moving the vehicle.
 * @property consumptionAdaptationOptions Options that adapt the energy consumption profile of a vehicle.
 */
public class ElectricVehicleConsumption internal constructor(
    speedConsumptionCurve: Map<Speed, Force>?,
    public val auxiliaryPower: Power? = null,
    public val consumptionAdaptationOptions: ConsumptionAdaptationOptions? = null,
) {

    /**
     * Both public constructors require a non-null map, so instances built through them always have
     * the curve set. Only the internal primary constructor can leave it null.
     */
    public constructor(
        auxiliaryPower: Power? = null,
        speedConsumption: Map<Speed, Force>,
    ) : this(speedConsumption, auxiliaryPower, null)

    public constructor(
        auxiliaryPower: Power? = null,
        speedConsumption: Map<Speed, Force>,
        consumptionAdaptationOptions: ConsumptionAdaptationOptions? = null,
    ) : this(speedConsumption, auxiliaryPower, consumptionAdaptationOptions)

    /**
     * Same value as [auxiliaryPower].
     */
    public val averageAuxiliaryPower: Power?
        get() = auxiliaryPower

    /**
     * The speed-consumption curve; throws [IllegalStateException] if it is not set.
     */
    public val speedConsumption: Map<Speed, Force>
        get() = speedConsumptionCurve ?: throw IllegalStateException("Speed-consumption curve is not set")

    /**
     * Validation runs once, here at construction, and any exception it raises propagates out of
     * the constructor. `also` stores the caller's map reference itself.
     */
    public val speedConsumptionCurve: Map<Speed, Force>? =
        speedConsumptionCurve?.also { validateSpeedConsumptionMap(it) }

    /**
     * averageAuxiliaryPower returns auxiliaryPower, so this compares the same value under its
     * other name.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ElectricVehicleConsumption

        if (averageAuxiliaryPower != other.averageAuxiliaryPower) return false
        if (speedConsumptionCurve != other.speedConsumptionCurve) return false
        if (consumptionAdaptationOptions != other.consumptionAdaptationOptions) return false

        return true
    }

    /**
     * Keep the properties and their order in step with equals so that equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = averageAuxiliaryPower?.hashCode() ?: 0
        result = 31 * result + (speedConsumptionCurve?.hashCode() ?: 0)
        result = 31 * result + (consumptionAdaptationOptions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ElectricVehicleConsumption(averageAuxiliaryPower=$averageAuxiliaryPower, " +
            "speedConsumptionCurve=$speedConsumptionCurve, " +
            "consumptionAdaptationOptions=$consumptionAdaptationOptions)"
}
