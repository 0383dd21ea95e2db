/*
 * Keeps a native RPC server attached to a horizon engine's native handle at a requested address.
 * start makes one attempt at once and, if it fails, launches a coroutine that retries every second
 * until an adapter starts or the request is withdrawn. adapterStarted publishes each successful
 * adapter under the mutex. serverUri acts as the "start wanted" flag: public stop clears it, while
 * the engine-close callback keeps it so the restart callback can start again. Writes to rpcAdapter
 * and serverUri happen under mutex.
 */
package com.obsatro.sdk.navigation.adasisv2

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngineLifetimeListener
import com.obsatro.sdk.navigation.horizon.HorizonEngineWithDynamicLifetime
import com.obsatro.sdk.navigation.horizon.HorizonEngineWithNativeEnabler
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun createNativeVehicleHorizonRpcAdapter() = NativeVehicleHorizonRpcAdapter()

/**
 * Starts the horizon engine RPC feature at a given address.
 *
 * **Note:** If the address is not available, it will keep trying to start the RPC every second
 * until [stop] or [close] is called.
 */
class DefaultHorizonRpcAdapter(
    horizonEngine: HorizonEngine,
    mainDispatcher: CoroutineDispatcher = Dispatchers.IO
) : HorizonEngineLifetimeListener {

    // Construction throws when the engine cannot expose a native handle; initRpcAdapter takes the
    // handle from this stored engine on every attempt.
    private var engine: HorizonEngineWithNativeEnabler = horizonEngine as? HorizonEngineWithNativeEnabler
        ?: throw ClassCastException(
            "Horizon engine RPC feature cannot be started, engine " +
                "${horizonEngine::class.java.simpleName} is not compatible"
        )

    // Holds the retry coroutines; stop cancels only its children, so later start calls can still
    // launch here.
    private val coroutineScope = CoroutineScope(mainDispatcher + CoroutineName("DefaultHorizonRpcAdapter"))

    // Non-null means a start is requested. A public stop clears it, which ends retry loops and
    // makes adapterStarted discard an adapter that finishes starting late.
    private var serverUri: String? = null

    private val mutex = Any()

    // Set only by adapterStarted, so non-null means a native adapter started and was accepted.
    private var rpcAdapter: NativeVehicleHorizonRpcAdapter? = null

    init {
        connectLifetimeListener()
    }

    // Engines without dynamic lifetime get no listener, so close/restart callbacks never reach
    // this adapter.
    private fun connectLifetimeListener() {
        (engine as? HorizonEngineWithDynamicLifetime)?.registerLifetimeListener(this)
    }

    private fun disconnectLifetimeListener() {
        (engine as? HorizonEngineWithDynamicLifetime)?.unregisterLifetimeListener(this)
    }

    /**
     * Close the RPC feature.
     */
    fun close() {
        // stop clears serverUri first, so a restart callback arriving before unregistering does
        // nothing.
        stop()
        disconnectLifetimeListener()
    }

    /**
     * Whether the RPC feature is running.
     */
    fun isRunning(): Boolean {
        return synchronized(mutex) {
            rpcAdapter != null
        }
    }

    /**
     * Called before the horizon engine is closed.
     */
    override fun onHorizonEngineBeforeClosed() {
        // Passing true shuts down the native adapter but keeps serverUri for the restart callback.
        stop(true)
    }

    /**
     * Called after the horizon engine has restarted.
     */
    override fun onHorizonEngineAfterRestarted(horizonEngine: HorizonEngine) {
        // Runs only if a start was requested and not withdrawn by public stop.
        serverUri?.let { uri ->
            // If the engine has been changed, it must be still compatible
            if (horizonEngine !is HorizonEngineWithNativeEnabler) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Horizon engine RPC feature cannot be restarted, engine " +
                            "${horizonEngine::class.java.simpleName} is not compatible",
                        null
                    )
                }
            } else {
                start(uri = uri)
            }
        }
    }

    /**
     * @param uri The server address to attempt to start the RPC at.
     */
    fun start(uri: String) {
        synchronized(mutex) {
            // serverUri is stored before the attempt because adapterStarted drops the adapter when
            // it finds serverUri null.
            if (rpcAdapter == null) {
                serverUri = uri
                // adapterStarted takes the same mutex again; JVM monitors are reentrant, so this
                // does not deadlock.
                initRpcAdapter(this, uri)?.let {
                    adapterStarted(this, uri, it)
                } ?: run {
                    coroutineScope.launch {
                        // The loop ends when an adapter is published, when serverUri becomes null,
                        // or when stop cancels the coroutine.
                        while (rpcAdapter == null) {
                            if (serverUri != null) {
                                if (Logger.isLoggable(LogLevel.ERROR)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        TAG,
                                        LogLevel.ERROR,
                                        "Horizon engine RPC feature unable to start at $uri, please " +
                                            "check if address is valid and available",
                                        null
                                    )
                                }
                                // The delay is cancellable, so cancelChildren in stop usually ends
                                // the loop while it waits here.
                                delay(1.toDuration(DurationUnit.SECONDS))
                                // Inside launch, this is the coroutine scope, so the outer
                                // instance is named explicitly.
                                val rpc = initRpcAdapter(this@DefaultHorizonRpcAdapter, uri)
                                if (rpc != null) {
                                    adapterStarted(this@DefaultHorizonRpcAdapter, uri, rpc)
                                }
                            } else {
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        TAG,
                                        LogLevel.DEBUG,
                                        "Horizon engine RPC feature cancelled while trying to start",
                                        null
                                    )
                                }
                                break
                            }
                        }
                    }
                }
            } else {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Horizon engine RPC feature already started",
                        null
                    )
                }
            }
        }
    }

    /**
     * Stop the RPC if started.
     */
    fun stop() {
        stop(false)
    }

    // isRestarting is true only on the engine-close path. Then serverUri survives and a restart
    // can reuse the address.
    private fun stop(isRestarting: Boolean) {
        synchronized(mutex) {
            rpcAdapter?.let { rpc ->
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Horizon engine RPC feature stopped",
                        null
                    )
                }
                // Stop the native server before close releases the native object.
                rpc.stop()
                rpc.close()
            }
            rpcAdapter = null
            // Cancel pending start attempts but keep the scope usable for a later start
            coroutineScope.coroutineContext.cancelChildren()
            if (!isRestarting) {
                serverUri = null // stop attempting to start if not restarting
            }
        }
    }

    private companion object {
        private val TAG = DefaultHorizonRpcAdapter::class

        /**
         * Each attempt creates a fresh native adapter. A failed one is stopped and closed at once,
         * so repeated one-second retries do not keep native objects alive.
         */
        private fun initRpcAdapter(
            adapter: DefaultHorizonRpcAdapter,
            uri: String
        ): NativeVehicleHorizonRpcAdapter? {
            val nativeHorizon = adapter.engine.getNativeHandle()
            val rpc = createNativeVehicleHorizonRpcAdapter()
            return if (rpc.start(uri, nativeHorizon)) {
                rpc
            } else {
                rpc.stop()
                rpc.close()
                null
            }
        }

        /**
         * Checks serverUri again under the mutex, because a public stop may have run after the
         * native start succeeded. In that case the new adapter is shut down instead of stored.
         */
        private fun adapterStarted(
            adapter: DefaultHorizonRpcAdapter,
            uri: String,
            rpc: NativeVehicleHorizonRpcAdapter
        ) {
            synchronized(adapter.mutex) {
                if (adapter.serverUri != null) {
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.INFO,
                            "Horizon engine RPC feature started, listening at $uri",
                            null
                        )
                    }
                    adapter.rpcAdapter = rpc
                } else {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "Horizon engine RPC feature cancelled before ready to start",
                            null
                        )
                    }
                    rpc.stop()
                    rpc.close()
                }
            }
        }
    }
}
