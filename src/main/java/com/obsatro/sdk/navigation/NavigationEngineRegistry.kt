/*
 * Exposes the navigation engines as nullable properties and offers one call that passes several
 * replacement engines at once. Every engine property except guidanceEngine is deprecated, and so
 * is updateEngines, so new code should rely on guidanceEngine. A null engine property must be
 * treated as absent. The registry is AutoCloseable like NavigationContext, which holds it.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine

interface NavigationEngineRegistry : AutoCloseable {

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    /**
     * Nullable like every engine here, so callers check for null before invoking the engine.
     */
    val mapMatchingEngine: MapMatchingEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    val routeReplanningEngine: RouteReplanningEngine?

    val guidanceEngine: GuidanceEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    /**
     * This duplicates the type of NavigationContext.horizonEngine, which is non-null and not
     * deprecated.
     */
    val horizonEngine: HorizonEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    val routeTrackingEngine: RouteTrackingEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    val routeProgressEngine: RouteProgressEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    val arrivalDetectionEngine: ArrivalDetectionEngine?

    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("No replacement available."),
    )
    val dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?

    @Suppress("LongParameterList")
    @Deprecated(
        "This will be removed from future releases after 2027-03-10.",
        ReplaceWith("No replacement available."),
    )
    /**
     * Every parameter defaults to null, so a caller names only the engines it passes. The
     * signature alone does not say whether a null argument clears the current engine or keeps it.
     */
    fun updateEngines(
        mapMatchingEngine: MapMatchingEngine? = null,
        routeReplanningEngine: RouteReplanningEngine? = null,
        guidanceEngine: GuidanceEngine? = null,
        horizonEngine: HorizonEngine? = null,
        routeTrackingEngine: RouteTrackingEngine? = null,
        routeProgressEngine: RouteProgressEngine? = null,
        arrivalDetectionEngine: ArrivalDetectionEngine? = null,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null,
    )
}
