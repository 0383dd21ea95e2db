/*
 * Holds one map-matched location as a value whose equality, hash and text form cover all ten
 * properties. It is a plain class with hand-written equals, hashCode and toString, so adding a
 * property means updating all three together.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.location.GeoLocation

/**
 * A location matched to the road network.
 *
 * @property location The matched location.
 * @property id Identifier of the matched position given by the map matcher.
 * @property probability Probability that the match is correct.
 * @property isOnRoad Whether the location is matched onto a road.
 * @property direction Direction of travel at the matched position.
 * @property mapPosition Position of the match on the map, if known. Unset fields below default to
 *   no map position, no route, no distance and no lane.
 * @property routeId Identifier of the route the location is matched to, empty if none.
 * @property distanceTravelled Distance travelled along the matched path.
 * @property laneIndex Index of the matched lane, if known.
 * @property laneCount Number of lanes at the matched position, if known.
 */
public class MatchedLocation(
    public val location: GeoLocation,
    public val id: Int,
    public val probability: Ratio,
    public val isOnRoad: Boolean,
    public val direction: Angle,
    public val mapPosition: MapPosition? = null,
    public val routeId: String = "",
    public val distanceTravelled: Distance = Distance.ZERO,
    public val laneIndex: Int? = null,
    public val laneCount: Int? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // For a null argument, other?.javaClass is null and the result is false, as it is for an
        // object of any other class.
        if (javaClass != other?.javaClass) return false

        // The class comparison above does not narrow the type, so this explicit cast is what lets
        // other's properties be read below.
        other as MatchedLocation

        return location == other.location &&
            id == other.id &&
            probability == other.probability &&
            isOnRoad == other.isOnRoad &&
            direction == other.direction &&
            mapPosition == other.mapPosition &&
            routeId == other.routeId &&
            distanceTravelled == other.distanceTravelled &&
            laneIndex == other.laneIndex &&
            laneCount == other.laneCount
    }

    override fun hashCode(): Int {
        // Folds the fields with the multiplier 31, in the same order and over the same fields that
        // equals compares, so equal objects always get equal hashes.
        var result = location.hashCode()
        // Int arithmetic wraps on overflow here, which a hash value tolerates.
        result = 31 * result + id
        result = 31 * result + probability.hashCode()
        result = 31 * result + isOnRoad.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + (mapPosition?.hashCode() ?: 0)
        result = 31 * result + routeId.hashCode()
        result = 31 * result + distanceTravelled.hashCode()
        // A null lane index adds 0, the same as index 0. The two values still differ under equals,
        // so this only causes a hash collision.
        result = 31 * result + (laneIndex ?: 0)
        result = 31 * result + (laneCount ?: 0)
        return result
    }

    /**
     * The routeId is quoted so that the empty default shows as '' rather than disappearing from
     * the output.
     */
    override fun toString(): String =
        "MatchedLocation(location=$location, id=$id, probability=$probability, isOnRoad=$isOnRoad, " +
            "direction=$direction, mapPosition=$mapPosition, routeId='$routeId', " +
            "distanceTravelled=$distanceTravelled, laneIndex=$laneIndex, laneCount=$laneCount)"
}
