package com.obsatro.sdk.common.configuration.extra

import com.obsatro.quantity.Distance
import java.net.URI
import kotlin.time.Duration

/**
 * Represents a class used for configuration of navigation.
 *
 * @property instructionDistanceThreshold Distance threshold used for route instructions.
 * @property destinationArrivalDistanceThreshold Distance threshold used for detecting destination arrival.
 * @property destinationArrivalTimeThreshold Time threshold used for detecting destination arrival.
 * @property waypointArrivalDistanceThreshold Distance threshold used for detecting waypoint arrival.
 * @property safetyCamerasServiceUri Custom safety cameras service uri.
 * @property hazardsServiceUri Custom hazards service uri.
 */
class NavigationExtraConfiguration private constructor(
    val instructionDistanceThreshold: Distance?,
    val destinationArrivalDistanceThreshold: Distance?,
    val destinationArrivalTimeThreshold: Duration?,
    val waypointArrivalDistanceThreshold: Distance?,
    val safetyCamerasServiceUri: URI?,
    val hazardsServiceUri: URI?,
) {
    /**
     * Builder for [NavigationExtraConfiguration].
     */
    class Builder internal constructor() {
        /**
         * Every field defaults to null. Builder is only reachable through
         * buildNavigationExtraConfiguration, because its constructor is internal.
         */
        var instructionDistanceThreshold: Distance? = null
        var destinationArrivalDistanceThreshold: Distance? = null
        var destinationArrivalTimeThreshold: Duration? = null
        var waypointArrivalDistanceThreshold: Distance? = null
        /**
         * Uses java.net.URI, while RegionStoreUpdateExtraConfiguration uses android.net.Uri.
         */
        var safetyCamerasServiceUri: URI? = null
        var hazardsServiceUri: URI? = null

        /**
         * Copies the current builder values, so later builder changes do not affect the built
         * instance. Values pass through with no range or null checks.
         */
        internal fun build() = NavigationExtraConfiguration(
            instructionDistanceThreshold = instructionDistanceThreshold,
            destinationArrivalDistanceThreshold = destinationArrivalDistanceThreshold,
            destinationArrivalTimeThreshold = destinationArrivalTimeThreshold,
            waypointArrivalDistanceThreshold = waypointArrivalDistanceThreshold,
            safetyCamerasServiceUri = safetyCamerasServiceUri,
            hazardsServiceUri = hazardsServiceUri,
        )
    }
}
