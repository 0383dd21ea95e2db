/*
 * Internal enumeration of horizon event kinds, grouped into control messages and datastream
 * messages.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

internal enum class HorizonEventTypes {
    /**
     * UNKNOWN_EVENT_TYPE is declared first, so its ordinal is 0. The other constants take ordinals
     * in declaration order, so inserting or reordering entries changes every later ordinal.
     */
    UNKNOWN_EVENT_TYPE,

    // Control messages
    DESTROYED,
    FATAL_ERROR,
    SUBSCRIPTION_FAILED,
    RESET,
    PROCESSING_COMPLETE,

    // Datastream messages
    ACTIVE_PATHS,
    POSITION,
    SUBSCRIPTION_SUCCEEDED,
    SUBSCRIPTION_CHANGED,
    LINK,
    STUB,
    PROBABILITY,
    PART_OF_ROUTE,
    GEOMETRY,
    MAP_METADATA,
    GENERAL_ROAD_DATA,
    LANE,
    CURVATURE,
    SLOPE,
    SPEED_LIMIT,
    STATISTICAL_SPEED_PROFILE,
    TRAFFIC_LIGHT,
    TRAFFIC_SIGN,
    REGION,
    CITY,
    STREET,
    TRAFFIC,
    AVERAGE_SPEED,
    SAFETY_LOCATION,
    TOLL_BOOTH_PLAZA,
    POI,
    AUTHORITY_REGULATED_AREA,
    DANGEROUS_GOODS_RESTRICTION,
    VEHICLE_RESTRICTION,
    RAILWAY_CROSSING,
    COUNTRY_INFORMATION,
    SPEED_LIMITS_WITH_CONSTRAINTS,
    PATH_TIME,
}
