package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.routeprojection.featuretoggle.LimitlessRouteProjectionFeature

/**
 * Options for the Route Projection Engine.
 * Those options allow overriding engine defaults.
 * @param projectionLength Length of the `projected route`, declaring how long is the
 *      part of the route that will be processed by the projection engine.
 *      Defaults to `null` (no limit) when the limitless route projection feature is enabled,
 *      otherwise to [DEFAULT_PROJECTION_LENGTH].
 * @param windowLength This is length of the window that will be interpolated in a single request.
 *      It cannot exceed [projectionLength].
 *
 * @param overlapLength Defines how long is the expected overlap between windows.
 *
 *      Overlap needs to be smaller than the window length.
 */
public class RouteProjectionEngineOptions(
    val projectionLength: Distance? =
        if (FeatureToggleController.isEnabled(LimitlessRouteProjectionFeature)) null else DEFAULT_PROJECTION_LENGTH,
    val windowLength: Distance = DEFAULT_WINDOW_LENGTH,
    val overlapLength: Distance = DEFAULT_OVERLAP_LENGTH,
) {
    /**
     * A null projectionLength means no limit, so only a set length bounds the window; the defaults
     * give 2 km <= 35 km.
     */
    init {
        projectionLength?.let {
            require(windowLength <= it) {
                "Length of the single window cannot exceed total projection length"
            }
        }

        // This check applies even without a projection limit, and equal lengths fail, e.g. a 2 km
        // overlap on a 2 km window.
        require(overlapLength < windowLength) {
            "Length of the overlap needs to be smaller than length of a window"
        }
    }

    override fun toString(): String =
        buildString {
            append("RouteProjectionEngineOptions(")
            append("projectionLength=")
            append(projectionLength)
            append(", ")
            append("windowLength=")
            append(windowLength)
            append(", ")
            append("overlapLength=")
            append(overlapLength)
            append(')')
        }

    public companion object {
        /**
         * The defaults pass both checks in init: 200 m < 2 km <= 35 km.
         */
        public val DEFAULT_PROJECTION_LENGTH: Distance = Distance.kilometers(35)
        public val DEFAULT_WINDOW_LENGTH: Distance = Distance.kilometers(2)
        public val DEFAULT_OVERLAP_LENGTH: Distance = Distance.meters(200)
    }
}
