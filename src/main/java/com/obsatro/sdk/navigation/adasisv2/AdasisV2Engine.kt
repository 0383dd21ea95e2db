/*
 * Runs an in-process horizon RPC server on a loopback port chosen at construction and hands out
 * horizon providers that connect to that address. Creating and closing providers both run under
 * one coroutine mutex through runBlocking, so the calls are serialized and block the calling
 * thread. Each provider whose route strategy is not ROUTE_ONLY gets a shadow subscription on the
 * horizon engine. Equal options are shared: they are registered on first use and unregistered when
 * no provider uses them any more. After close(), creating or closing a provider throws
 * IllegalArgumentException.
 */
package com.obsatro.sdk.navigation.adasisv2

import com.obsatro.quantity.Distance
import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonProvider
import com.obsatro.sdk.adas.adasisv2.AdasisV2MessageTransmissionListener
import com.obsatro.sdk.adas.adasisv2.DefaultAdasisV2HorizonProvider
import com.obsatro.sdk.adas.adasisv2.RouteStrategy
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.PathSearchDistance
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Engine for the ADASIS v2 integration
 */
class AdasisV2Engine(
    private val horizonEngine: HorizonEngine,
) : AutoCloseable {

    private val mutex = Mutex()
    /**
     * The port comes from the operating system's ephemeral allocation, and that socket is released
     * before the RPC adapter binds to the port in init.
     */
    private val internalUri = "127.0.0.1:${findAndUseFreePort()}"
    private val horizonProviders = CopyOnWriteArrayList<DefaultAdasisV2HorizonProvider>()
    /**
     * Maps each provider to its shadow subscription options. It is a plain map, so every read and
     * write happens while the mutex is held.
     */
    private val adasisToOptionsMap = mutableMapOf<AdasisV2HorizonProvider, HorizonOptions>()

    private var internalRpcAdapter: DefaultHorizonRpcAdapter? =
        createDefaultHorizonRpcAdapter(horizonEngine)
    private var started = false

    init {
        // Runs during construction, so the server is already listening before any provider can be
        // created with internalUri.
        internalRpcAdapter!!.start(internalUri)
        started = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "ADASIS v2 engine started internal horizon RPC server at $internalUri",
                null
            )
        }
    }

    private fun registerShadowSubscription(
        adasisV2HorizonProvider: AdasisV2HorizonProvider,
        configuration: AdasisV2Configuration
    ) {
        if (configuration.routeStrategy == RouteStrategy.ROUTE_ONLY) {
            return
        }
        // The search distance is horizonLength times offsetResolution, capped at
        // MAX_HORIZON_LENGTH. For example, a 5 km product stays 5 km, while a 10 km product
        // becomes 7 km.
        val options = HorizonOptions(
            listOf(PathGeometryElementType),
            MainPathSearchOptions(
                searchDistancePolicy = ExplicitDistancePolicy(
                    PathSearchDistance(
                        (configuration.topology.horizonLength * configuration.topology.offsetResolution).coerceAtMost(
                            MAX_HORIZON_LENGTH
                        )
                    )
                )
            ),
            numberOfPaths = 1
        )
        // The check must run before the put below, or the provider's own new entry would always
        // match. Options are matched by equals, so providers with identical settings share one
        // registration.
        val reused = adasisToOptionsMap.containsValue(options)
        adasisToOptionsMap[adasisV2HorizonProvider] = options
        if (!reused) {
            horizonEngine.registerHorizonOptions(options)
        }
    }

    private fun unregisterShadowSubscription(adasisV2HorizonProvider: AdasisV2HorizonProvider) {
        val options = adasisToOptionsMap.remove(adasisV2HorizonProvider)
        // Options are unregistered only when no remaining provider maps to equal options. A
        // provider without an entry, such as a ROUTE_ONLY one, leaves the engine untouched.
        if (options != null && !adasisToOptionsMap.containsValue(options)) {
            horizonEngine.unregisterHorizonOptions(options)
        }
    }

    /**
     * Closes the ADASIS v2 engine.
     */
    override fun close() {
        runBlocking {
            mutex.withLock {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "ADASIS v2 engine requested to close",
                        null
                    )
                }

                // Each provider's shadow subscription is dropped before the provider itself is
                // closed.
                for (adasisV2HorizonProvider in horizonProviders) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "ADASIS v2 engine is closing, request ADASIS v2 horizon provider ${uid(adasisV2HorizonProvider)} to close",
                            null
                        )
                    }
                    unregisterShadowSubscription(adasisV2HorizonProvider)
                    adasisV2HorizonProvider.close()
                }
                horizonProviders.clear()

                // The adapter is stopped and then closed, and the field is nulled, so a second
                // close() finds no providers and no adapter and only logs.
                internalRpcAdapter?.stop()
                internalRpcAdapter?.close()
                internalRpcAdapter = null
                started = false
            }
        }
    }

    fun closeAdasisV2HorizonProvider(adasisV2HorizonProvider: AdasisV2HorizonProvider) {
        runBlocking {
            mutex.withLock {
                // require throws IllegalArgumentException, which AdasisV2Service documents for
                // callers.
                require(started) { "ADASIS v2 engine has already been closed" }
                // Looks up the provider by equals, so closing the same provider twice fails at the
                // check below.
                val index = horizonProviders.indexOf(adasisV2HorizonProvider)
                require(index >= 0) { "ADASIS v2 horizon provider ${uid(adasisV2HorizonProvider)} has already been closed" }

                unregisterShadowSubscription(adasisV2HorizonProvider)
                horizonProviders[index].close()
                horizonProviders.removeAt(index)
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "ADASIS v2 horizon provider ${uid(adasisV2HorizonProvider)} closed",
                        null
                    )
                }
            }
        }
    }

    fun createAdasisV2HorizonProvider(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        name: String?,
    ): AdasisV2HorizonProvider {
        return runBlocking {
            mutex.withLock {
                require(started) { "ADASIS v2 engine has already been closed" }

                // The provider receives a copy of the configuration, while the shadow subscription
                // below reads the caller's instance.
                val horizonProvider = createDefaultAdasisV2HorizonProvider(
                    configuration.copy(),
                    listener,
                    name,
                    internalUri,
                )
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "ADASIS v2 engine created ADASIS v2 horizon provider ${uid(horizonProvider)} connected to $internalUri",
                        null
                    )
                }

                registerShadowSubscription(horizonProvider, configuration)
                horizonProviders.add(horizonProvider)

                // The last expression of withLock becomes the result of runBlocking and of this
                // method.
                horizonProvider
            }
        }
    }

    /**
     * Currently does nothing.
     */
    fun triggerNavigationUpdate() {}

    companion object {

        private val TAG = AdasisV2Engine::class

        // Upper limit for the search distance of the shadow horizon subscription.
        private val MAX_HORIZON_LENGTH = Distance.kilometers(7)

        /**
         * ServerSocket(0) asks the operating system for any free port. use closes the socket once
         * the port number has been read.
         */
        private fun findAndUseFreePort() = ServerSocket(0).use {
            it.reuseAddress = true
            it.localPort
        }

        /**
         * Used only in log messages. Identity hash codes are not guaranteed to be unique, so two
         * providers may show the same value.
         */
        private fun uid(adasisV2HorizonProvider: AdasisV2HorizonProvider) = System.identityHashCode(adasisV2HorizonProvider)
    }
}

/**
 * Wraps the provider constructor, matching the engine's argument order to the constructor's own,
 * which takes the uri before the name.
 */
internal fun createDefaultAdasisV2HorizonProvider(
    configuration: AdasisV2Configuration,
    listener: AdasisV2MessageTransmissionListener,
    name: String?,
    uri: String
) = DefaultAdasisV2HorizonProvider(
    configuration,
    listener,
    uri,
    name
)

internal fun createDefaultHorizonRpcAdapter(
    horizonEngine: HorizonEngine
) = DefaultHorizonRpcAdapter(
    horizonEngine
)
