package com.obsatro.sdk.map.display.routeadapter

import android.graphics.Color
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.annotation.ExperimentalRouteStyleApi
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageFactory

/**
 * Styling configuration for visual representation of a route.
 *
 * A RouteStylingConfiguration is constructed with one of the defined styling configuration types:
 * - [StyledValues]
 *
 * @see RouteStyling
 */
sealed class RouteStylingConfiguration {

    /**
     * A route styling specified by a set of values. In case any of the values is not set, default values are used.
     */
    class StyledValues : RouteStylingConfiguration() {
        /**
         * Fill color of route line.
         */
        var color: Int = DEFAULT_COLOR

        /**
         * Width of the route outline. Default value is `2.0`.
         */
        var outlineWidth: Double = DEFAULT_OUTLINE_WIDTH

        /**
         * Width of the route. Default width is 6.0-19.0, minimum zoom value is 6.0,
         * maximum zoom value is 14.0.
         */
        var widths: List<WidthByZoom> = DEFAULT_WIDTHS

        /**
         * Color of navigation arrow along the route.
         */
        @ExperimentalRouteStyleApi
        var instructionArrowColor: Int = DEFAULT_INSTRUCTION_ARROW_COLOR

        /**
         * Color used to display unreachable part of the route.
         * Default value is `Color.GRAY`.
         */
        @ExperimentalReachabilityApi
        var unreachableColor: Int? = DEFAULT_UNREACHABLE_COLOR

        /**
         * Marker icon to use for drawing departure point.
         * Default image is taken from the resources.
         */
        var departureMarkerImage: Image? = DEFAULT_DEPARTURE_ICON

        /**
         * Marker icon to use for drawing destination point.
         * Default image is taken from the resources.
         */
        var destinationMarkerImage: Image? = DEFAULT_DESTINATION_ICON

        /**
         * A reachable distance marker icon to use. Default value is `null`.
         */
        @ExperimentalReachabilityApi
        var reachableDistanceMarkerImage: Image? = null

        /**
         * 0xFF00FFFF exceeds Int.MAX_VALUE as a Long literal, so DEFAULT_COLOR needs toInt(). That
         * keeps the ARGB bits and gives the negative Int -16711681. DEFAULT_WIDTHS is one shared
         * list that every new StyledValues holds by reference.
         */
        companion object {
            /**
             * Default route color - cyan (`0xFF00FFFF`)
             */
            const val DEFAULT_COLOR = 0xFF00FFFF.toInt()

            /**
             * Default route width. Is a set of zoom-to-width pairs:
             * z6->6; z10->13; z12->15; z13->18; z14->19
             */
            val DEFAULT_WIDTHS = listOf(
                WidthByZoom(6.0, 6.0),
                WidthByZoom(10.0, 13.0),
                WidthByZoom(12.0, 15.0),
                WidthByZoom(13.0, 18.0),
                WidthByZoom(14.0, 19.0),
            )

            /**
             * Default color of the instruction arrows along the route.
             */
            @ExperimentalRouteStyleApi
            const val DEFAULT_INSTRUCTION_ARROW_COLOR = Color.WHITE

            /**
             * Default color used to display unreachable part of the route.
             */
            @Suppress("MemberVisibilityCanBePrivate")
            const val DEFAULT_UNREACHABLE_COLOR = Color.GRAY

            /**
             * Width of the route outline.
             */
            const val DEFAULT_OUTLINE_WIDTH = 2.0

            /**
             * Lazy, so the resource image is built on first read rather than when the companion
             * loads. Each StyledValues constructor reads it, so the first construction triggers
             * the load. The default synchronized lazy creates it once, and all instances then
             * share that Image.
             */
            val DEFAULT_DEPARTURE_ICON: Image by lazy { ImageFactory.fromResource(R.drawable.ic_map_route_departure) }

            /**
             * Same lazy, create-once rule as the departure icon. Every StyledValues that keeps the
             * default shares this one Image instance.
             */
            val DEFAULT_DESTINATION_ICON: Image by lazy { ImageFactory.fromResource(R.drawable.pin_destination) }
        }
    }
}
