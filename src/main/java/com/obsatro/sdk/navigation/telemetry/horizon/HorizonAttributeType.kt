/*
 * Lists the kinds of horizon data, from path structure and geometry through speed limits, lanes,
 * traffic, POIs and regions to restrictions and custom data, that AttributeSourceDataUpdate counts
 * updates for.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

enum class HorizonAttributeType {
    UNKNOWN,
    PATH_ARCS_AND_STUBS,
    PATH_STUBS,
    PATH_PART_OF_ROUTE,
    PATH_GEOMETRY,
    SLOPE,
    CURVATURE,
    SPEED_LIMITS,
    WARNING_SIGN,
    GENERAL_ROAD_ATTRIBUTES,
    META_DATA_ATTRIBUTES,
    TRAFFIC_LIGHT,
    LANE_INFO,
    STATISTICAL_SPEED_PROFILE,
    PATH_TRAFFIC_EVENT,
    PATH_AVERAGE_SPEED_EVENT,
    PATH_SAFETY_LOCATION,
    TOLL_BOOTH_PLAZA,
    PATH_POI,
    STREET,
    CITY,
    REGION,
    AUTHORITY_REGULATED_AREA,
    DANGEROUS_GOODS_RESTRICTION,
    PATH_ARCS,
    VEHICLE_RESTRICTION,
    RAILWAY_CROSSING,
    COUNTRY_INFORMATION,
    CUSTOM_DATA,
    PATH_TIME,
}
