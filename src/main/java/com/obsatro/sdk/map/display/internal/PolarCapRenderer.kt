/*
 * Draws a colored circle over each pole on a lazily created layer. The color comes from small
 * zoom-keyed tables for light or dark mode. Callers set isDark and zoom and then call updateCaps,
 * and a pole gets a new circle only when its chosen color changes. New circles go to the front of
 * each deque and the oldest beyond two is removed, so the previous cap stays drawn beside the new
 * one.
 */
package com.obsatro.sdk.map.display.internal

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.maps.display.engine.Circle
import com.obsatro.sdk.maps.display.engine.CircleBuilder
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Unit
import kotlin.collections.ArrayDeque
import kotlin.math.abs

/**
 * Renders polar caps on the north and south poles.
 */
internal class PolarCapRenderer(map: com.obsatro.sdk.maps.display.engine.Map) {
    /**
     * The layer is only created inside updateCaps, the first time a circle is added or removed.
     */
    internal val layer = lazy(PolarCapLayerFunction(map))
    /**
     * The front holds the newest circle and the back holds the oldest.
     */
    internal val northCaps = ArrayDeque<Circle>(2)
    internal val southCaps = ArrayDeque<Circle>(2)

    /**
     * Null until the first updateCaps, so that call always adds both caps.
     */
    internal var northCapColor: Int? = null
    internal var southCapColor: Int? = null

    /** Whether the current mode is dark */
    var isDark: Boolean = false

    /** Current zoom of the map */
    var zoom: Double = 1.0

    /**
     * Adds a new cap on each pole whose color for [isDark] and [zoom] changed,
     * keeping at most two caps per pole.
     */
    fun updateCaps() {
        // Add north cap
        val targetColor = colorForZoom(if (isDark) northCapDarkColors else northCapLightColors, zoom)
        if (northCapColor != targetColor) {
            northCapColor = targetColor
            // Evicts before adding: with two caps the last one is removed from the layer and the
            // deque, so the size never exceeds two.
            if (northCaps.size >= 2) {
                layer.value.removeCircle(northCaps.removeAt(northCaps.lastIndex))
            }

            val builder = CircleBuilder()
                .setCoordinate(Coordinate(NORTH_POLE.latitude, NORTH_POLE.longitude))
                .setColor(ColorConverter.toEngineColor(targetColor))
                .setRadius(NORTH_POLE_RADIUS)
                .setUnit(Unit.kMeters)
            val circle = layer.value.addCircle(builder)
            northCaps.add(0, circle)
            if (Logger.isLoggable(LogLevel.DEBUG)) Logger.d(logClass) { "Added north cap." }
        }

        // Add south cap
        val targetColorSouth = colorForZoom(if (isDark) southCapDarkColors else southCapLightColors, zoom)
        // Each south table has one entry, so the south color only changes when isDark flips.
        if (southCapColor != targetColorSouth) {
            southCapColor = targetColorSouth
            if (southCaps.size >= 2) {
                layer.value.removeCircle(southCaps.removeAt(southCaps.lastIndex))
            }

            val builder = CircleBuilder()
                .setCoordinate(Coordinate(SOUTH_POLE.latitude, SOUTH_POLE.longitude))
                .setColor(ColorConverter.toEngineColor(targetColorSouth))
                .setRadius(SOUTH_POLE_RADIUS)
                .setUnit(Unit.kMeters)
            val circle = layer.value.addCircle(builder)
            southCaps.add(0, circle)
            if (Logger.isLoggable(LogLevel.DEBUG)) Logger.d(logClass) { "Added south cap." }
        }
    }

    /**
     * Returns the color whose zoom key is nearest to [targetZoom].
     */
    private fun colorForZoom(map: Map<Double, Int>, targetZoom: Double): Int {
        // Holds the smallest distance so far, not a key.
        var nearestKey = Double.MAX_VALUE
        // Throws on an empty map; every table here has at least one entry.
        var nearestValue = map.values.first()
        for ((key, value) in map) {
            val distance = abs(key - targetZoom)
            // Strict less-than keeps the first of equally near keys in insertion order. For
            // example, zoom 4.5 is 1.5 from both 3.0 and 6.0, so 3.0's color wins, while zoom 5.0
            // picks 6.0.
            if (distance < nearestKey) {
                nearestKey = distance
                nearestValue = value
            }
        }
        return nearestValue
    }

    companion object {
        private val logClass = PolarCapRenderer::class

        // Cap colors keyed by zoom
        private val northCapDarkColors = mapOf(
            3.0 to Color.rgb(64, 73, 89),
            6.0 to Color.rgb(62, 78, 101)
        )
        private val northCapLightColors = mapOf(
            3.0 to Color.rgb(153, 204, 230),
            6.0 to Color.rgb(173, 214, 235)
        )
        private val southCapDarkColors = mapOf(6.0 to Color.rgb(52, 58, 64))
        private val southCapLightColors = mapOf(1.0 to Color.rgb(245, 250, 255))

        private val NORTH_POLE = GeoPoint(90.0, 0.0)
        private val SOUTH_POLE = GeoPoint(-90.0, 0.0)

        // Polar cap radius in meters.
        private const val NORTH_POLE_RADIUS = 577200.0
        /**
         * Both radii are read as meters because the builder sets Unit.kMeters.
         */
        private const val SOUTH_POLE_RADIUS = 577200.0
    }
}
