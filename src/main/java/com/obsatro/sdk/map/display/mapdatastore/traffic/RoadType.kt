package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The classification of the road type the event takes place on.
 */
enum class RoadType {
    /**
     * Unknown.
     */
    UNKNOWN,

    /**
     * Motorway.
     */
    MOTORWAY,

    /**
     * International road.
     */
    INTERNATIONAL_ROAD,

    /**
     * Major road.
     */
    MAJOR_ROAD,

    /**
     * Secondary road.
     */
    SECONDARY_ROAD,

    /**
     * Connecting road.
     */
    CONNECTING_ROAD,

    /**
     * Major local road.
     */
    MAJOR_LOCAL_ROAD,

    /**
     * Local road.
     */
    LOCAL_ROAD,

    /**
     * Minor local road.
     */
    MINOR_LOCAL_ROAD,

    /**
     * Non public road.
     */
    NON_PUBLIC_ROAD,

    /**
     * Parking road.
     */
    PARKING_ROAD,

    /**
     * Boundary.
     */
    BOUNDARY,

    /**
     * Main road.
     */
    MAIN_ROAD,

    /**
     * No special use.
     */
    NO_SPECIAL,

    /**
     * Parallel.
     */
    PARALLEL,

    /**
     * Pedestrian.
     */
    PEDESTRIAN,

    /**
     * Pedestrian zone.
     */
    PEDESTRIAN_ZONE,

    /**
     * Ramp.
     */
    RAMP,

    /**
     * Roundabout.
     */
    ROADABOUT,

    /**
     * The roundabout interior.
     */
    ROADABOUT_INTERIOR,

    /**
     * Service access.
     */
    SERVICE_ACCESS,

    /**
     * Service road.
     */
    SERVICE_ROAD,

    /**
     * The slip road.
     */
    SLIP_ROAD,

    /**
     * Special traffic figure.
     */
    SPECIAL_TRAFFIC_FIGURE,

    /**
     * Square.
     */
    SQUARE
}
