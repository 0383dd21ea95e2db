package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import com.obsatro.sdk.common.httpframework.bindings.internal.ClientConfigurator
import com.obsatro.sdk.common.httpframework.bindings.internal.Middleware2ExceptionHandler
import com.obsatro.sdk.common.httpframework.bindings.internal.NativeNetworkStateNotifier
import com.obsatro.sdk.common.httpframework.bindings.internal.NetworkStateListener
import com.obsatro.sdk.common.httpframework.bindings.internal.RequestConfig
import com.obsatro.sdk.common.httpframework.bindings.internal.getRecoverableErrorResponseMessage
import com.obsatro.sdk.common.httpframework.bindings.internal.toCallResult
import com.obsatro.sdk.common.httpframework.bindings.internal.toOkHttpRequest
import com.obsatro.sdk.common.httpframework.bindings.internal.toRequestConfig
import com.obsatro.sdk.common.httpframework.protos.HttpFramework
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isMetered
import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.ConnectionPool
import okhttp3.EventListener
import okhttp3.OkHttpClient

/**
 * [NetworkMiddleware2] that executes the native HTTP framework's requests with OkHttp.
 *
 * One client is built per distinct request configuration; all clients share one connection pool.
 * Calls that do not allow metered connections are refused on a metered network, and cancelled
 * when the network turns metered while they run.
 *
 * @param context The application context, used to observe the network state.
 * @property maxParallelRequestPerClient The most requests that one client runs at once, in total
 * and per host.
 */
internal class NetworkMiddlewareOkHttp2(
    private val context: Context,
    val maxParallelRequestPerClient: Int = DEFAULT_MAX_PARALLEL_REQUESTS,
) : NetworkMiddleware2 {

    /**
     * Socket factory used by every client instead of one built for a CA certificate file; set
     * together with [trustManager].
     */
    var sslSocketFactory: SSLSocketFactory? = null

    /**
     * Trust manager that goes with [sslSocketFactory].
     */
    var trustManager: X509TrustManager? = null

    /**
     * Connection pool shared by all clients.
     */
    val sharedConnectionPool: ConnectionPool = ConnectionPool()

    /**
     * Created on first use, so that a custom provider installed after this middleware still counts.
     */
    private val networkStateProvider: NetworkStateProvider by lazy { NetworkStateProviderFactory.create(context) }

    private val networkStateListener = NetworkStateListener(this)

    private val networkStateNotifier = NativeNetworkStateNotifier(this)

    /**
     * The last state received; null until the first update, when the provider is asked instead.
     */
    @Volatile
    private var networkState: NetworkStateProvider.NetworkState? = null

    private val currentNetworkState: NetworkStateProvider.NetworkState
        get() = networkState ?: networkStateProvider.networkState

    private val clients = ConcurrentHashMap<RequestConfig, OkHttpClient>()

    private val runningCalls = ConcurrentHashMap<Long, RunningCall>()

    /**
     * Calls that made a TLS handshake; read and removed once their response arrives.
     */
    private val tlsHandshakeCalls: MutableSet<Call> = ConcurrentHashMap.newKeySet()

    /**
     * Records on which calls a TLS handshake took place, for the reported wire size.
     */
    val callEventListener: EventListener = object : EventListener() {
        override fun secureConnectStart(call: Call) {
            tlsHandshakeCalls.add(call)
        }
    }

    private class RunningCall(val call: Call, val config: RequestConfig) {
        @Volatile
        var cancelledAfterNetworkChange: Boolean = false
    }

    /**
     * Sent to the native framework with the enum ordinal, like [NativeNetworkStateNotifier] does.
     */
    override fun getNetworkState(): Int = currentNetworkState.ordinal

    override fun executeCall(
        callId: Long,
        requestByteArray: ByteArray,
        requestConfigByteArray: ByteArray,
    ): ExecuteCallResult {
        val config = HttpFramework.RequestConfig.parseFrom(requestConfigByteArray).toRequestConfig()
        if (!config.meteredConnectionsAllowed && currentNetworkState.isMetered) {
            return ExecuteCallResult(
                getRecoverableErrorResponseMessage("Metered connections are not allowed for this request.")
                    .toByteArray(),
            )
        }

        var runningCall: RunningCall? = null
        return try {
            val request = HttpFramework.Request.parseFrom(requestByteArray).toOkHttpRequest()
            val client = clients.getOrPut(config) { OkHttpClient.Builder().apply(ClientConfigurator(this, config)).build() }
            val call = client.newCall(request)
            runningCall = RunningCall(call, config)
            runningCalls[callId] = runningCall
            val response = call.execute()
            val isTlsHandshakeInvolved = tlsHandshakeCalls.remove(call)
            if (config.streamingEnabled) {
                // The body stays open: the returned wrapper reads and closes it.
                response.toCallResult(isTlsHandshakeInvolved, isStreamingEnabled = true)
            } else {
                response.use { it.toCallResult(isTlsHandshakeInvolved, isStreamingEnabled = false) }
            }
        } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
            runningCall?.call?.let { tlsHandshakeCalls.remove(it) }
            ExecuteCallResult(
                Middleware2ExceptionHandler.createResponseMessage(
                    e,
                    runningCall?.cancelledAfterNetworkChange == true,
                ).toByteArray(),
            )
        } finally {
            runningCalls.remove(callId)
        }
    }

    override fun cancelCall(callId: Long) {
        runningCalls[callId]?.call?.cancel()
    }

    override fun registerNetworkStateListener() {
        networkStateProvider.addNetworkStateUpdateListener(networkStateListener)
    }

    override fun unregisterNetworkStateListener() {
        networkStateProvider.removeNetworkStateUpdateListener(networkStateListener)
    }

    override fun areConnectivityStateUpdatesSupported(): Boolean = true

    override fun areMeteredConnectionRestrictionsSupported(): Boolean = true

    /**
     * Cancels the running calls that do not allow metered connections.
     */
    fun cancelNonMeteredCalls() {
        runningCalls.values
            .filter { !it.config.meteredConnectionsAllowed }
            .forEach {
                it.cancelledAfterNetworkChange = true
                it.call.cancel()
            }
    }

    /**
     * Stores [networkState] and passes it on to the native framework.
     */
    fun updateNetworkStateAndNotifyListeners(networkState: NetworkStateProvider.NetworkState) {
        this.networkState = networkState
        networkStateNotifier(networkState)
    }

    /**
     * Tells the native framework the new network state, given as the ordinal of
     * [NetworkStateProvider.NetworkState].
     */
    external fun notifyNetworkStateChange(networkState: Int)

    /**
     * Builds a trust manager that trusts the certificates of the PEM file [caCertificateFile].
     *
     * @return The trust manager, or null when no file is given or it holds no certificate.
     */
    fun createTrustManagerForCaCertificate(caCertificateFile: String): X509TrustManager? {
        if (caCertificateFile.isEmpty()) return null

        val lines = ArrayList<String>()
        File(caCertificateFile).forEachLine(action = PemBlockCollector(Ref.BooleanRef(), lines))
        if (lines.isEmpty()) return null

        val certificates = CertificateFactory.getInstance("X.509")
            .generateCertificates(lines.joinToString("\n").byteInputStream())
        if (certificates.isEmpty()) return null

        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null, null)
            certificates.forEachIndexed { index, certificate -> setCertificateEntry("ca$index", certificate) }
        }
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        return trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
    }

    private companion object {
        const val DEFAULT_MAX_PARALLEL_REQUESTS = 10
    }
}
