package com.obsatro.sdk.navigation.telemetry

/**
 * Describes the operation mode of navigation.
 */
public enum class NavigationOperatingMode {

    /**
     * Complete navigation including routing, planning, guidance and safety.
     */
    FULL_NAVIGATION,

    /**
     * In this mode only ISA, FCD ingestion and route matching functionality are used.
     */
    ISA_ONLY,
}
