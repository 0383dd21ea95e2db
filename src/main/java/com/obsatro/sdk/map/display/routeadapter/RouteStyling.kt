package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image

/**
 * A representation of the styling for a route.
 */
sealed class RouteStyling {

    /**
     * A route styling specified by a set of values.
     *
     * @param color Fill color of route line.
     * @param outlineWidth Width of the route outline.
     * @param widths Width of the route per zoom level.
     * @param instructionArrowColor Arrow color along the route.
     * @param unreachableColor Color used to display unreachable part of the route.
     * @param departureMarkerImage A departure marker icon to use.
     * @param destinationMarkerImage A destination marker icon to use.
     * @param reachableDistanceMarkerImage A reachable distance marker icon to use.
     */
    @OptIn(ExperimentalReachabilityApi::class)
    class StyledValues(
        val color: Int,
        val outlineWidth: Double,
        val widths: List<WidthByZoom>,
        val instructionArrowColor: Int,
        @property:ExperimentalReachabilityApi
        val unreachableColor: Int?,
        val departureMarkerImage: Image?,
        val destinationMarkerImage: Image?,
        @property:ExperimentalReachabilityApi
        val reachableDistanceMarkerImage: Image?,
    ) : RouteStyling() {

        /**
         * Value equality over all eight constructor fields. Without this override a plain class
         * compares by identity, so two identical stylings would count as different.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Uses an exact runtime-class match rather than `is`, so an instance only equals
            // another of the very same class.
            if (javaClass != other?.javaClass) return false

            other as StyledValues

            if (color != other.color) return false
            // Uses compareTo instead of == so the check matches Double.hashCode: NaN equals NaN,
            // while 0.0 and -0.0 differ. With ==, equal objects could hash differently.
            if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
            if (widths != other.widths) return false
            if (instructionArrowColor != other.instructionArrowColor) return false
            if (unreachableColor != other.unreachableColor) return false
            if (departureMarkerImage != other.departureMarkerImage) return false
            if (destinationMarkerImage != other.destinationMarkerImage) return false
            if (reachableDistanceMarkerImage != other.reachableDistanceMarkerImage) return false

            return true
        }

        /**
         * Must mix in exactly the fields that equals compares, so equal instances always share a
         * hash code.
         */
        override fun hashCode(): Int {
            var result = color
            result = 31 * result + outlineWidth.hashCode()
            result = 31 * result + widths.hashCode()
            result = 31 * result + instructionArrowColor
            // Null and a color of 0 both add 0 here. This only causes a collision, because equals
            // still tells them apart.
            result = 31 * result + (unreachableColor ?: 0)
            result = 31 * result + (departureMarkerImage?.hashCode() ?: 0)
            result = 31 * result + (destinationMarkerImage?.hashCode() ?: 0)
            result = 31 * result + (reachableDistanceMarkerImage?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "RouteStyling.StyledValues(color=$color, outlineWidth=$outlineWidth, widths=$widths, " +
                "instructionArrowColor=$instructionArrowColor, unreachableColor=$unreachableColor, " +
                "departureMarkerImage=$departureMarkerImage, destinationMarkerImage=$destinationMarkerImage, " +
                "reachableDistanceMarkerImage=$reachableDistanceMarkerImage)"
    }
}
