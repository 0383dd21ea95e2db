package com.obsatro.sdk.navigation.horizon

/**
 * City attribute type. Like most types here, it is identified by its main type alone, with no
 * subType given.
 */
public val CITY_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.City)

/**
 * Dangerous goods restriction attribute type.
 */
public val DANGEROUS_GOODS_RESTRICTION_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.DangerousGoodsRestriction)

/**
 * Hazard attribute type.
 */
public val HAZARD_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.CustomData, subType = 1)

/**
 * General road elements attribute type.
 */
public val GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.GeneralRoadElements)

/**
 * Meta attribute type.
 */
public val META_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.MetaData)

/**
 * Path arcs attribute type.
 */
public val PATH_ARCS_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.PathArcs)

/**
 * Path geometry attribute type.
 */
public val PATH_GEOMETRY_ATTRIBUTE_TYPE: AttributeType =
    AttributeType(mainType = AttributeType.MainType.PathGeometry)

/**
 * Path safety location attribute type.
 */
public val PATH_SAFETY_LOCATION_ATTRIBUTE_TYPE: AttributeType =
    AttributeType(mainType = AttributeType.MainType.PathSafetyLocation)

/**
 * Path stubs attribute type.
 */
public val PATH_STUBS_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.PathStubs)

/**
 * Point of interest attribute type.
 */
public val POI_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.CustomData, subType = 2)

/**
 * Railway crossing attribute type.
 */
public val RAILWAY_CROSSING_ATTRIBUTE_TYPE: AttributeType =
    AttributeType(mainType = AttributeType.MainType.RailwayCrossing)

/**
 * Region attribute type.
 */
public val REGION_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.Region)

/**
 * Speed limits attribute type.
 */
public val SPEED_LIMITS_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.SpeedLimits)

/**
 * Street attribute type.
 */
public val STREET_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.Street)

/**
 * Toll booth attribute type.
 */
public val TOLL_BOOTH_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.Tollgate)

/**
 * Road shield attribute type.
 */
public val ROAD_SHIELD_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.RoadShield)

/**
 * Traffic data attribute type.
 */
public val TRAFFIC_DATA_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.TrafficData)

/**
 * Traffic light attribute type.
 */
public val TRAFFIC_LIGHT_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.TrafficLight)

/**
 * Traffic sign attribute type.
 */
public val TRAFFIC_SIGN_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.TrafficSign)

/**
 * Vehicle restriction attribute type.
 */
public val VEHICLE_RESTRICTION_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.VehicleRestriction)

/**
 * Part of route attribute type.
 */
public val PART_OF_ROUTE_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.PartOfRoute)

/**
 * Shares main type customData with HAZARD (subType 1) and POI (subType 2), so subType 3 alone tells it
 * apart. It is separate from TRAFFIC_DATA_ATTRIBUTE_TYPE, which uses main type trafficData.
 */
public val NEW_TRAFFIC_DATA_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.CustomData, subType = 3)

/**
 * Lanes attribute type.
 */
public val LANES_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.Lanes)

/**
 * Also a customData type, so subType 4 must stay distinct from the other customData subTypes used here
 * (1 to 3).
 */
public val LIVE_SPEED_LIMIT_ATTRIBUTE_TYPE: AttributeType = AttributeType(mainType = AttributeType.MainType.CustomData, subType = 4)

/**
 * Authority regulated area attribute type.
 */
public val AUTHORITY_REGULATED_AREA: AttributeType = AttributeType(mainType = AttributeType.MainType.AuthorityRegulatedArea)
