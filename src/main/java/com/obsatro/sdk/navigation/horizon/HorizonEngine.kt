package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale

/**
 * Used to generate [HorizonResult]s based on input information about a vehicle/location.
 */
public interface HorizonEngine : AutoCloseable {
    /**
     * Not implemented by default and throws [UnsupportedOperationException].
     * Use the override with the [NavigationSnapshot] parameter instead.
     */
    @Suppress("UNUSED_PARAMETER", "AvoidFunctionOverloading")
    @Throws(InterruptedException::class)
    public fun generateHorizon(
        options: List<HorizonOptions>,
        parameters: HorizonEngineParameters,
    ): List<HorizonResult> {
        // Reached through the default retrieveHorizonData, so an engine that overrides neither
        // this overload nor retrieveHorizonData throws there as well. That default path also
        // always reports usedMapMatchedLocation as null.
        throw UnsupportedOperationException(
            "HorizonEngine.generateHorizon without NavigationSnapshot is not implemented.",
        )
    }

    /**
     * Provide horizon data.
     */
    @Suppress("UseIfInsteadOfWhen")
    @Throws(InterruptedException::class)
    public fun retrieveHorizonData(
        options: List<HorizonOptions>,
        horizonEngineParameters: HorizonEngineParameters,
    ): HorizonEngineResult =
        HorizonEngineResult(
            horizonResults = generateHorizon(
                options = options,
                parameters = horizonEngineParameters,
            ),
            usedMapMatchedLocation = null,
        )

    /**
     * The only generateHorizon without a default body, so every engine must implement it. A
     * snapshot can be turned into HorizonEngineParameters with toHorizonEngineParameters when the
     * parameter-based code is reused.
     */
    @SuppressWarnings("KDocUnresolvedReference")
    @Throws(InterruptedException::class)
    public fun generateHorizon(
        options: List<HorizonOptions>,
        navigationSnapshot: NavigationSnapshot,
    ): List<HorizonResult>

    /**
     * Changes the scope of an existing Horizon subscription. Does nothing by default.
     *
     * @param currentOptions options identifying the existing subscription.
     * @param newOptions new scope of an existing subscription.
     */
    @Suppress("EmptyDefaultConstructor")
    public fun changeHorizonParameters(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
    ) { }

    /**
     * Registers [options] with the engine.
     */
    @Deprecated(
        "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith(expression = "No replacement available."),
    )
    /**
     * This is still abstract despite the deprecation, so every implementation must provide it
     * until it is removed.
     */
    @Suppress("KDocUnresolvedReference")
    public fun registerHorizonOptions(options: HorizonOptions)

    /**
     * Unregisters [options] from the engine.
     */
    @Deprecated(
        "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith(expression = "No replacement available."),
    )
    /**
     * Also abstract, so implementations must provide it alongside registerHorizonOptions.
     */
    @Suppress("KDocUnresolvedReference")
    public fun unregisterHorizonOptions(options: HorizonOptions)

    /**
     * The Horizon Engine parameters for the most recent update of the vehicle position.
     * @param rawLocation current location reported by location providers.
     * @param mapMatchingResult the location after being map-matched.
     * @param locationContext location context of the current location.
     * @param language language for localization.
     * @param vehicleProfile vehicle profile represented by the Navigation.
     * @param route active route associated with this location context
     * @param routeProgress progress along the active route
     * @param routeProjection projection or subsection of the active route
     * @param hasReachedDestination true if the destination has been reached
     * @param activeDataSource active data source associated with this location context
     * @param dataStoreView [DataStoreView] instance
     */
    public data class HorizonEngineParameters(
        val rawLocation: GeoLocation,
        val mapMatchingResult: MapMatchingResult,
        val locationContext: LocationContext,
        val language: Locale,
        val vehicleProfile: Vehicle,
        val route: Route?,
        val routeProgress: RouteProgress?,
        val routeProjection: ProjectedRoute?,
        val hasReachedDestination: Boolean?,
        val activeDataSource: DataSource?,
        val dataStoreView: DataStoreView? = null,
    )

    /**
     * Returns null by default, meaning the engine offers no native handle. Callers must check for
     * null before using getNativeHandle or updateVehiclePosition.
     */
    public fun getHorizonEngineWithNativeEnabler(): HorizonEngineWithNativeEnabler? = null
}
