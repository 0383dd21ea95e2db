package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.map.display.route.Instruction

/**
 * Represents an update to be applied to a route.
 */
public class RouteUpdate private constructor(
    public val color: Int? = null,
    public val progress: Distance? = null,
    public val instructions: List<Instruction>? = null,
    public val areInstructionsVisible: Boolean? = null,
    public val followable: Boolean? = null,
    public val reachableDistance: Distance? = null,
    public val unreachableColorVisibility: Boolean? = null,
    public val reachableDistanceMarkerVisibility: Boolean? = null,
) {
    /**
     * Fails with IllegalArgumentException when every field is null, so an empty builder cannot
     * yield an update.
     */
    init {
        require(hasUpdates()) { "RouteUpdate must have at least one non-null property" }
    }

    /**
     * Only null counts as unset, so a field set to false or zero is still an update.
     */
    private fun hasUpdates(): Boolean =
        listOf(
            color,
            progress,
            instructions,
            areInstructionsVisible,
            followable,
            reachableDistance,
            unreachableColorVisibility,
            reachableDistanceMarkerVisibility,
        ).any { it != null }

    /**
     * Builder class for constructing [RouteUpdate] instances.
     */
    public class Builder {
        /** Sets the new color for the route. */
        public var color: Int? = null

        /** Sets the new progress distance for the route. */
        public var progress: Distance? = null

        /** Sets the new instructions for the route. */
        public var instructions: List<Instruction>? = null

        /** Sets visibility of instructions. */
        public var areInstructionsVisible: Boolean? = null

        /** Sets whether the route is followable. */
        public var followable: Boolean? = null

        /** Sets the reachable range for a route. */
        public var reachableDistance: Distance? = null

        /** Sets the flag for showing an unreachable color on the route. */
        public var unreachableColorVisibility: Boolean? = null

        /** Sets the visibility of the reachable distance marker. */
        public var reachableDistanceMarkerVisibility: Boolean? = null

        /**
         * The constructor is private and build is internal, so code outside the module creates
         * updates only through buildRouteUpdate.
         */
        internal fun build() =
            RouteUpdate(
                color = color,
                progress = progress,
                instructions = instructions,
                areInstructionsVisible = areInstructionsVisible,
                followable = followable,
                reachableDistance = reachableDistance,
                unreachableColorVisibility = unreachableColorVisibility,
                reachableDistanceMarkerVisibility = reachableDistanceMarkerVisibility,
            )
    }
}

/**
 * Builds a [RouteUpdate] instance.
 * For information on the properties see the documentation of the corresponding properties in the
 * [RouteUpdate.Builder] class.
 */
public fun buildRouteUpdate(block: RouteUpdate.Builder.() -> Unit): RouteUpdate {
    val builder = RouteUpdate.Builder()
    // The block runs on a fresh builder before build reads its fields. For example,
    // buildRouteUpdate { followable = false } succeeds, while buildRouteUpdate { } throws.
    return builder.also(block).build()
}
