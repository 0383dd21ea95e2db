package com.obsatro.sdk.datamanagement.common.telemetry.offline

/**
 * Type of onboard map.
 */

internal enum class OnboardMapType {
    /** Map type for map searching data. */
    NDS_MAP_BMD_SEARCH,

    /** Map type for map navigation data. */
    NDS_MAP_NAVIGATION,
}
