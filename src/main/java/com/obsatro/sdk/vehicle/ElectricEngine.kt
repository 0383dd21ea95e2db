package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals

/**
 * Specifies the electric engine of an electric vehicle.
 *
 * @property consumption Electric vehicle energy consumption profile.
 * @property efficiency Electric vehicle efficiency profile.
 * @property chargeLevel Specifies the charge level configuration of the battery.
 * @property chargingParameters Electric engine-related charging parameters.
 * @property nominalMaximumCharge Nominal maximum charge of the battery.
 * @property engineChargingType Specifies the charging method of the electric vehicle engine.
 * @property electricVehicleSignals Electric vehicle signals.
 * @property chargingPortConnected Whether the charging port is connected.
 */
public class ElectricEngine(
    val consumption: ElectricVehicleConsumption? = null,
    val efficiency: ElectricVehicleEfficiency? = null,
    val chargeLevel: ChargeLevel? = null,
    val chargingParameters: ChargingParameters? = null,
) {
    /**
     * These four values are set only by the private constructor, which only Builder calls.
     * Instances made with the public constructor always leave them null.
     */
    private var _nominalMaximumCharge: Energy? = null
    private var _engineChargingType: ElectricEngineChargingType? = null
    private var _electricVehicleSignals: ElectricVehicleSignals? = null
    private var _chargingPortConnected: Boolean? = null

    public val nominalMaximumCharge: Energy?
        get() = _nominalMaximumCharge

    public val engineChargingType: ElectricEngineChargingType?
        get() = _engineChargingType

    public val electricVehicleSignals: ElectricVehicleSignals?
        get() = _electricVehicleSignals

    public val chargingPortConnected: Boolean?
        get() = _chargingPortConnected

    /**
     * Delegates to the primary constructor first, then fills the Builder-only fields. The check
     * below sees the arguments, so its outcome does not depend on the assignment order.
     */
    private constructor(
        consumption: ElectricVehicleConsumption? = null,
        efficiency: ElectricVehicleEfficiency? = null,
        chargeLevel: ChargeLevel? = null,
        chargingParameters: ChargingParameters? = null,
        nominalMaximumCharge: Energy? = null,
        engineChargingType: ElectricEngineChargingType? = null,
        electricVehicleSignals: ElectricVehicleSignals? = null,
        chargingPortConnected: Boolean? = null,
    ) : this(consumption, efficiency, chargeLevel, chargingParameters) {
        _nominalMaximumCharge = nominalMaximumCharge
        _engineChargingType = engineChargingType
        _electricVehicleSignals = electricVehicleSignals
        _chargingPortConnected = chargingPortConnected
        // Throws IllegalArgumentException when a SelfCharging engine also has charging parameters.
        // A null charging type, or PlugIn, accepts any parameters.
        require(engineChargingType != ElectricEngineChargingType.SelfCharging ||
            chargingParameters == null
        ) { "Charging parameters must not be set for self-charging engines" }
    }

    /**
     * Compares all eight properties, including the Builder-only ones. Two engines with the same
     * constructor values but different signals are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ElectricEngine

        if (consumption != other.consumption) return false
        if (efficiency != other.efficiency) return false
        if (chargeLevel != other.chargeLevel) return false
        if (chargingParameters != other.chargingParameters) return false
        if (nominalMaximumCharge != other.nominalMaximumCharge) return false
        if (engineChargingType != other.engineChargingType) return false
        if (electricVehicleSignals != other.electricVehicleSignals) return false
        if (chargingPortConnected != other.chargingPortConnected) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same eight properties as equals so that equal engines hash alike. A null
        // property contributes 0, and each step multiplies by 31. For example, with only
        // efficiency hashing to 5 and the rest null, the result is 5·31⁶.
        var result = consumption?.hashCode() ?: 0
        result = 31 * result + (efficiency?.hashCode() ?: 0)
        result = 31 * result + (chargeLevel?.hashCode() ?: 0)
        result = 31 * result + (chargingParameters?.hashCode() ?: 0)
        result = 31 * result + (nominalMaximumCharge?.hashCode() ?: 0)
        result = 31 * result + (engineChargingType?.hashCode() ?: 0)
        result = 31 * result + (electricVehicleSignals?.hashCode() ?: 0)
        result = 31 * result + (chargingPortConnected?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ElectricEngine(consumption=$consumption, efficiency=$efficiency, chargeLevel=$chargeLevel, " +
            "chargingParameters=$chargingParameters, nominalMaximumCharge=$nominalMaximumCharge, " +
            "engineChargingType=$engineChargingType, electricVehicleSignals=$electricVehicleSignals, " +
            "chargingPortConnected=$chargingPortConnected)"

    /**
     * Builder for creating [ElectricEngine] instances.
     * By default, all properties are set to `null`.
     */
    public class Builder {
        /**
         * Unset fields stay null. build() can still throw through the self-charging check.
         */
        public var consumption: ElectricVehicleConsumption? = null
        public var efficiency: ElectricVehicleEfficiency? = null
        public var chargeLevel: ChargeLevel? = null
        public var chargingParameters: ChargingParameters? = null
        public var nominalMaximumCharge: Energy? = null
        public var engineChargingType: ElectricEngineChargingType? = null
        public var electricVehicleSignals: ElectricVehicleSignals? = null
        public var chargingPortConnected: Boolean? = null

        /**
         * Builds the [ElectricEngine] instance with the properties set in the builder.
         * If any properties were not set, they will default to `null`.
         *
         * @return A new instance of [ElectricEngine].
         */
        public fun build(): ElectricEngine = ElectricEngine(
            consumption = consumption,
            efficiency = efficiency,
            chargeLevel = chargeLevel,
            chargingParameters = chargingParameters,
            nominalMaximumCharge = nominalMaximumCharge,
            engineChargingType = engineChargingType,
            electricVehicleSignals = electricVehicleSignals,
            chargingPortConnected = chargingPortConnected,
        )
    }
}
