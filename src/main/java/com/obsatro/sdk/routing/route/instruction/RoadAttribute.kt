package com.obsatro.sdk.routing.route.instruction

/**
 * Defines possible road attributes.
 */
public enum class RoadAttribute {

    /**
     * National road attribute.
     */
    NATIONAL_ROAD,

    /**
     * Prefectural road attribute.
     */
    PREFECTURAL_ROAD,

    /**
     * Expressway attribute.
     */
    EXPRESSWAY,

    /**
     * County road attribute.
     */
    COUNTY_ROAD,

    /**
     * National highway attribute.
     */
    NATIONAL_HIGHWAY,

    /**
     * Provincial highway attribute.
     */
    PROVINCIAL_HIGHWAY,

    /**
     * Provincial road attribute.
     */
    PROVINCIAL_ROAD,

    /**
     * Township road attribute.
     */
    TOWNSHIP_ROAD,

    /**
     * Tokyo prefectural road attribute.
     */
    TOKYO_PREFECTURAL_ROAD,

    /**
     * Hokkaido prefectural road attribute.
     */
    HOKKAIDO_PREFECTURAL_ROAD,

    /**
     * Osaka and Kyoto prefectural road attribute.
     */
    OSAKA_AND_KYOTO_PREFECTURAL_ROAD
}
