package com.obsatro.sdk.navigation

import android.content.Context
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration

/**
 * A function to create a [TomTomNavigation] used for online navigation only with some default values
 * and easy to read.
 *
 * Easily get the [TomTomNavigation] with all pre-configured values.
 *
 * @param context Application context.
 * @param apiKey API key used to fetch data from TomTom services.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param navigationTileStore The local tile storage. See [NavigationTileStore].
 */
public fun TomTomNavigation(
    context: Context,
    apiKey: String,
    locationProvider: LocationProvider,
    navigationTileStore: NavigationTileStore,
): TomTomNavigation {
    // The one API key is used for routing, hazards and safety locations alike, so all three always
    // use the same key.
    return Configuration.Online(
        context,
        locationProvider,
        navigationTileStore,
        RoutingConfiguration(apiKey),
        buildNavigationConfiguration { },
        HazardsConfiguration(apiKey),
        SafetyLocationsConfiguration(apiKey),
    ).toNavigation()
}

/**
 * A function to create a [TomTomNavigation] used for online navigation with the most important fields.
 *
 * @param context Application context.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param navigationTileStore The local tile storage. See [NavigationTileStore].
 * @param routingConfiguration Contains routing options used to fetch data from TomTom services. See [RoutingConfiguration].
 * @param hazardsConfiguration Contains configurations for hazards options. See [HazardsConfiguration].
 * @param navigationConfiguration Contains navigation configuration. See [NavigationConfiguration].
 * @param safetyLocationsConfiguration Contains configurations for safety locations nearby options or null otherwise. See [SafetyLocationsConfiguration].
 */
public fun TomTomNavigation(
    context: Context,
    locationProvider: LocationProvider,
    navigationTileStore: NavigationTileStore,
    routingConfiguration: RoutingConfiguration,
    navigationConfiguration: NavigationConfiguration,
    hazardsConfiguration: HazardsConfiguration? = null,
    safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
): TomTomNavigation {
    // Hazards and safety locations default to null and are passed through unchanged; only the
    // caller's choice enables them.
    return Configuration.Online(
        context,
        locationProvider,
        navigationTileStore,
        routingConfiguration,
        navigationConfiguration,
        hazardsConfiguration,
        safetyLocationsConfiguration,
    ).toNavigation()
}

/**
 * Each call creates a fresh builder, so configurations never share builder state; an empty lambda
 * yields the builder's default values.
 */
public fun buildNavigationConfiguration(
    init: NavigationConfiguration.Builder.() -> Unit
): NavigationConfiguration {
    val builder = NavigationConfiguration.Builder()
    // The lambda runs with the builder as receiver, so its assignments apply before build() is
    // called.
    builder.init()
    return builder.build()
}

/**
 * A function to create a [TomTomNavigation] used for online-first navigation with some default values
 * and easy to read.
 *
 * Easily get the [TomTomNavigation] with all pre-configured values for online-first navigation.
 *
 * @param context Application context.
 * @param apiKey API key used to fetch data from TomTom services.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param navigationTileStore The local tile storage. See [NavigationTileStore].
 * @param ndsStore The NDS store specifying the storage for online-first navigation data. See [NdsStore].
 */
public fun TomTomNavigation(
    context: Context,
    apiKey: String,
    locationProvider: LocationProvider,
    navigationTileStore: NavigationTileStore,
    ndsStore: NdsStore,
): TomTomNavigation {
    // Throws IllegalArgumentException before any store or configuration is built, so a non-Orbis
    // map fails fast and allocates nothing.
    require(ndsStore.isOrbisMap()) { "Online-first navigation requires offline map to be Orbis." }
    val navigationDataStore = HybridNavigationDataStore.create(navigationTileStore, ndsStore)

    // Online-first uses Configuration.Hybrid with the combined store, whereas the online-only
    // overloads give Configuration.Online only the tile store.
    return Configuration.Hybrid(
        context,
        locationProvider,
        navigationDataStore,
        RoutingConfiguration(apiKey),
        buildNavigationConfiguration {
            // Unlike the online-only default, the online-first default also sets an ISA compliance
            // configuration, built with that builder's own defaults.
            isaComplianceConfiguration = buildIsaComplianceConfiguration { }
        },
        HazardsConfiguration(apiKey),
        SafetyLocationsConfiguration(apiKey),
    ).toNavigation()
}

