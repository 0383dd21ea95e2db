/*
 * Enumerates six route kinds, with ACTIVE declared first, at ordinal zero.
 */
package com.obsatro.sdk.navigation.telemetry

public enum class RouteType {
    ACTIVE,
    BETTER,
    IN_RANGE,
    AVOID_BLOCKAGE,
    DISTINCT_ALTERNATIVE,
    LOCAL_ALTERNATIVE
}
