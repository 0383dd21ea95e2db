package com.obsatro.sdk.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Voltage

private const val NEGATIVE_MAX_POWER_MESSAGE = "Max power must be non-negative"
private const val NEGATIVE_MAX_VOLTAGE_MESSAGE = "Max voltage must be non-negative"
private const val NEGATIVE_MAX_CURRENT_MESSAGE = "Max current must be non-negative"
private const val PLUG_TYPES_MESSAGE = "Plug types must not be empty"

/**
 * An electric vehicle's charging connector.
 *
 * @param currentType The connector's current type.
 * @param plugTypes The connector's plug types. A connector needs to have at least one
 * plug type set.
 * @param efficiency The efficiency of the connection between the vehicle and the charging station.
 * @param baseLoad The base load drawn by the vehicle.
 * @param maxPower The maximum power the connector can provide. Has to be greater than or
 * equal to zero.
 * @param maxVoltage The maximum voltage the connector can provide. Has to be greater than
 * or equal to zero.
 * @param maxCurrent The maximum current the connector can provide. Has to be greater than or
 * equal to zero.
 * @param voltageRange The range of voltages that the connector can provide.
 */
public class ChargingConnector(
    public val currentType: CurrentType,
    public val plugTypes: List<ConnectorType>,
    public val efficiency: Ratio = Ratio.unitRange(1),
    public val baseLoad: Power = Power.ZERO,
    public val maxPower: Power = Power.ZERO,
    public val maxVoltage: Voltage = Voltage.ZERO,
    public val maxCurrent: ElectricCurrent = ElectricCurrent.ZERO,
    public val voltageRange: VoltageRange? = null
) {
    /**
     * Only the secondary constructor sets this. It stays null when the primary constructor is
     * used.
     */
    private var _chargingCurve: ChargingCurve? = null

    /**
     * @param chargingCurve The charging curve of the connector.
     */
    public constructor(
        currentType: CurrentType,
        plugTypes: List<ConnectorType>,
        efficiency: Ratio = Ratio.unitRange(1),
        baseLoad: Power = Power.ZERO,
        maxPower: Power = Power.ZERO,
        maxVoltage: Voltage = Voltage.ZERO,
        maxCurrent: ElectricCurrent = ElectricCurrent.ZERO,
        voltageRange: VoltageRange? = null,
        chargingCurve: ChargingCurve?
    ) : this(currentType, plugTypes, efficiency, baseLoad, maxPower, maxVoltage, maxCurrent, voltageRange) {
        // Runs after the init checks, because the secondary constructor delegates to the primary
        // one first.
        _chargingCurve = chargingCurve
    }

    /**
     * Runs for both constructors. A failed check throws IllegalArgumentException with the matching
     * message.
     */
    init {
        // An empty plug list is rejected. Duplicates are not checked.
        require(plugTypes.isNotEmpty()) { PLUG_TYPES_MESSAGE }
        // Zero passes, and it is also the default for maxPower, maxVoltage and maxCurrent.
        require(maxPower >= Power.ZERO) { NEGATIVE_MAX_POWER_MESSAGE }
        require(maxVoltage >= Voltage.ZERO) { NEGATIVE_MAX_VOLTAGE_MESSAGE }
        require(maxCurrent >= ElectricCurrent.ZERO) { NEGATIVE_MAX_CURRENT_MESSAGE }
    }
    public val chargingCurve: ChargingCurve?
        get() = _chargingCurve

    /**
     * Requires the exact same class and compares every property, chargingCurve included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChargingConnector
        if (currentType != other.currentType) return false
        if (plugTypes != other.plugTypes) return false
        if (efficiency != other.efficiency) return false
        if (baseLoad != other.baseLoad) return false
        if (maxPower != other.maxPower) return false
        if (maxVoltage != other.maxVoltage) return false
        if (maxCurrent != other.maxCurrent) return false
        if (voltageRange != other.voltageRange) return false
        if (chargingCurve != other.chargingCurve) return false
        return true
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31. Null fields
     * contribute 0.
     */
    override fun hashCode(): Int {
        var result = currentType.hashCode()
        result = 31 * result + plugTypes.hashCode()
        result = 31 * result + efficiency.hashCode()
        result = 31 * result + baseLoad.hashCode()
        result = 31 * result + maxPower.hashCode()
        result = 31 * result + maxVoltage.hashCode()
        result = 31 * result + maxCurrent.hashCode()
        result = 31 * result + (voltageRange?.hashCode() ?: 0)
        result = 31 * result + (chargingCurve?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every constructor property except chargingCurve.
     */
    override fun toString(): String =
        "ChargingConnector(currentType=$currentType, " +
            "plugTypes=$plugTypes, " +
            "efficiency=$efficiency, " +
            "baseLoad=$baseLoad, " +
            "maxPower=$maxPower, " +
            "maxVoltage=$maxVoltage, " +
            "maxCurrent=$maxCurrent, " +
            "voltageRange=$voltageRange" +
            ")"
}
