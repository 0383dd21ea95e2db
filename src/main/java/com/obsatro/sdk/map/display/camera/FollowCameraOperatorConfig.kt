package com.obsatro.sdk.map.display.camera

import com.obsatro.quantity.Distance
import kotlin.jvm.JvmInline

/**
 * The [FollowCameraOperator] configuration parameters.
 *
 * @param controlPointsMap The map of control points for each road class used for zoom calculations during the
 * instruction's progress.
 * @param defaultZoom The default zoom value when no control points are provided.
 * Minimum: 0.0, Maximum: 22.0, Default: null.
 * @param minZoom The minimum valid zoom value for navigation. This number defines the minimum level of the map-zoom
 * during navigation.
 * Minimum: 0.0, Maximum: 22.0, Default: null.
 * @param maxZoom The maximum valid zoom value for navigation. This number defines the maximum level of the map-zoom
 * during navigation.
 * Minimum: 0.0, Maximum: 22.0, Default: null.
 * @param defaultTilt The default tilt value when no control points are provided.
 * Minimum: 0.0, Maximum: 90.0, Default: null.
 * @param defaultFieldOfView The default field of view value.
 * Minimum: 1.0, Maximum: 150.0, Default: null.
 * @param combinedInstructionMaxZoom The threshold distance from the maneuver at which the combined maneuver zoom is
 * applied. Minimum: 0.0, Maximum: 6000.0, Default: null.
 * @param combinedInstructionMaxZoomChange The difference in maneuver zoom levels for a combined maneuver.
 * Minimum: 1.0, Default: null.
 */
