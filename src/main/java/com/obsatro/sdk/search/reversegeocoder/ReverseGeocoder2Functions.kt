package com.obsatro.sdk.search.reversegeocoder

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.hybrid.OnlineFirstReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.online.OnlineReverseGeocoder2
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a new online instance of [ReverseGeocoder2].
 *
 * @param context the application context.
 * @param apiKey your TomTom API key.
 * @param serviceUri the service to use. Its API URI, if set, must be an HTTP or HTTPS URL.
 * @param geopoliticalView The geopolitical view option. Geopolitical views refer to how a place might
 * appear on a map. If empty, no geopolitical view is passed on.
 * @param scope the coroutine scope used by the reverse geocoder.
 *
 * @return a new instance of [ReverseGeocoder2]
 */
fun ReverseGeocoder2(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
    geopoliticalView: String = "",
    scope: CoroutineScope,
): ReverseGeocoder2 {
    // Checking isLoggable first skips the log call entirely when debug logging is off.
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(
            "ReverseGeocoder2Functions",
            LogLevel.DEBUG,
            "Creating Online Reverse Geocoder",
            null,
        )
    }
    // Arguments are checked before anything is created, so invalid input never reaches
    // OnlineReverseGeocoder2.create.
    requireValidGeopoliticalView(geopoliticalView)
    // A null apiUri is accepted. A non-null one that is not HTTP or HTTPS fails with
    // IllegalArgumentException.
    require(serviceUri.apiUri == null || serviceUri.apiUri?.isHttpOrHttps() == true) { "serviceUri must be a valid URL" }
    // An empty geopoliticalView becomes null, so no view is passed on.
    return OnlineReverseGeocoder2.create(
        context = context,
        apiKey = apiKey,
        serviceUri = serviceUri,
        geopoliticalView = geopoliticalView.ifEmpty { null },
        parentScope = scope,
    )
}

/**
 * Creates a new online-first instance of [ReverseGeocoder2], which requires an Orbis NDS map
 * for its offline functionality.
 */
fun ReverseGeocoder2(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
    parentScope: CoroutineScope,
): ReverseGeocoder2 {
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(
            "ReverseGeocoder2Functions",
            LogLevel.DEBUG,
            "Creating online-first Reverse Geocoder 2",
            null,
        )
    }
    // Any store that is not an Orbis map fails here with IllegalArgumentException, before the
    // online-first geocoder is built.
    require(ndsStore.isOrbisMap()) {
        "An Orbis NDS.Classic map is required for offline functionality in online-first reverse geocoding."
    }
    return OnlineFirstReverseGeocoder2.create(context, apiKey, ndsStore, serviceUri, parentScope)
}
