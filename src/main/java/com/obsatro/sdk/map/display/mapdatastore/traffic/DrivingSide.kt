package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The side of the road on which vehicles are required to drive.
 */
enum class DrivingSide {
    /**
     * Left driving side.
     */
    LEFT,

    /**
     *  Right driving side.
     */
    RIGHT
}
