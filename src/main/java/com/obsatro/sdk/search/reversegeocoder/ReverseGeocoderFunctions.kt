package com.obsatro.sdk.search.reversegeocoder

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.hybrid.HybridReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.offline.OfflineReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.online.OnlineReverseGeocoder

/**
 * This is internal, so it is visible across the module, and every log line in this file uses it.
 */
internal const val TAG = "ReverseGeocoderFunctions"

/**
 * Creates a new instance of [ReverseGeocoder].
 *
 * @param context the application context.
 * @param apiKey your TomTom API key.
 * @param serviceUri the service to use. Its API URI, if set, must be an HTTP or HTTPS URL.
 * @param geopoliticalView The geopolitical view option. Geopolitical views refer to how a place might appear on a map.
 * If empty, no geopolitical view is passed on.
 *
 * @return a new instance of [ReverseGeocoder] used for online purposes
 */
fun ReverseGeocoder(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    geopoliticalView: String = "",
): ReverseGeocoder {
    // Checking isLoggable first skips the log call when debug logging is off.
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Creating Online Reverse Geocoder", null)
    }
    requireValidGeopoliticalView(geopoliticalView)
    // Unlike the online-first overload, any ServiceUri is accepted here. A null apiUri passes,
    // while a non-HTTP(S) one throws IllegalArgumentException.
    require(serviceUri.apiUri == null || serviceUri.apiUri?.isHttpOrHttps() == true) { "serviceUri must be a valid URL" }
    // An empty geopoliticalView becomes null, so no view is passed on.
    return OnlineReverseGeocoder.create(context, apiKey, serviceUri, geopoliticalView.ifEmpty { null })
}

/**
 * Creates a new instance of [ReverseGeocoder].
 *
 * @param ndsStore the NDS store where to extract data from
 *
 * @return a new instance of [ReverseGeocoder] used for offline purposes
 */
fun ReverseGeocoder(ndsStore: NdsStore): ReverseGeocoder {
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Creating Offline Reverse Geocoder", null)
    }
    // No map-type check is made here. Only the online-first overload requires an Orbis map.
    return OfflineReverseGeocoder.create(ndsStore)
}

/**
 * Creates a new instance of [ReverseGeocoder].
 *
 * @param context the application context.
 * @param apiKey your TomTom API key.
 * @param ndsStore the NDS store where to extract data from; it must hold an Orbis map.
 * @param serviceUri the service to use.
 *
 * @return a new instance of [ReverseGeocoder] used for online-first purposes
 */
fun ReverseGeocoder(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
): ReverseGeocoder {
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Creating online-first Reverse Geocoder", null)
    }
    // A non-Orbis store fails with IllegalArgumentException before HybridReverseGeocoder is
    // created.
    require(ndsStore.isOrbisMap()) { "An Orbis NDS.Classic map is required for offline functionality in online-first reverse geocoding." }
    return HybridReverseGeocoder.create(context, apiKey, ndsStore, serviceUri)
}
