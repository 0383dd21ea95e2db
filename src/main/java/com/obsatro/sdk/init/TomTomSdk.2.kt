package com.obsatro.sdk.init

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.SearchOnlineFirstPlacesSearchFeature
import com.obsatro.sdk.location.traceslogger.LocationTracesRecorderV2
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import java.net.MalformedURLException
import kotlinx.coroutines.CoroutineScope

/**
 * Every factory here checks isInitialized first, so sdkContext is read only after initialization;
 * otherwise it throws IllegalStateException.
 */
fun TomTomSdk.createLocationTracesRecorder(): LocationTracesRecorderV2 {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    return LocationTracesRecorderV2(sdkContext.context, navigation)
}

fun TomTomSdk.createPlacesSearch(parentScope: CoroutineScope): PlacesSearch {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    // With the online-first toggle on, PlacesSearch gets a store: regionStore is preferred,
    // stubMap is the fallback, and it throws when both are null.
    return if (FeatureToggleStore.isEnabled(SearchOnlineFirstPlacesSearchFeature)) {
        with(sdkContext) {
            PlacesSearch(
                parentScope,
                context,
                sdkConfiguration.coreConfiguration.apiKey,
                regionStore ?: stubMap
                    ?: throw IllegalStateException(
                        "RegionStore is not initialized",
                    ),
            )
        }
    } else if (sdkContext.sdkConfiguration.regionStoreConfiguration != null) {
        // Without the toggle only the online constructor is used, so a configured region store is
        // rejected instead of being silently ignored.
        throw IllegalStateException("PlacesSearch is not supported with offline maps")
    } else {
        // The online-only path passes no store, but forwards the configured geopoliticalView.
        sdkContext.run {
            PlacesSearch(
                parentScope,
                context,
                sdkConfiguration.coreConfiguration.apiKey,
                geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
            )
        }
    }
}

fun TomTomSdk.createRangeCalculator(): RangeCalculator {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    // Routing factories resolve the store the same way and also get an online channel built from
    // the routing configuration.
    with(sdkContext) {
        return RangeCalculator(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            onlineChannel = createRoutingApiChannel(sdkConfiguration.extraConfiguration.routingConfiguration),
        )
    }
}

@Throws(MalformedURLException::class)
fun TomTomSdk.createReverseGeocoder(): ReverseGeocoder {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return ReverseGeocoder(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
        )
    }
}

@Throws(MalformedURLException::class)
fun TomTomSdk.createReverseGeocoder2(parentScope: CoroutineScope): ReverseGeocoder2 {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return ReverseGeocoder2(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            parentScope = parentScope,
        )
    }
}

fun TomTomSdk.createRoutePlanner(): RoutePlanner {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return RoutePlanner(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            onlineChannel = createRoutingApiChannel(sdkConfiguration.extraConfiguration.routingConfiguration),
        )
    }
}

@Throws(MalformedURLException::class)
fun TomTomSdk.createSearch(): Search {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return Search(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
        )
    }
}