data class FollowCameraOperatorConfig(
    val controlPointsMap: Map<RoadClass, List<ControlPoint>> = emptyMap(),
    val minZoom: Double? = null,
    val maxZoom: Double? = null,
    val defaultZoom: Double? = null,
    val defaultTilt: Double? = null,
    val defaultFieldOfView: Double? = null,
    val combinedInstructionMaxZoom: Double? = null,
    val combinedInstructionMaxZoomChange: Double? = null
) {

    /**
     * Each check throws IllegalArgumentException on the first failure, so only that field's
     * message is reported. A null field is swapped for a value inside its range, so unset fields
     * always pass, while NaN never lies in a range and is rejected. Fields are checked
     * independently of each other.
     */
    init {
        require((defaultZoom ?: 0.0) in MIN_ZOOM_RANGE..MAX_ZOOM_RANGE) {
            "defaultZoom must be in range [$MIN_ZOOM_RANGE, $MAX_ZOOM_RANGE]"
        }
        require((minZoom ?: 0.0) in MIN_ZOOM_RANGE..MAX_ZOOM_RANGE) {
            "minZoom must be in range [$MIN_ZOOM_RANGE, $MAX_ZOOM_RANGE]"
        }
        require((maxZoom ?: 0.0) in MIN_ZOOM_RANGE..MAX_ZOOM_RANGE) {
            "maxZoom must be in range [$MIN_ZOOM_RANGE, $MAX_ZOOM_RANGE]"
        }
        require((defaultTilt ?: 0.0) in MIN_TILT_RANGE..MAX_TILT_RANGE) {
            "defaultTilt must be in range [$MIN_TILT_RANGE, $MAX_TILT_RANGE]"
        }
        // The fallback is 1.0, not 0.0, because the field-of-view range starts at 1.0 and 0.0
        // would reject a null value.
        require((defaultFieldOfView ?: 1.0) in MIN_FOV_RANGE..MAX_FOV_RANGE) {
            "defaultFieldOfView must be in range [$MIN_FOV_RANGE,$MAX_FOV_RANGE]"
        }
        // Bounds are inclusive: both 0.0 and 6000.0 pass.
        require(
            (combinedInstructionMaxZoom ?: 0.0) in
                MIN_COMBINED_INSTRUCTION_MAX_ZOOM..MAX_COMBINED_INSTRUCTION_MAX_ZOOM
        ) {
            "combinedInstructionMaxZoom must be in range [$MIN_COMBINED_INSTRUCTION_MAX_ZOOM," +
                "$MAX_COMBINED_INSTRUCTION_MAX_ZOOM]"
        }
        // 1.0 itself passes, as does null, which is read as 1.0; 0.5 would throw.
        require((combinedInstructionMaxZoomChange ?: 1.0) >= 1.0) {
            "combinedInstructionMaxZoomChange must be greater than 1.0"
        }
    }

    /**
     * ControlPoint's init checks use these same bounds, so changing one here changes both classes.
     */
    companion object {
        private const val MIN_ZOOM_RANGE = 0.0
        private const val MAX_ZOOM_RANGE = 22.0
        private const val MIN_TILT_RANGE = 0.0
        private const val MAX_TILT_RANGE = 90.0
        private const val MIN_FOV_RANGE = 1.0
        private const val MAX_FOV_RANGE = 150.0
        private const val MIN_COMBINED_INSTRUCTION_MAX_ZOOM = 0.0
        private const val MAX_COMBINED_INSTRUCTION_MAX_ZOOM = 6000.0
    }

    /**
     * The road class of the given road section.
     */
    @JvmInline
    value class RoadClass(val name: String) {
        /**
         * Predefined keys for controlPointsMap. RoadClass equality rests on name alone, so
         * RoadClass("default") equals default and finds the same map entry.
         */
        companion object {
            /**
             * Sets the zoom level, tilt, and field of view for road sections with a speed limit above
             * 100 kilometers per hour.
             */
            val speedLimitAbove100: RoadClass = RoadClass("speed_100+_kmph")

            /**
             * Sets the zoom level, tilt, and field of view for road sections with a speed limit between
             * 70 and 99 kilometers per hour.
             */
            val speedLimit70To99: RoadClass = RoadClass("speed_70-99_kmph")

            /**
             * Sets the zoom level, tilt, and field of view for road sections with a speed limit between
             * 50 and 69 kilometers per hour.
             */
            val speedLimit50To69: RoadClass = RoadClass("speed_50-69_kmph")

            /**
             * Sets the zoom level, tilt, and field of view for road sections with a speed limit between
             * 20 and 49 kilometers per hour.
             */
            val speedLimit20To49: RoadClass = RoadClass("speed_20-49_kmph")

            /**
             * Sets the zoom level, tilt, and field of view for road sections with a speed limit between
             * 0 and 19 kilometers per hour.
             */
            val speedLimit0To19: RoadClass = RoadClass("speed_0-19_kmph")

            /**
             * Sets the default zoom level, tilt, and field of view.
             */
            val default: RoadClass = RoadClass("default")
        }
    }

    /**
     * A control point represents the zoom, tilt, and field of view level at a specific distance from the next
     * maneuver on the route.
     *
     * @param distance The distance from the maneuver on the route.
     * @param zoom The zoom value at this control point.
     *  Minimum: 0.0, Maximum: 22.0.
     * @param tilt The tilt value at this control point.
     *  Minimum: 0.0, Maximum: 90.0, Default: 0.0.
     * @param fieldOfView The field of view value at this control point.
     *  Minimum: 1.0, Maximum: 150.0, Default: 45.0.
     */
    data class ControlPoint(
        val distance: Distance,
        val zoom: Double,
        val tilt: Double = 0.0,
        val fieldOfView: Double = 45.0
    ) {
        /**
         * Runs at construction, so every ControlPoint in controlPointsMap already holds in-range
         * values; the config's init does not recheck them.
         */
        init {
            // Zero is allowed, meaning a point at the maneuver itself; reading the distance in
            // centimeters does not change its sign.
            require(distance.inCentimeters() >= 0.0) { "Distance must be >= 0.0" }
            require(zoom in MIN_ZOOM_RANGE..MAX_ZOOM_RANGE) {
                "zoom must be in range [$MIN_ZOOM_RANGE, $MAX_ZOOM_RANGE]"
            }
            require(tilt in MIN_TILT_RANGE..MAX_TILT_RANGE) {
                "tilt must be in range [$MIN_TILT_RANGE, $MAX_TILT_RANGE]"
            }
            require(fieldOfView in MIN_FOV_RANGE..MAX_FOV_RANGE) {
                "fieldOfView must be in range [$MIN_FOV_RANGE,$MAX_FOV_RANGE]"
            }
        }
    }
}
