package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The classification of the road segment by road class.
 */
enum class RoadClass {
    /**
     * Unknown.
     */
    UNKNOWN,

    /**
     * Motorway.
     */
    MOTORWAY,

    /**
     * Trunk.
     */
    TRUNK,

    /**
     * Primary.
     */
    PRIMARY,

    /**
     * Secondary.
     */
    SECONDARY,

    /**
     * Tertiary.
     */
    TERTIARY,

    /**
     * Street.
     */
    STREET,

    /**
     * Service.
     */
    SERVICE,

    /**
     * Service access.
     */
    SERVICE_ACCESS,

    /**
     * Street limited.
     */
    STREET_LIMITED,

    /**
     * Main.
     */
    MAIN,

    /**
     * Ferry.
     */
    FERRY
}
