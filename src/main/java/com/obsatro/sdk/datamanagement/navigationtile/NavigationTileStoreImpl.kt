package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.time.SystemTimeProvider
import java.net.URISyntaxException
import java.security.NoSuchAlgorithmException

/**
 * An implementation of [NavigationTileStore].
 *
 * @param context the application context.
 * @param config the navigation configuration for setting the offline or online storage options.
 * @param serviceUriType the service URI for fetching data.
 * @param telemetryListener the telemetry listener.
 * @param timeProvider the system time provider.
 *
 * @see [NavigationTileStoreConfiguration] which allows storage configuration.
 * @see [SystemTimeProvider] for system time.
 */
internal class NavigationTileStoreImpl @Throws(URISyntaxException::class, NoSuchAlgorithmException::class) constructor(
    context: Context,
    config: NavigationTileStoreConfiguration,
    serviceUriType: ServiceUriType,
    telemetryListener: TelemetryListener,
    timeProvider: SystemTimeProvider,
) : NavigationTileStore(context, config, serviceUriType, telemetryListener, timeProvider)
