package com.obsatro.sdk.map.display.route

import android.graphics.Color
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.annotation.ExperimentalRouteStyleApi
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.common.internal.BooleanHashCombiner
import com.obsatro.sdk.map.display.common.internal.DoubleHashCombiner
import com.obsatro.sdk.map.display.common.internal.HashCombiner
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageFactory

/**
 * Defines how a route line is drawn and enhanced
 */
public class RouteOptions(
    /*
     * Coordinates of this routes geometry.
     */
    geometry: List<GeoPoint>,
    /*
     * The route color.
     */
    color: Int = DEFAULT_COLOR,
    /*
     * The outline (border) width of this route in screen-density independent pixels.
     */
    outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    /*
     * The route widths, with their minimum zoom levels.
     */
    widths: List<WidthByZoom> = DEFAULT_WIDTHS,
    /*
     * The visibility. Defines whether this route shape is visible i.e. drawn on the map.
     */
    visible: Boolean = true,
    /*
     * Defines how much of the route has been passed through, so will be drawn differently.
     */
    progress: Distance = Distance.ZERO,
    /*
     * RouteInstructions that will be placed along with the route.
     */
    instructions: List<Instruction> = emptyList(),
    /*
     * Used to specify a tag that makes easier to determine this route. i.e., an id.
     */
    tag: String? = null,
    /*
     * Defines whether the departure marker is visible.
     */
    departureMarkerVisible: Boolean = false,
    /*
     * Defines whether the destination marker is visible.
     */
    destinationMarkerVisible: Boolean = false,
    /*
     * Defines whether this route should be considered followable.
     */
    isFollowable: Boolean = false,
    /*
     * Defines the offset from the corresponding route at each route point.
     *
     * By default, the route will not be offset at any point.
     */
    routeOffset: List<Distance> = emptyList(),

    /*
     * The list of sections associated with this route.
     */
    sections: List<RouteSection> = emptyList(),

    /*
     * The pin image at departure.
     */
    departureMarkerPinImage: Image? = DEFAULT_DEPARTURE_ICON,

    /*
     * The pin image at destination.
     */
    destinationMarkerPinImage: Image? = DEFAULT_DESTINATION_ICON,

    /*
     * The departure marker coordinate.
     */
    departure: GeoPoint? = null,

    /*
     * The destination marker coordinate.
     */
    destination: GeoPoint? = null,
) {
    /**
     * Coordinates of this routes geometry.
     */
    public val geometry: List<GeoPoint> =
        geometry.apply {
            // A route needs at least two points, so an empty or single-point list throws
            // IllegalArgumentException. apply returns the same list, so the caller's list is
            // stored as passed.
            require(geometry.size > 1) { "Route geometry should contain at least two points." }
        }

    /**
     * The route color.
     */
    public val color: Int = color

    /**
     * The outline (border) of this route in screen-density independent pixels.
     */
    public val outlineWidth: Double =
        outlineWidth.apply { require(outlineWidth >= 0.0) { "outlineWidth must be > 0" } }

    /**
     * The route widths, with their minimum zoom levels.
     */
    public val widths: List<WidthByZoom> = widths

    /**
     * The visibility. Defines whether this route shape is visible i.e. drawn on the map.
     */
    public val visible: Boolean = visible

    /**
     * Defines how much of the route has been passed through, so will be drawn differently.
     */
    public val progress: Distance = progress

    /**
     * Gets instructions currently added to this route.
     */
    public val instructions: List<Instruction> = instructions

    /**
     * Used to specify a tag that makes easier to determine this route. i.e., an id.
     */
    public val tag: String? = tag

    /**
     * Defines whether the departure marker is visible.
     * @default: False
     */
    public val departureMarkerVisible: Boolean = departureMarkerVisible

    /**
     * Defines whether the destination marker is visible.
     * @default False
     */
    public val destinationMarkerVisible: Boolean = destinationMarkerVisible

    /**
     * Defines whether this route should be considered followable.
     * @default False
     */
    public val isFollowable: Boolean = isFollowable

    /**
     * Defines the offset from the corresponding route at each route point.
     *
     * By default, the route will not be offset at any point.
     */
    public val routeOffset: List<Distance> = routeOffset

    /**
     * The list of sections associated with this route.
     */
    public val sections: List<RouteSection> = sections.apply {
        // Index ranges are inclusive and point into geometry. With 5 points, 0..4 covers the whole
        // route and 0..5 throws.
        this.forEach {
            val firstIndex = it.indexRange.first
            val lastIndex = it.indexRange.last
            // RouteSection already enforces 0 <= first <= last, so the check on last alone would
            // reject every out-of-range section. The first check only decides which message is
            // reported.
            require(firstIndex < geometry.size) { "The start point must be before the end of the route" }
            require(lastIndex < geometry.size) { "The end point must be before the end of the route" }
        }
    }

    /**
     * The pin image at departure.
     */
    public val departureMarkerPinImage: Image? = departureMarkerPinImage

    /**
     * The pin image at destination.
     */
    public val destinationMarkerPinImage: Image? = destinationMarkerPinImage

    /**
     * The departure marker coordinate.
     */
    public val departure: GeoPoint? = departure

    /**
     * The destination marker coordinate.
     */
    public val destination: GeoPoint? = destination

    /**
     * Distance along the route at which it becomes unreachable
     *
     * Specifies the distance along the route where the route becomes unreachable.
     * If this distance is null, the entire route is considered reachable.
     * @default null
     */
    @ExperimentalReachabilityApi
    public var reachableDistance: Distance? = null

    /**
     * The color of the unreachable route portion
     *
     * Specifies the route line color for the unreachable part of the route.
     * @default gray
     */
    @ExperimentalReachabilityApi
    public var unreachableColor: Int? = DEFAULT_UNREACHABLE_COLOR

    /**
     * Defines whether the reachable distance marker is visible.
     * @default: True
     */
    @ExperimentalReachabilityApi
    public var reachableDistanceMarkerVisible: Boolean = true

    /**
     * The pin image at reachable distance.
     */
    @ExperimentalReachabilityApi
    public var reachableDistanceMarkerPinImage: Image? = null

    /**
     * The color of the turn-by-turn instruction arrow
     *
     * @default: white
     */
    @ExperimentalRouteStyleApi
    public var instructionArrowColor = -1

    /**
     * Defines whether instructions are visible.
     * @default True
     */
    public var areInstructionsVisible = true

    /**
     * Equality covers every constructor value plus areInstructionsVisible. The reachability
     * settings and instructionArrowColor do not take part, so options differing only in those
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteOptions
        if (geometry != other.geometry) return false
        if (color != other.color) return false
        // outlineWidth cannot be NaN here: NaN fails the >= 0.0 check in the initializer, so this
        // comparison never sees it.
        if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
        if (widths != other.widths) return false
        if (visible != other.visible) return false
        if (progress != other.progress) return false
        if (instructions != other.instructions) return false
        if (tag != other.tag) return false
        if (departureMarkerVisible != other.departureMarkerVisible) return false
        if (destinationMarkerVisible != other.destinationMarkerVisible) return false
        if (isFollowable != other.isFollowable) return false
        if (routeOffset != other.routeOffset) return false
        if (sections != other.sections) return false
        if (departureMarkerPinImage != other.departureMarkerPinImage) return false
        if (destinationMarkerPinImage != other.destinationMarkerPinImage) return false
        if (departure != other.departure) return false
        if (destination != other.destination) return false
        if (areInstructionsVisible != other.areInstructionsVisible) return false

        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal options give equal hashes. Int
     * arithmetic wraps on overflow, which is harmless for a hash.
     */
    override fun hashCode(): Int {
        // The accumulated value is already multiplied by 31 before each combination step.
        var result = (geometry.hashCode() * 31 + color) * 31
        result = DoubleHashCombiner.hashCombine(outlineWidth, result, 31)
        result = HashCombiner.combineHash(widths, result, 31)
        result = BooleanHashCombiner.hashCombine(visible, result, 31)
        result = (progress.hashCode() + result) * 31
        result = HashCombiner.combineHash(instructions, result, 31)
        // A null tag, pin image or coordinate adds 0, the same as the empty case of each nullable
        // field.
        result = (result + (tag?.hashCode() ?: 0)) * 31
        result = BooleanHashCombiner.hashCombine(departureMarkerVisible, result, 31)
        result = BooleanHashCombiner.hashCombine(destinationMarkerVisible, result, 31)
        result = BooleanHashCombiner.hashCombine(isFollowable, result, 31)
        result = HashCombiner.combineHash(routeOffset, result, 31)
        result = HashCombiner.combineHash(sections, result, 31)
        result = (result + (departureMarkerPinImage?.hashCode() ?: 0)) * 31
        result = (result + (destinationMarkerPinImage?.hashCode() ?: 0)) * 31
        result = (result + (departure?.hashCode() ?: 0)) * 31
        result = (result + (destination?.hashCode() ?: 0)) * 31
        // The last field is added without a trailing multiply, which ends the chain.
        return areInstructionsVisible.hashCode() + result
    }

    override fun toString(): String {
        // geometry and routeOffset print only their sizes, e.g. "geometry=[120]", so long routes
        // do not flood the output.
        return "RouteOptions(geometry=[${geometry.size}], color=$color, outlineWidth=$outlineWidth, widths=$widths, visible=$visible, progress=${progress.toString()}, instructions=$instructions, tag=$tag, departureMarkerVisible=$departureMarkerVisible, destinationMarkerVisible=$destinationMarkerVisible, isFollowable=$isFollowable, routeOffset=[${routeOffset.size}], sections=$sections, departureMarkerPinImage=$departureMarkerPinImage, destinationMarkerPinImage=$destinationMarkerPinImage, departureMarkerCoordinate=$departure, areInstructionsVisible=$areInstructionsVisible)"
    }

    public companion object {

        /**
         * 0xFF00FFFF is above Int.MAX_VALUE, so the literal is a Long. toInt keeps the low 32 bits
         * as an ARGB color with the alpha byte at FF.
         */
        internal const val DEFAULT_COLOR: Int = 0xFF00FFFF.toInt()
        internal const val DEFAULT_OUTLINE_WIDTH: Double = 2.0
        internal const val DEFAULT_UNREACHABLE_COLOR = Color.GRAY

        /**
         * Color.WHITE is the Int -1, the same value instructionArrowColor starts with.
         */
        @ExperimentalRouteStyleApi
        public const val DEFAULT_INSTRUCTION_ARROW_COLOR: Int = Color.WHITE

        /**
         * Lazy, so the resource is only loaded when first used, i.e. when a RouteOptions is built
         * without its own departure pin. After that every such default shares the one Image.
         */
        internal val DEFAULT_DEPARTURE_ICON by lazy {
            ImageFactory.fromResource(R.drawable.ic_map_route_departure)
        }

        internal val DEFAULT_DESTINATION_ICON by lazy {
            ImageFactory.fromResource(R.drawable.pin_destination)
        }

        /**
         * Public and shared by every RouteOptions built without widths. Entries ascend in both
         * values.
         */
        public val DEFAULT_WIDTHS: List<WidthByZoom> = listOf(
            WidthByZoom(6.0, 6.0),
            WidthByZoom(10.0, 13.0),
            WidthByZoom(12.0, 15.0),
            WidthByZoom(13.0, 18.0),
            WidthByZoom(14.0, 19.0),
        )
    }
}
