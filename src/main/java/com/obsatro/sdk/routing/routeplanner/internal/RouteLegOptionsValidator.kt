package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.RouteLegOptions

internal object RouteLegOptionsValidator {
    fun isValid(routeLegOptions: List<RouteLegOptions>): Boolean {
        // An empty list, or legs that all lack supporting points, is valid without further checks.
        return if (routeLegOptions.isEmpty() ||
            routeLegOptions.all { it.supportingPoints.isEmpty() }
        ) {
            true
        } else {
            // true if there is a leg with empty geometry (excluding origin point)
            // or if two consecutive legs are not joined
            hasLegWithoutSupportingPoints(routeLegOptions) || hasDiscontinuity(routeLegOptions)
        }
    }

    fun hasLegWithoutSupportingPoints(routeLegOptions: List<RouteLegOptions>): Boolean {
        // For a single leg nothing is dropped, so that leg itself must have points.
        val legsWithoutOrigin = routeLegOptions.drop(if (routeLegOptions.size > 1) 1 else 0)
        return legsWithoutOrigin.any { it.supportingPoints.isEmpty() }
    }

    fun hasDiscontinuity(routeLegOptions: List<RouteLegOptions>): Boolean {
        // the origin leg is skipped only when it has no supporting points
        val legsWithoutOrigin = routeLegOptions.drop(
            if (routeLegOptions.size > 1 && routeLegOptions.first().supportingPoints.isEmpty()) 1 else 0,
        )

        // Fewer than two remaining legs give no windows, which means no discontinuity.
        val legsWindowed = legsWithoutOrigin.windowed(2)

        return if (legsWindowed.isEmpty()) {
            false
        } else {
            legsWindowed.any { (leg1, leg2) ->
                leg1.supportingPoints.last() != leg2.supportingPoints.first()
            }
        }
    }
}
