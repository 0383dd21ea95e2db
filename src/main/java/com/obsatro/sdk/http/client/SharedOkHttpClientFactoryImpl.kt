package com.obsatro.sdk.http.client

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.http.authorization.ams.AmsAuthorizationOutcomeEventListener
import com.obsatro.sdk.http.interceptor.AmsTokenAuthorizationInterceptor
import com.obsatro.sdk.http.interceptor.ApiKeyAuthorizationInterceptor
import com.obsatro.sdk.http.interceptor.AuthorizationInterceptor
import com.obsatro.sdk.http.interceptor.GzipRequestInterceptor
import com.obsatro.sdk.http.interceptor.HttpRequestLoggingObserver
import com.obsatro.sdk.http.internal.AmsAuthorizationOutcomeDispatcher
import com.obsatro.sdk.http.internal.ClearedReferenceFilter
import com.obsatro.sdk.http.internal.NetworkStateChangeHandler
import com.obsatro.sdk.http.internal.RequestHeaderInterceptor
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.lang.ref.WeakReference
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import okhttp3.Dns
import okhttp3.OkHttpClient

/**
 * Factory for creating shared OkHttpClient instances with centralized resource management.
 *
 * This class manages the lifecycle of a shared HTTP client configuration: every client
 * is built from a common prototype, so resources like connection pools are reused
 * across all HTTP clients created by the factory.
 *
 * ## Evicting Stale Connections
 * When network connectivity is lost, stale sockets may remain open in the connection
 * pools. The factory handles this automatically by observing network state changes and
 * evicting all managed clients' connection pools on reconnection (transition from
 * disconnected to connected).
 *
 * @param evictionDispatcher Dispatcher used for connection-pool eviction work; defaults to
 * `Dispatchers.IO`.
 */
