package com.obsatro.sdk.traffic.client

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.Traffic
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Default [TrafficClient] factory class.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This will be removed from future releases after 2027-04-19. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
    replaceWith = ReplaceWith(""),
)
/**
 * No method here builds anything itself. Each one logs at INFO and forwards to
 * TrafficClient.create or TrafficClient.createWithTpegProvider. The mode is chosen only by which
 * of ndsStore and tileStore is null: offline passes a null tileStore, online passes a null
 * ndsStore, and hybrid passes both.
 */
public object TrafficClientFactory {

    @JvmStatic
    private val DEFAULT_INIT_SESSION_URL: Uri = UriProvider.fromString("https://api.obsatro.com/tpeg/InitSession")

    /**
     * Creates a new instance of [TrafficClient] with the default configuration.
     * Sets the offline mode i.e. uses [NdsStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param apiKey The API key used to authenticate to the API services.
     * @param ndsStore The instance of [NdsStore] used by [TrafficClient].
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient].
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
    )
    /**
     * JvmStatic lets Java callers write TrafficClientFactory.create(...) without going through
     * INSTANCE. The return type is Traffic because a public function cannot expose the internal
     * TrafficClient type.
     */
    @JvmStatic
    public fun create(
        context: Context,
        apiKey: String,
        ndsStore: NdsStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        // This is a plain alias for createOfflineMode. The INFO log and the null tileStore both
        // come from there, so changing createOfflineMode changes this method too.
        return createOfflineMode(
            context = context,
            apiKey = apiKey,
            ndsStore = ndsStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the default configuration,
     * using the offline and tile stores of a [HybridNavigationDataStore].
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param apiKey The API key used to authenticate to the API services.
     * @param dataStore The instance of [HybridNavigationDataStore] used by [TrafficClient].
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient]
     */
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "This will be removed from future releases after 2027-02-05. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
        replaceWith = ReplaceWith(""),
    )
    /**
     * Marked with JvmStatic like the other factory methods, so Java can call it directly on
     * TrafficClientFactory.
     */
    @JvmStatic
    public fun createHybridMode(
        context: Context,
        apiKey: String,
        dataStore: HybridNavigationDataStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        // The log messages differ between the default and TPEG paths ("with default
        // configuration"), which lets logs show which creation route was taken. Keep the wording
        // distinct.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in hybrid mode with default configuration.",
                null,
            )
        }
        // Both stores of the hybrid store are passed on. If dataStore.tileStore does not use
        // NdsLiveStoreAccess, TrafficClient.create logs an error but still returns a working
        // instance rather than failing.
        return TrafficClient.create(
            context = context,
            apiKey = apiKey,
            ndsStore = dataStore.offlineStore,
            tileStore = dataStore.tileStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the given TPEG configuration,
     * using the offline and tile stores of a [HybridNavigationDataStore].
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param trafficTpegConfiguration The TPEG configuration used by [TrafficClient].
     * @param dataStore The instance of [HybridNavigationDataStore] used by [TrafficClient].
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient].
     */
    @JvmStatic
    public fun createHybridModeWithTpegProvider(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfiguration,
        dataStore: HybridNavigationDataStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in hybrid mode.",
                null,
            )
        }
        // This path takes no separate apiKey parameter, because the key is read from
        // trafficTpegConfiguration when it is converted. The same store check as createHybridMode
        // applies.
        return TrafficClient.createWithTpegProvider(
            context = context,
            trafficTpegConfiguration = trafficTpegConfiguration,
            ndsStore = dataStore.offlineStore,
            tileStore = dataStore.tileStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the default configuration.
     * Sets the offline mode i.e. uses [NdsStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param apiKey The API key used to authenticate to the API services.
     * @param ndsStore The instance of NdsStore used by TrafficClient.
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient].
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
    )
    @JvmStatic
    public fun createOfflineMode(
        context: Context,
        apiKey: String,
        ndsStore: NdsStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in offline mode with default configuration.",
                null,
            )
        }
        // Passing a null tileStore means the NdsLiveStoreAccess check in TrafficClient is skipped
        // entirely. Map matching then relies on ndsStore alone.
        return TrafficClient.create(
            context = context,
            apiKey = apiKey,
            ndsStore = ndsStore,
            tileStore = null,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the given TPEG configuration.
     * Sets the offline mode i.e. uses [NdsStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param trafficTpegConfiguration The TPEG configuration used by [TrafficClient].
     * @param ndsStore The instance of NdsStore used by TrafficClient.
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient].
     */
    @JvmStatic
    public fun createOfflineModeWithTpegProvider(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfiguration,
        ndsStore: NdsStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in offline mode.",
                null,
            )
        }
        // tileStore is null, as in createOfflineMode, so no store-access error can be logged on
        // this path.
        return TrafficClient.createWithTpegProvider(
            context = context,
            trafficTpegConfiguration = trafficTpegConfiguration,
            ndsStore = ndsStore,
            tileStore = null,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the default configuration,
     * using [NavigationTileStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param apiKey The API key used to authenticate to the API services.
     * @param dataStore The [NavigationTileStore] used by [TrafficClient].
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return New instance of a [TrafficClient].
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
    )
    /**
     * The online path still needs a locationProvider and a locale, which are forwarded unchanged
     * just as in the other modes.
     */
    @JvmStatic
    public fun createOnlineMode(
        context: Context,
        apiKey: String,
        dataStore: NavigationTileStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in online mode with default configuration.",
                null,
            )
        }
        // ndsStore is null on this path, so map matching depends on the tile store alone. That
        // store still goes through the NdsLiveStoreAccess check in TrafficClient, so a store with
        // any other access logs an error and is used anyway.
        return TrafficClient.create(
            context = context,
            apiKey = apiKey,
            ndsStore = null,
            tileStore = dataStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the given TPEG configuration,
     * using [NavigationTileStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param trafficTpegConfiguration The TPEG configuration used by [TrafficClient].
     * @param dataStore The [NavigationTileStore] used by [TrafficClient].
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return New instance of a [TrafficClient].
     */
    @JvmStatic
    public fun createOnlineModeWithTpegProvider(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfiguration,
        dataStore: NavigationTileStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TrafficClientFactory::class,
                LogLevel.INFO,
                "Creating TrafficClient in online mode.",
                null,
            )
        }
        // As in createOnlineMode, a tile store without NdsLiveStoreAccess logs an error but still
        // yields a client. The API key comes from trafficTpegConfiguration.
        return TrafficClient.createWithTpegProvider(
            context = context,
            trafficTpegConfiguration = trafficTpegConfiguration,
            ndsStore = null,
            tileStore = dataStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }

    /**
     * Creates a new instance of [TrafficClient] with the given TPEG configuration.
     * Sets the offline mode i.e. uses [NdsStore] to retrieve the map-matching data.
     *
     * Make sure to call TrafficClient's [TrafficClient.close] when the [TrafficClient] instance is no longer needed.
     *
     * @param context The Android context.
     * @param trafficTpegConfiguration The TPEG configuration used by [TrafficClient].
     * @param ndsStore The instance of NdsStore used by TrafficClient.
     * @param locationProvider The [LocationProvider] used by [TrafficClient] to get location updates.
     * @param locale The locale used by [TrafficClient].
     * @return The new instance of [TrafficClient].
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19. Traffic is now created automatically inside the data stores when they are initialized with a valid API key, so a separate traffic client is no longer needed.",
    )
    @JvmStatic
    public fun createWithTpegProvider(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfiguration,
        ndsStore: NdsStore,
        locationProvider: LocationProvider,
        locale: Locale,
    ): Traffic {
        // This is a plain alias for createOfflineModeWithTpegProvider, with the same offline store
        // layout and the same log message.
        return createOfflineModeWithTpegProvider(
            context = context,
            trafficTpegConfiguration = trafficTpegConfiguration,
            ndsStore = ndsStore,
            locationProvider = locationProvider,
            locale = locale,
        )
    }
}
