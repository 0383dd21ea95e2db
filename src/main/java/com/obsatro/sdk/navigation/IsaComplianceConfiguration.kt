package com.obsatro.sdk.navigation

/**
 * ISA compliance configuration.
 *
 * @property initialOperatingMode Navigation operating mode upon its start.
 * @property isaOnlyUpdatesConfiguration Configuration for ISA only mode updates.
 */
public class IsaComplianceConfiguration private constructor(
    public val initialOperatingMode: NavigationOperatingMode,
    public val isaOnlyUpdatesConfiguration: IsaAwareAutomaticUpdatesConfiguration
)
 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IsaComplianceConfiguration

        // Both fields are compared here and hashed below, so equals and hashCode stay consistent.
        if (initialOperatingMode != other.initialOperatingMode) return false
        if (isaOnlyUpdatesConfiguration != other.isaOnlyUpdatesConfiguration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = initialOperatingMode.hashCode()
        result = 31 * result + isaOnlyUpdatesConfiguration.hashCode()
        return result
    }

    override fun toString(): String =
        "IsaComplianceConfiguration(initialOperatingMode=$initialOperatingMode, " +
            "isaOnlyUpdatesConfiguration=$isaOnlyUpdatesConfiguration)"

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
        /**
         * The nested configuration is created and validated here, not when the block runs, so a
         * negative radius or age throws from build().
         */
        internal fun build(): IsaComplianceConfiguration =
            IsaComplianceConfiguration(initialOperatingMode, isaOnlyUpdatesBuilder.build())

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
