package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.Route

/**
 * Only reset and select(NavigationSnapshot) lack a body. Every other member has a default, so an
 * implementation compiles with just those two.
 */
@Suppress("TooManyFunctions")
public interface DataStoreSelectionEngine {

    /**
     * Checks if the offline data store is suitable for the given [DataStoreSelectionParameters].
     * To check if the offline data store is suitable for the current context he/she can implement something like:
     *         val parameters = navigationSnapshot.toDataStoreSelectionParameters()
     *         val dataSourceSelection = dataStoreSelectionEngine.select(parameters)
     * @param parameters the DataStoreSelectionParameters
     * @return the DataSourceSelection
     */
    public fun select(parameters: DataStoreSelectionParameters): DataSourceSelection {
        // The default fails on every call, so an engine that does not override this overload
        // throws even when the parameters were built with toDataStoreSelectionParameters. The
        // snapshot overload is a separate abstract member and does not delegate here.
        throw UnsupportedOperationException(
            "DataStoreSelectionEngine.select without NavigationSnapshot is not implemented.",
        )
    }

    /**
     * Extension function to convert [NavigationSnapshot] to [DataStoreSelectionParameters].
     */
    public fun NavigationSnapshot.toDataStoreSelectionParameters(): DataStoreSelectionParameters = DataStoreSelectionParameters(
        rawLocationPosition = this.locationSnapshot.rawLocation.position,
        horizonMostProbablePath = this.locationSnapshot.horizonMostProbablePath,
        horizonPositionOffset = this.locationSnapshot.horizonPositionOffset,
        dataSourceSelection = this.configurationSnapshot.dataSourceSelection,
        navigationMode = this.configurationSnapshot.navigationMode,
        activeRouteDistanceAlongRoute = this.tripSnapshot?.activeRoute?.routeProgress?.distanceAlongRoute,
        activeRoute = this.tripSnapshot?.activeRoute?.routePlan?.route,
        pendingReplannedRouteComputationSource = this.tripSnapshot?.pendingReplannedRoute?.route?.computationSource,
    )

    /**
     * Whether the offline mode is forced or not.
     */
    public val isOfflineModeForced: Boolean
        get() = false

    /**
     * Forces the offline mode.
     * @param enabled whether the offline mode is forced or not.
     */
    public fun forceOfflineMode(enabled: Boolean) {}

    /**
     * Reset the state of the data store selection engine
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * This has no default, so every implementation must still provide it even though it is
     * deprecated.
     */
    public fun reset()

    /**
     * Checks if the offline data store is suitable for the given [NavigationSnapshot].
     * @param navigationSnapshot the navigation snapshot
     * @return the DataSourceSelection
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * This has no default and does not forward to select(DataStoreSelectionParameters), so each
     * implementation decides whether the two overloads agree.
     */
    public fun select(navigationSnapshot: NavigationSnapshot): DataSourceSelection

    /**
     * Parameters required for the [DataStoreSelectionEngine] to select either offline or online data source.
     */
    public data class DataStoreSelectionParameters(
        val rawLocationPosition: GeoPoint,
        val horizonMostProbablePath: List<PathGeometryElement>,
        val horizonPositionOffset: Distance,
        val dataSourceSelection: DataSourceSelection?,
        val navigationMode: NavigationMode,
        val activeRouteDistanceAlongRoute: Distance?,
        val activeRoute: Route?,
        val pendingReplannedRouteComputationSource: ComputationSource?,
    )
}
