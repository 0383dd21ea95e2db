package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

/**
 * Determines categories of traffic condition.
 */
public enum class TrafficConditionType {
    /** Unknown traffic condition. */
    UNKNOWN,

    /** Free flow traffic condition. */
    FREE_FLOW,

    /** Heavy traffic condition. */
    HEAVY,

    /** Slow traffic condition. */
    SLOW,

    /** Queuing traffic condition. */
    QUEUING,

    /** Stationary traffic condition. */
    STATIONARY,

    /** No traffic possible traffic condition. */
    NO_TRAFFIC_POSSIBLE,

    /** Unrecognized traffic condition. */
    UNRECOGNIZED,
}
