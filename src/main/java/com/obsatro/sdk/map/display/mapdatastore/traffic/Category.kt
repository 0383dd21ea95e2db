package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The factor classified by the event type.
 */
enum class Category {
    /**
     * Event unknown.
     */
    UNKNOWN,

    /**
     * Accident.
     */
    ACCIDENT,

    /**
     * Fog.
     */
    FOG,

    /**
     * Dangerous conditions.
     */
    DANGEROUS_CONDITIONS,

    /**
     * Rain.
     */
    RAIN,

    /**
     * Ice.
     */
    ICE,

    /**
     * Jam.
     */
    JAM,

    /**
     * Lane closed.
     */
    LANE_CLOSED,

    /**
     * Road closure.
     */
    ROAD_CLOSURE,

    /**
     * Roadworks.
     */
    ROADWORK,

    /**
     * Wind.
     */
    WIND,

    /**
     * Slip road closure.
     */
    SLIP_ROAD_CLOSURE,

    /**
     * Information.
     */
    INFO
}
