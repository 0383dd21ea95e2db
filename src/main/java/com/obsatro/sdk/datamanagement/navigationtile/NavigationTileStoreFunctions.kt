package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.uri.ServiceUri
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.security.NoSuchAlgorithmException

/**
 * Overload without a service URI. Arguments after apiKey are passed by name, so create uses its
 * own serviceUri default. Each call builds a new TelemetryListener and SystemClockTimeProvider. An
 * empty geopoliticalView is the default.
 */
@Throws(MalformedURLException::class, URISyntaxException::class, NoSuchAlgorithmException::class)
fun NavigationTileStore(
    context: Context,
    apiKey: String,
    geopoliticalView: String = "",
    configBlock: NavigationTileStoreConfiguration.() -> Unit = {},
): NavigationTileStore =
    NavigationTileStore.create(
        context,
        TelemetryListener(),
        SystemClockTimeProvider(),
        apiKey,
        geopoliticalView = geopoliticalView,
        configBlock = configBlock,
    )

/**
 * A factory function defining a [NavigationTileStore] in order to manage the maps of the [serviceUri] with the provided [apiKey].
 *
 * @param context the application context.
 * @param apiKey API key for the TomTom developer account, to access the SDK features and services.
 * @param serviceUri the service URI to use for fetching the maps of navigated areas.
 * @param geopoliticalView A string code representing the viewport for disputed borders and other geopolitical issues.
 * @param configBlock a block to configure [NavigationTileStoreConfiguration] storage options.
 */
@Suppress("FunctionNaming")
@Throws(MalformedURLException::class, URISyntaxException::class, NoSuchAlgorithmException::class)
fun NavigationTileStore(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    geopoliticalView: String = "",
    configBlock: NavigationTileStoreConfiguration.() -> Unit = {},
): NavigationTileStore =
    NavigationTileStore.create(
        context,
        TelemetryListener(),
        SystemClockTimeProvider(),
        apiKey,
        serviceUri,
        geopoliticalView,
        configBlock,
    )
