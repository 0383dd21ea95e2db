/*
 * Enumerates the ADASIS v2 message kinds that telemetry items are grouped by, with
 * UNKNOWN_MESSAGE_TYPE for messages that fit no other constant.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

/**
 * Type of the ADASIS v2 message.
 */
enum class AdasisMessageType {
    UNKNOWN_MESSAGE_TYPE,
    POSITION,
    SEGMENT,
    STUB,
    METADATA,
    COORDINATE,
    TRAFFIC_SIGN,
    EXTENDED_LANE,
    CURVATURE,
    SLOPE,
    ROAD_CONDITION,
    ROUTE_NUMBER_TYPES,
    STATISTICAL_SPEED_PROFILE,
    LOW_EMISSION_ZONE,
    ROAD_ACCESSIBILITY,
    HEADING_CHANGE,
    EXTENDED_ROUTE,
    ROADWORK,
    SPEED_LIMITS_AND_RECOMMENDATIONS,
}
