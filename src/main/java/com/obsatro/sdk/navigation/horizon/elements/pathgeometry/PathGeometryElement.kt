package com.obsatro.sdk.navigation.horizon.elements.pathgeometry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Represents a point in a path.
 *
 * @property pathId The associated path's id.
 * @property startOffset The distance from the beginning of the path to the element's start.
 * @property endOffset The distance from the beginning of the path to the element's end.
 * @property coordinate The coordinate of the point.
 * @property altitude The altitude of the point.
 */
class PathGeometryElement internal constructor(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val coordinate: GeoPoint,
    val altitude: Distance?,
) : HorizonElement {
    /**
     * Sets the deprecated id to 0. Equality ignores it anyway.
     */
    private constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        coordinate: GeoPoint,
        altitude: Distance?,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        coordinate = coordinate,
        altitude = altitude,
    )

    /**
     * Checks for equality between two objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null class here, so it returns false.
        if (other?.javaClass != javaClass) return false
        other as PathGeometryElement

        // The deprecated id is not compared, so elements that differ only in id are equal.
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (coordinate != other.coordinate) return false
        // Altitude is nullable. Two nulls are equal, but null against a value is not.
        if (altitude != other.altitude) return false

        return true
    }

    /**
     * Returns the hash code of the object.
     */
    override fun hashCode(): Int {
        // Uses the same fields as equals. Objects.hash accepts the null altitude.
        return Objects.hash(pathId, startOffset, endOffset, coordinate, altitude)
    }

    override fun toString(): String {
        return "PathGeometryElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset," +
            "coordinate=$coordinate, " +
            "altitude=$altitude" +
            ")"
    }
}
