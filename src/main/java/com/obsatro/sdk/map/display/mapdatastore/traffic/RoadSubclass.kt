package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The classification of the road segment by road subclass.
 */
enum class RoadSubclass {
    /**
     * Unknown.
     */
    UNKNOWN,

    /**
     * Connecting.
     */
    CONNECTING,

    /**
     * Major local.
     */
    MAJOR_LOCAL,

    /**
     * Local.
     */
    LOCAL,

    /**
     * Minor local.
     */
    MINOR_LOCAL,

    /**
     * Primary.
     */
    PRIMARY,

    /**
     * Secondary.
     */
    SECONDARY,

    /**
     * Ship or hovercraft.
     */
    SHIP_OR_HOVERCRAFT,

    /**
     * Sky cable rail.
     */
    SKY_CABLE_RAIL,

    /**
     * Tertiary.
     */
    TERTIARY,

    /**
     * Train.
     */
    TRAIN,

    /**
     * Trunk.
     */
    TRUNK
}
