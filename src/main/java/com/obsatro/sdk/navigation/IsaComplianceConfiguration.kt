package com.obsatro.sdk.navigation

/**
 * ISA compliance configuration.
 *
 * @property initialOperatingMode Navigation operating mode upon its start.
 * @property isaOnlyUpdatesConfiguration Configuration for ISA only mode updates.
 * @property j1939Values The vehicle's J1939 values, if set.
 * @property grossCombinationVehicleWeight The gross combination vehicle weight.
 * @property vehicleIdentificationeNumber The vehicle identification number.
 */
public class IsaComplianceConfiguration private constructor(
    public val initialOperatingMode: NavigationOperatingMode,
    public val isaOnlyUpdatesConfiguration: IsaAwareAutomaticUpdatesConfiguration,
    public val j1939Values: J1939Values?,
    public val grossCombinationVehicleWeight: Int,
    public val vehicleIdentificationeNumber: String,
)
 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IsaComplianceConfiguration

        // Every field is compared here and hashed below, so equals and hashCode stay consistent.
        if (initialOperatingMode != other.initialOperatingMode) return false
        if (isaOnlyUpdatesConfiguration != other.isaOnlyUpdatesConfiguration) return false
        if (j1939Values != other.j1939Values) return false
        if (grossCombinationVehicleWeight != other.grossCombinationVehicleWeight) return false
        if (vehicleIdentificationeNumber != other.vehicleIdentificationeNumber) return false

        return true
    }

    override fun hashCode(): Int {
        var result = initialOperatingMode.hashCode()
        result = 31 * result + isaOnlyUpdatesConfiguration.hashCode()
        result = 31 * result + (j1939Values?.hashCode() ?: 0)
        result = 31 * result + grossCombinationVehicleWeight
        result = 31 * result + vehicleIdentificationeNumber.hashCode()
        return result
    }

    override fun toString(): String =
        "IsaComplianceConfiguration(initialOperatingMode=$initialOperatingMode, " +
            "isaOnlyUpdatesConfiguration=$isaOnlyUpdatesConfiguration, j1939Values=$j1939Values, " +
            "grossCombinationVehicleWeight=$grossCombinationVehicleWeight, " +
            "vehicleIdentificationeNumber=$vehicleIdentificationeNumber)"

    /**
     * Builder for [IsaComplianceConfiguration].
     *
     * @property initialOperatingMode Upon start Navigation operating mode
     */
    public class Builder {
        /**
         * One nested builder lives for the life of this Builder. Repeated
         * isaOnlyUpdatesConfiguration calls change the same instance, so a later call overrides
         * only the properties it sets.
         */
        private val isaOnlyUpdatesBuilder = IsaAwareAutomaticUpdatesConfiguration.Builder()
        public var initialOperatingMode: NavigationOperatingMode = NavigationOperatingMode.FullNavigation
        public var j1939Values: J1939Values? = null
        public var grossCombinationVehicleWeight: Int = 0
        public var vehicleIdentificationeNumber: String = ""
        /**
         * The nested configuration is created and validated here, not when the block runs, so a
         * negative radius or age throws from build().
         */
        internal fun build(): IsaComplianceConfiguration =
            IsaComplianceConfiguration(
                initialOperatingMode,
                isaOnlyUpdatesBuilder.build(),
                j1939Values,
                grossCombinationVehicleWeight,
                vehicleIdentificationeNumber,
            )

        /**
         * Configures ISA only updates.
         */
        public fun isaOnlyUpdatesConfiguration(block: IsaAwareAutomaticUpdatesConfiguration.Builder.() -> Unit): Builder = apply {
            // The block runs against the nested builder, and the outer Builder is returned for
            // chaining.
            isaOnlyUpdatesBuilder.apply(block)
        }
    }
}

/**
 * Constructs the [IsaComplianceConfiguration] for ISA-only navigation.
 */
public fun buildIsaComplianceConfiguration(
    init: IsaComplianceConfiguration.Builder.() -> Unit
): IsaComplianceConfiguration = IsaComplianceConfiguration.Builder().apply(init).build()
