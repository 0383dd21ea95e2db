/*
 * Holds every input needed to draw one route as a single value: its geometry, styling, progress,
 * instructions, sections, offsets, marker flags, selection and follow flags, reachability data and
 * a tag. Equality and hashing both cover all sixteen constructor properties, so instances built
 * from equal inputs compare equal and hash alike. The text form reports only list sizes and
 * whether departure and destination are set.
 */
package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteSection

/**
 * Opting in at class level lets equals, hashCode and toString read the experimental reachability
 * properties.
 */
@Suppress("TooManyFunctions")
@OptIn(ExperimentalReachabilityApi::class)
public class RenderableRoute(
    val geoPoints: List<GeoPoint>,
    val styling: RouteStyling,
    val progress: Distance,
    val instructions: List<Instruction>,
    val areInstructionsVisible: Boolean,
    val sections: List<RouteSection>,
    val routeOffsets: List<Distance>,
    val departureMarkerVisible: Boolean,
    val destinationMarkerVisible: Boolean,
    val departure: GeoPoint?,
    val destination: GeoPoint?,
    val isFollowable: Boolean,
    val isSelected: Boolean,
    @property:ExperimentalReachabilityApi
    val reachableDistance: Distance?,
    @property:ExperimentalReachabilityApi
    val reachableDistanceMarkerVisible: Boolean,
    val tag: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so an exact class match acts as a type check. The safe call makes a
        // null argument return false.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the class check above has already passed.
        other as RenderableRoute

        // List equality compares elements in order, so the same points in a different order make
        // two routes unequal.
        if (geoPoints != other.geoPoints) return false
        if (styling != other.styling) return false
        if (progress != other.progress) return false
        if (instructions != other.instructions) return false
        if (areInstructionsVisible != other.areInstructionsVisible) return false
        if (sections != other.sections) return false
        if (routeOffsets != other.routeOffsets) return false
        if (departureMarkerVisible != other.departureMarkerVisible) return false
        if (destinationMarkerVisible != other.destinationMarkerVisible) return false
        if (departure != other.departure) return false
        if (destination != other.destination) return false
        if (isFollowable != other.isFollowable) return false
        if (isSelected != other.isSelected) return false
        // A null value equals only another null.
        if (reachableDistance != other.reachableDistance) return false
        if (reachableDistanceMarkerVisible != other.reachableDistanceMarkerVisible) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step computes 31 * previous + next property hash. For example, hashes 1 then 2 give
        // 31 * 1 + 2 = 33. Int overflow wraps silently.
        var result = geoPoints.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + areInstructionsVisible.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + routeOffsets.hashCode()
        result = 31 * result + departureMarkerVisible.hashCode()
        result = 31 * result + destinationMarkerVisible.hashCode()
        // A null property contributes 0, the same as a value whose hash is 0. equals still tells
        // the two apart.
        result = 31 * result + (departure?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + isFollowable.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + (reachableDistance?.hashCode() ?: 0)
        result = 31 * result + reachableDistanceMarkerVisible.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        // Lists are shown as counts and departure and destination only as set or not set, so the
        // output stays short and holds no coordinates.
        return "RenderableRoute(" +
            "geoPoints=[${geoPoints.size} points], " +
            "styling=$styling, " +
            "progress=$progress, " +
            "instructions=[${instructions.size}], " +
            "areInstructionsVisible=$areInstructionsVisible, " +
            "sections=[${sections.size}], " +
            "routeOffsets=[${routeOffsets.size}], " +
            "departureMarkerVisible=$departureMarkerVisible, " +
            "destinationMarkerVisible=$destinationMarkerVisible, " +
            "departure=${if (departure != null) "<set>" else "<not set>"}, " +
            "destination=${if (destination != null) "<set>" else "<not set>"}, " +
            "isFollowable=$isFollowable, " +
            "isSelected=$isSelected, " +
            "reachableDistance=$reachableDistance, " +
            "reachableDistanceMarkerVisible=$reachableDistanceMarkerVisible, " +
            "tag=$tag" +
            ")"
    }
}
