package com.obsatro.sdk.vehicle

/**
 * Specifies the charging method of the electric vehicle engine.
 */
@JvmInline
public value class ElectricEngineChargingType private constructor(
    private val type: Int,
) {
    /**
     * Any wrapped value other than those of PlugIn and SelfCharging prints "Unknown".
     */
    override fun toString(): String =
        when (this) {
            PlugIn -> PLUG_IN
            SelfCharging -> SELF_CHARGING
            else -> UNKNOWN
        }

    /**
     * Equality compares the wrapped Int, so these two values are the only distinct named types.
     */
    public companion object {
        /**
         * Charging from an external source.
         */
        public val PlugIn: ElectricEngineChargingType = ElectricEngineChargingType(0)

        /**
         * Engine in a self-charging vehicle.
         */
        public val SelfCharging: ElectricEngineChargingType = ElectricEngineChargingType(1)
        private const val PLUG_IN = "Plug-in"
        private const val SELF_CHARGING = "Self-charging"
        private const val UNKNOWN = "Unknown"
    }
}