/**
 * A function to create a [TomTomNavigation] used for online-first navigation with the most important fields.
 *
 * @param context Application context.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param navigationTileStore The local tile storage. See [NavigationTileStore].
 * @param ndsStore The NDS store specifying the storage for online-first navigation data. See [NdsStore].
 * @param routingConfiguration Contains routing options used to fetch data from TomTom services. See [RoutingConfiguration].
 * @param hazardsConfiguration Contains configurations for hazards options. See [HazardsConfiguration].
 * @param navigationConfiguration Contains navigation configuration. See [NavigationConfiguration].
 * @param safetyLocationsConfiguration Contains configurations for safety locations nearby options or null otherwise. See [SafetyLocationsConfiguration].
 */
public fun TomTomNavigation(
    context: Context,
    locationProvider: LocationProvider,
    navigationTileStore: NavigationTileStore,
    ndsStore: NdsStore,
    routingConfiguration: RoutingConfiguration,
    navigationConfiguration: NavigationConfiguration,
    hazardsConfiguration: HazardsConfiguration? = null,
    safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
): TomTomNavigation {
    // Same guard as the default online-first overload: the check runs before the hybrid store is
    // created, so a rejected call leaves no partially built store.
    require(ndsStore.isOrbisMap()) { "Online-first navigation requires offline map to be Orbis." }
    // The hybrid store wraps both the tile store and the NDS store, so Configuration.Hybrid
    // receives one combined data store instead of the two separately.
    val navigationDataStore = HybridNavigationDataStore.create(navigationTileStore, ndsStore)
    return Configuration.Hybrid(
        context,
        locationProvider,
        navigationDataStore,
        routingConfiguration,
        navigationConfiguration,
        hazardsConfiguration,
        safetyLocationsConfiguration,
    ).toNavigation()
}

/**
 * A function to create a [TomTomNavigation] used for offline navigation with some default values
 * and easy to read.
 *
 * Easily get the [TomTomNavigation] with the NDS store needed for offline navigation.
 *
 * @param context Application context.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param ndsStore The NDS store specifying the storage for offline navigation data. See [NdsStore].
 */
public fun TomTomNavigation(
    context: Context,
    locationProvider: LocationProvider,
    ndsStore: NdsStore,
): TomTomNavigation {
    // Hazards and safety locations are passed as null, so this default offline setup enables
    // neither; use the full overload to supply them.
    return Configuration.Offline(
        context,
        locationProvider,
        ndsStore,
        RoutingConfiguration(""),
        buildNavigationConfiguration { },
        null,
        null,
    ).toNavigation()
}

/**
 * A function to create a [TomTomNavigation] used for offline navigation with all important fields.
 *
 * @param context Application context.
 * @param locationProvider The location provider responsible for supplying position information to navigation.
 * @param ndsStore The NDS store specifying the storage for offline navigation data. See [NdsStore].
 * @param navigationConfiguration Contains navigation configuration. See [NavigationConfiguration].
 * @param hazardsConfiguration Contains configurations for hazards options or null otherwise. See [HazardsConfiguration].
 * @param safetyLocationsConfiguration Contains configurations for safety locations nearby options or null otherwise. See [SafetyLocationsConfiguration].
 */
public fun TomTomNavigation(
    context: Context,
    locationProvider: LocationProvider,
    ndsStore: NdsStore,
    navigationConfiguration: NavigationConfiguration,
    hazardsConfiguration: HazardsConfiguration? = null,
    safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
): TomTomNavigation {
    // Offline navigation takes no routing configuration from the caller and, unlike the
    // online-only and online-first overloads, accepts no API key.
    return Configuration.Offline(
        context,
        locationProvider,
        ndsStore,
        RoutingConfiguration(""),
        navigationConfiguration,
        hazardsConfiguration,
        safetyLocationsConfiguration,
    ).toNavigation()
}
