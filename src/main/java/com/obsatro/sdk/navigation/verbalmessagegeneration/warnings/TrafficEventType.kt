package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Type of traffic event for [TrafficEventData].
 */
enum class TrafficEventType {
    /**
     * Traffic jam.
     */
    TRAFFIC_JAM,
}
