package com.obsatro.sdk.datamanagement.common.telemetry

/**
 * RegistryCheckFailedReason models the reasons why a check on registry or nodes failed.
 */
@JvmInline
value class RegistryCheckFailedReason private constructor(private val value: UInt) {

    override fun toString(): String {
        // Equality compares the wrapped UInt, so a value with no named constant prints "Unknown";
        // the raw value is always appended, e.g. "NoNodesAvailable(value=1)".
        return when (this) {
            RegistryIncompatible -> "RegistryIncompatible"
            NoNodesAvailable -> "NoNodesAvailable"
            LaneModelRegistryIncompatible -> "LaneModelRegistryIncompatible"
            LaneModelNoNodesAvailable -> "LaneModelNoNodesAvailable"
            else -> "Unknown"
        } + "(value=$value)"
    }

    /**
     * The constructor is private, so these constants are the only values other code can obtain.
     */
    companion object {

        /**
         * Registry is incompatible with software.
         */
        val RegistryIncompatible = RegistryCheckFailedReason(0u)

        /**
         * No usable node is available to fetch.
         */
        val NoNodesAvailable = RegistryCheckFailedReason(1u)

        /**
         * LaneModel store registry is incompatible with software.
         */
        val LaneModelRegistryIncompatible = RegistryCheckFailedReason(2u)

        /**
         * No usable LaneModel registry node is available to fetch.
         */
        val LaneModelNoNodesAvailable = RegistryCheckFailedReason(3u)
    }
}
