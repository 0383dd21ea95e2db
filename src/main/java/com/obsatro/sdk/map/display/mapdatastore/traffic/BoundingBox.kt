package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * Both corners default to (0, 0), giving an empty box; corner order isn't checked.
 */
data class BoundingBox(
    /**
     * The top right of the bounding box.
     */
    var topRight: Coordinate = Coordinate(0.0, 0.0),

    /**
     * The bottom left of the bounding box.
     */
    var bottomLeft: Coordinate = Coordinate(0.0, 0.0)
)