internal class SharedOkHttpClientFactoryImpl(
    evictionDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Scope for launching eviction coroutines. The `SupervisorJob` ensures that
     * a crashed eviction does not cancel the scope for future evictions.
     */
    private val evictionScope =
        CoroutineScope(SupervisorJob() + evictionDispatcher + CoroutineName("SharedOkHttpClientEviction"))

    /**
     * The base OkHttpClient used as a prototype for building new clients.
     */
    private var prototype: OkHttpClient? = null

    /**
     * List of weak references to all clients created by the factory, guarded by [lock].
     */
    private val managedClients = mutableListOf<WeakReference<OkHttpClient>>()

    /** Lock protecting all mutable state in this class ([prototype], [managedClients], etc.). */
    private val lock = Any()

    /** Cached network state provider so we can remove the listener on [reset]. */
    private var subscribedNetworkStateProvider: NetworkStateProvider? = null

    /**
     * Last observed connectivity state; used to detect disconnection -> reconnection transitions.
     */
    private var lastKnownConnected: Boolean? = null

    private val amsAuthorizationOutcomeEventListeners = AmsAuthorizationOutcomeDispatcher()

    /**
     * One listener instance is kept so [reset] can remove exactly the instance that was added.
     */
    private val networkStateListener: (NetworkStateProvider.NetworkState) -> Unit =
        NetworkStateChangeHandler(this)

    /**
     * Builds a new [OkHttpClient] using the shared prototype, applies [configure],
     * registers a weak reference for eviction tracking, and returns the built client.
     */
    private fun buildAndRegister(
        context: Context,
        configuration: OkHttpBuilderConfiguration,
        configure: OkHttpClient.Builder.() -> Unit,
        effectiveAuth: AuthorizationService?,
    ): OkHttpClient {
        // [configure] runs after the factory's settings, so caller choices such as connectTimeout
        // override the defaults. The client is built outside the lock.
        val builder = newBuilder(context, configuration, effectiveAuth).apply(configure)
        val client = builder.build()
        synchronized(lock) {
            ensureNetworkStateSubscribed(context)
            // Pruning on each registration keeps the list from growing with cleared references.
            cleanupDeadRefs()
            // Weak references let clients that callers drop be garbage-collected; the factory
            // never keeps them alive.
            managedClients.add(WeakReference(client))
        }
        return client
    }

    private fun buildWithDefaultParameters(): OkHttpClient {
        Logger.d(TAG) {
            "Initializing HTTP networking with default OkHttpClient instance"
        }
        return OkHttpClient
            .Builder()
            .retryOnConnectionFailure(true)
            .build()
    }

    private fun cleanupDeadRefs() {
        managedClients.removeAll(ClearedReferenceFilter)
    }

    private fun createAuthorizationInterceptor(
        authorizationService: AuthorizationService?,
        configuration: OkHttpBuilderConfiguration,
    ): AuthorizationInterceptor? =
        when (val authorizationMethod = authorizationService?.authorizationMethod) {
            is AuthorizationMethod.ApiKey ->
                ApiKeyAuthorizationInterceptor(
                    authorizationMethod,
                    configuration.apiKeyAuthorizationConfiguration,
                )
            is AuthorizationMethod.AmsToken -> {
                AmsTokenAuthorizationInterceptor(
                    authorizationService,
                    amsAuthorizationOutcomeEventListeners,
                )
            }
            else -> null
        }

    /** Subscribes to network state changes on first use, with a stable listener reference. */
    private fun ensureNetworkStateSubscribed(context: Context) {
        // Subscription happens once per factory lifetime. [reset] nulls the provider so the next
        // build subscribes again.
        if (subscribedNetworkStateProvider != null) return
        NetworkStateProviderFactory
            .create(context.applicationContext)
            .also { subscribedNetworkStateProvider = it }
            .addNetworkStateUpdateListener(networkStateListener)
    }

    private fun newBuilder(
        context: Context,
        configuration: OkHttpBuilderConfiguration,
        effectiveAuth: AuthorizationService?,
    ): OkHttpClient.Builder {
        val base = synchronized(lock) {
            if (prototype == null) {
                prototype = buildWithDefaultParameters()
            }
            prototype!!
        }

        // Builders from newBuilder share the prototype's connection pool and dispatcher, which is
        // why evicting one client's pool affects every client built from the same prototype.
        return base.newBuilder().apply {
            // This applies to an external prototype as well, replacing its connect timeout unless
            // [configure] sets one.
            connectTimeout(DEFAULT_CONNECT_TIMEOUT.toJavaDuration())
            configuration.callTimeout?.let { callTimeout(it.toJavaDuration()) }
            addNetworkInterceptor(HttpRequestLoggingObserver())
            addInterceptor(RequestHeaderInterceptor(context))
            createAuthorizationInterceptor(effectiveAuth, configuration)?.let {
                // Index 0 puts authorization ahead of every other application interceptor,
                // including any inherited from the prototype and the header and gzip interceptors
                // added here.
                interceptors().add(0, it)
            }

            // Request bodies are compressed only when the configuration is explicitly ENABLED.
            if (configuration.httpRequestGzipCompression == OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED) {
                addInterceptor(GzipRequestInterceptor())
            }

            // Wrap DNS to bound resolution latency if a timeout is configured
            configuration.dnsResolutionTimeout?.let { timeout ->
                dns(BoundedDns(timeout, base.dns))
            }
        }
    }

    /**
     * Called by [NetworkStateChangeHandler] to evict stale connections on reconnection.
     *
     * When the network transitions from disconnected to connected, the connections on
     * managed clients are evicted so new requests use fresh sockets instead of
     * timing out on dead ones.
     */
    fun onNetworkStateChange(state: NetworkStateProvider.NetworkState) {
        val connected = state.isConnected
        val clients =
            synchronized(lock) {
                // Only a false-to-true change counts. The first state after subscription or
                // [reset] sees null and never evicts, and connected-to-connected repeats are
                // ignored.
                val reconnected = connected && lastKnownConnected == false
                lastKnownConnected = connected
                if (reconnected) {
                    cleanupDeadRefs()
                    // Strong references are taken under the lock so the clients stay reachable
                    // while eviction runs. Clients already collected are dropped by mapNotNull.
                    managedClients.mapNotNull { it.get() }
                } else {
                    emptyList()
                }
            }
        // Eviction runs outside the lock on the eviction dispatcher, so the network callback
        // thread never waits on connection-pool work.
        if (clients.isNotEmpty()) {
            evictionScope.launch {
                clients.forEach { it.connectionPool.evictAll() }
            }
        }
    }

    /**
     * Adds an [AmsAuthorizationOutcomeEventListener] to get notified of
     * AMS authorization outcomes.
     */
    fun addAmsAuthorizationOutcomeEventListener(listener: AmsAuthorizationOutcomeEventListener) {
        // Adding the same listener twice has no effect.
        amsAuthorizationOutcomeEventListeners.listeners.addIfAbsent(listener)
    }

    /**
     * Removes a previously registered [AmsAuthorizationOutcomeEventListener].
     *
     * @param listener The listener to be removed.
     */
    fun removeAmsAuthorizationOutcomeEventListener(listener: AmsAuthorizationOutcomeEventListener) {
        amsAuthorizationOutcomeEventListeners.listeners.remove(listener)
    }

    fun reset() {
        synchronized(lock) {
            Logger.v(TAG) { "Resetting HTTP networking" }
            // Cancel any in-flight eviction coroutines
            evictionScope.coroutineContext.cancelChildren()
            subscribedNetworkStateProvider?.removeNetworkStateUpdateListener(networkStateListener)
            subscribedNetworkStateProvider = null
            lastKnownConnected = null
            // Clients built earlier keep working, but they are no longer evicted on reconnection.
            managedClients.clear()
            prototype = null
            // Registered AMS listeners are dropped too and must be added again after a reset.
            amsAuthorizationOutcomeEventListeners.listeners.clear()
        }
    }

    /**
     * Builds an OkHttpClient with an optional [AuthorizationService].
     * When [fallbackAuthorizationService] is given, the globally configured [AuthorizationService]
     * from [AuthorizationProvider] is preferred if available; without it, no authorization is applied.
     *
     * @param fallbackAuthorizationService An explicit authorization to use when none is configured globally.
     */
    fun buildOkHttpClient(
        context: Context,
        configuration: OkHttpBuilderConfiguration,
        configure: OkHttpClient.Builder.() -> Unit,
        fallbackAuthorizationService: AuthorizationService? = null,
    ): OkHttpClient {
        // With no fallback, effectiveAuth is null and the global authorization is not consulted.
        // With a fallback, the global one wins when present.
        val effectiveAuth = fallbackAuthorizationService?.let {
            AuthorizationProvider.authorizationOrNull() ?: it
        }
        return buildAndRegister(context, configuration, configure, effectiveAuth)
    }

    /**
     * Builds an OkHttpClient, deriving authorization from the globally configured
     * [AuthorizationService] if available, or falling back to [fallbackApiKey].
     *
     * @param fallbackApiKey An API key to use as fallback when no global authorization is configured.
     */
    fun buildOkHttpClient(
        context: Context,
        configuration: OkHttpBuilderConfiguration,
        configure: OkHttpClient.Builder.() -> Unit,
        fallbackApiKey: String,
    ): OkHttpClient {
        // A blank fallbackApiKey becomes null. If no global authorization exists either, the
        // client gets no authorization interceptor.
        val effectiveAuth = AuthorizationProvider.authorizationOrNull()
            ?: fallbackApiKey.ifBlank { null }?.let { AuthorizationService.fromApiKey(it) }
        return buildAndRegister(context, configuration, configure, effectiveAuth)
    }

    fun initialize(okHttpClient: OkHttpClient?) {
        synchronized(lock) {
            // This throws if a prototype already exists, including one created lazily by an
            // earlier build call. Only [reset] clears it.
            check(prototype == null) { "HTTP networking has already been initialized" }

            prototype =
                if (okHttpClient != null) {
                    Logger.i(TAG) {
                        "Initializing HTTP networking with an external OkHttpClient instance"
                    }
                    okHttpClient
                } else {
                    buildWithDefaultParameters()
                }
        }
    }

    companion object {
        internal val TAG: KClass<SharedOkHttpClientFactoryImpl> = SharedOkHttpClientFactoryImpl::class

        /**
         * Connection attempts give up after 5 seconds.
         */
        private val DEFAULT_CONNECT_TIMEOUT = 5.toDuration(DurationUnit.SECONDS)
    }
}
