package com.obsatro.sdk.location.mapmatched

import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.TomTomNavigation

/**
 * Instantiates a {@link LocationProvider} that provides
 * map-matched locations
 */
public object MapMatchedLocationProviderFactory {

    /**
     * Creates a new instance of MapMatchedLocationProvider.
     *
     * @param navigation defines dependency on {@link com.obsatro.sdk.navigation.TomTomNavigation}
     * of the current active navigation.
     * @param usePredictions: determines whether MapMatchedLocationProvider should provide predicted
     * locations.
     */
    public fun create(
        navigation: TomTomNavigation,
        usePredictions: Boolean = true,
    ): LocationProvider =
        MapMatchedLocationProvider(
            navigation = navigation,
            usePredictions = usePredictions,
        )

    /**
     * Creates a new instance of MapMatchedLocationProvider.
     *
     * @param navigation defines dependency on {@link com.obsatro.sdk.navigation.TomTomNavigation}
     * of the current active navigation.
     * @param rawLocationProvider a custom location provider that will be used for obtaining raw
     * locations from.
     * @param usePredictions: determines whether MapMatchedLocationProvider should provide predicted
     * locations.
     */
    public fun create(
        navigation: TomTomNavigation,
        rawLocationProvider: LocationProvider,
        usePredictions: Boolean = true,
    ): LocationProvider =
        MapMatchedLocationProvider(
            navigation = navigation,
            rawLocationProvider = rawLocationProvider,
            usePredictions = usePredictions,
        )
}
