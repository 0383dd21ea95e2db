package com.obsatro.sdk.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage

/**
 * Holds basic information about an electrical connection plug.
 * Used to expose additional information about connection availability.
 *
 * @property[connectorType] The connector type.
 * @property[currentType] The current type supported by the connector.
 * @property[ratedPower] The maximum rated power of the connector.
 * @property[current] The maximum rated current of the connector.
 * @property[voltage] The maximum voltage of the connector.
 * @property[plugAndChargeSupport] The Plug & Charge support of the connector.
 */
class ConnectorDetails internal constructor(
    val connectorType: ConnectorType,
    val ratedPower: Power? = null,
    val current: ElectricCurrent? = null,
    val currentType: CurrentType? = null,
    val voltage: Voltage? = null,
) {
    /**
     * Takes Plug & Charge support, which the primary constructor lacks. Parameter order differs
     * from the primary (voltage before currentType), so the two signatures never clash.
     */
    private constructor(
        connectorType: ConnectorType,
        ratedPower: Power?,
        current: ElectricCurrent?,
        voltage: Voltage?,
        currentType: CurrentType?,
        plugAndChargeSupport: PlugAndChargeSupport,
    ) : this(connectorType, ratedPower, current, currentType, voltage) {
        // Runs after the primary constructor and its property initializers, so it overwrites the
        // Unknown default of the backing field.
        _plugAndChargeSupport = plugAndChargeSupport
    }

    /**
     * The Plug & Charge support of the connector.
     *
     * @see [PlugAndChargeSupport]
     */
    @ExperimentalChargingParkApi
    val plugAndChargeSupport: PlugAndChargeSupport
        get() = _plugAndChargeSupport

    /**
     * Set only by the secondary constructor. Instances created through the primary constructor
     * keep Unknown.
     */
    @ExperimentalChargingParkApi
    private var _plugAndChargeSupport: PlugAndChargeSupport = PlugAndChargeSupport.Unknown

    /**
     * Builder to construct an instance of [ConnectorDetails].
     */
    class Builder(val connectorType: ConnectorType) {
        var ratedPower: Power? = null
        var current: ElectricCurrent? = null
        var voltage: Voltage? = null
        var currentType: CurrentType? = null

        @ExperimentalChargingParkApi
        var plugAndChargeSupport: PlugAndChargeSupport = PlugAndChargeSupport.Unknown

        /**
         * Goes through the secondary constructor so the builder's Plug & Charge value reaches the
         * instance.
         */
        fun build(): ConnectorDetails =
            ConnectorDetails(
                connectorType = connectorType,
                ratedPower = ratedPower,
                current = current,
                voltage = voltage,
                currentType = currentType,
                plugAndChargeSupport = plugAndChargeSupport,
            )
    }

    /**
     * Plug & Charge support counts toward equality. Two connectors differing only in that value
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConnectorDetails

        if (connectorType != other.connectorType) return false
        if (ratedPower != other.ratedPower) return false
        if (current != other.current) return false
        if (currentType != other.currentType) return false
        if (voltage != other.voltage) return false
        if (plugAndChargeSupport != other.plugAndChargeSupport) return false

        return true
    }

    /**
     * Uses the same fields as equals so equal objects hash alike. A null field adds 0.
     */
    override fun hashCode(): Int {
        var result = connectorType.hashCode()
        result = 31 * result + (ratedPower?.hashCode() ?: 0)
        result = 31 * result + (current?.hashCode() ?: 0)
        result = 31 * result + (currentType?.hashCode() ?: 0)
        result = 31 * result + (voltage?.hashCode() ?: 0)
        result = 31 * result + plugAndChargeSupport.hashCode()
        return result
    }

    override fun toString(): String =
        buildString {
            append("ConnectorDetails(")
            append("connectorType=$connectorType, ")
            append("ratedPower=$ratedPower, ")
            append("current=$current, ")
            append("currentType=$currentType, ")
            append("voltage=$voltage")
            // Left out while Unknown, so output for connectors without this data keeps the shorter
            // form.
            if (plugAndChargeSupport != PlugAndChargeSupport.Unknown) {
                append(", plugAndChargeSupport=$plugAndChargeSupport")
            }
            append(")")
        }
}
