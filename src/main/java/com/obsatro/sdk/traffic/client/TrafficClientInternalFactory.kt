package com.obsatro.sdk.traffic.client

import android.content.Context
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.TrafficInternal
import java.util.Locale

/**
 * Factory for creating an internal implementation of the traffic client.
 */
object TrafficClientInternalFactory {

    /**
     * Creates an internal traffic client implementation in offline mode.
     *
     * @param context Platform specific application context.
     * @param apiKey The API key.
     * @param ndsStore Provides access to the NDS map data store.
     * @param locale Default locale.
     * @param isExplicitConfig true if the config was explicitly provided by the application, false otherwise.
     * @param configure Adjusts the TPEG traffic configuration built from the API key.
     */
    @JvmStatic
    fun createOfflineMode(
        context: Context,
        apiKey: String,
        ndsStore: StoreAccessProvider,
        locale: Locale,
        isExplicitConfig: Boolean = false,
        configure: TrafficTpegConfigurationBuilder.() -> Unit = {},
    ): TrafficInternal = createOfflineMode(
        context,
        TrafficTpegConfigurationInternal.create(apiKey, configure),
        ndsStore,
        locale,
        isExplicitConfig,
    )

    /**
     * Creates an internal traffic client implementation in offline mode.
     *
     * @param context Platform specific application context.
     * @param trafficTpegConfiguration The TPEG traffic configuration for offline mode.
     * @param ndsStore Provides access to the NDS map data store.
     * @param locale Default locale.
     * @param isExplicitConfig true if the config was explicitly provided by the application, false otherwise.
     */
    @JvmStatic
    fun createOfflineMode(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfigurationInternal,
        ndsStore: StoreAccessProvider,
        locale: Locale,
        isExplicitConfig: Boolean = true,
    ): TrafficInternal =
        TrafficClientInternal
            .createOfflineMode(
                context,
                trafficTpegConfiguration,
                ndsStore,
                locale,
                isExplicitConfig,
            )

    /**
     * Creates an internal traffic client implementation in online mode.
     *
     * @param context Platform specific application context.
     * @param apiKey The API key.
     * @param dataStore Provides access to the map data store.
     * @param locale Default locale.
     * @param isExplicitConfig true if the config was explicitly provided by the application, false otherwise.
     * @param configure Adjusts the TPEG traffic configuration built from the API key.
     */
    @JvmStatic
    fun createOnlineMode(
        context: Context,
        apiKey: String,
        dataStore: StoreAccessProvider,
        locale: Locale,
        isExplicitConfig: Boolean = false,
        configure: TrafficTpegConfigurationBuilder.() -> Unit = {},
    ): TrafficInternal = createOnlineMode(
        context,
        TrafficTpegConfigurationInternal.create(apiKey, configure),
        dataStore,
        locale,
        isExplicitConfig,
    )

    /**
     * Creates an internal traffic client implementation in online mode.
     *
     * @param context               Platform specific application context.
     * @param trafficTpegConfiguration The TPEG traffic configuration for online mode.
     * @param dataStore Provides access to the map data store.
     * @param locale Default locale.
     * @param isExplicitConfig true if the config was explicitly provided by the application, false otherwise.
     */
    @JvmStatic
    fun createOnlineMode(
        context: Context,
        trafficTpegConfiguration: TrafficTpegConfigurationInternal,
        dataStore: StoreAccessProvider,
        locale: Locale,
        isExplicitConfig: Boolean = true,
    ): TrafficInternal {
        // isExplicitConfig defaults to true in the overloads that take a built configuration and
        // to false in those that take an API key. Logging comes before delegation, so the flag is
        // recorded even if creation throws.
        Logger.i(TrafficClientInternalFactory::class) { "Creating TrafficClientInternal in online mode (explicit=$isExplicitConfig)" }
        // Null goes where the overload taking a LocationProvider passes one. Clients created
        // through this path or the offline path get no location provider.
        return TrafficClientInternal
            .createOnlineMode(
                context,
                trafficTpegConfiguration,
                dataStore,
                null,
                locale,
                isExplicitConfig,
            )
    }

    /**
     * Creates an internal traffic client implementation in online mode with the default configuration.
     *
     * @param context Platform specific application context.
     * @param apiKey The API key.
     * @param dataStore Provides access to the map data store.
     * @param locationProvider The location provider.
     * @param locale Default locale.
     */
    @JvmStatic
    fun createOnlineMode(
        context: Context,
        apiKey: String,
        dataStore: StoreAccessProvider,
        locationProvider: LocationProvider,
        locale: Locale,
    ): TrafficInternal {
        // This overload takes no configure lambda and always passes false for isExplicitConfig.
        // The configuration is built from the API key alone, so every other TPEG setting keeps its
        // default.
        Logger.i(TrafficClientInternalFactory::class) { "Creating default TrafficClientInternal in online mode" }
        // This is the only factory path that hands a LocationProvider to the client.
        return TrafficClientInternal
            .createOnlineMode(
                context,
                TrafficTpegConfigurationInternal(apiKey),
                dataStore,
                locationProvider,
                locale,
                false,
            )
    }
}
