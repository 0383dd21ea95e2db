/*
 * Serves tiles online while the network is connected and offline when it is not. Requests are
 * registered in the shared mode context without bounding box or availability data, because the
 * choice depends only on network state. Network updates arrive through onNetworkStateUpdate, which
 * stores the state under lock and schedules a mode check. getNewMode then maps a connected state
 * to Online and any other state to Offline. close unregisters the listener and shuts down the
 * scheduler and context once.
 */
package com.obsatro.sdk.map.display.dataprovider.hybrid

import android.net.Uri
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.OnNetworkStateUpdateRef
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.OnNetworkStateUpdateRefAlt
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.OnlineFirstNewModeReference
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.RemoveRequestLambda

/**
 * Hybrid provider that delegates requests to the online or offline data provider, depending on
 * whether the network is connected.
 */
internal class TileHybridDataProviderOnlineFirst(
    internal val modeContext: TileHybridDataProviderModeContext,
    private val networkStateProvider: NetworkStateProvider,
) : DataProvider {

    internal val lock = Any()
    private val modeChangeScheduler = ModeChangeScheduler.create(modeContext, OnlineFirstNewModeReference(this), lock)

    /**
     * The state starts as NOT_CONNECTED, so getNewMode reports Offline until the first network
     * update arrives.
     */
    private var networkState = NetworkState.NOT_CONNECTED
    private var isClosed = false

    init {
        modeChangeScheduler.scheduleNotifyCurrentMode()
        // The network listener is added after the initial mode notification is scheduled.
        networkStateProvider.addNetworkStateUpdateListener(OnNetworkStateUpdateRef(this))

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Initialized.", null)
        }
    }

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener
    ): AutoCloseable = synchronized(lock) {
        if (isClosed) {
            // After close, callers get an empty handle, so nothing is added to the closed mode
            // context.
            return@synchronized AutoCloseable { }
        }
        // Bounding box and availability stay null because this mode never checks offline data.
        val request = TileHybridDataProviderRequest(
            uri = uri,
            allowCaching = allowCaching,
            listener = listener,
            boundingBox = null,
            isAvailableOffline = null,
            request = modeContext.dataProviderHandler.requestResource(uri, allowCaching, listener),
            onClosed = RemoveRequestLambda(this),
        )
        modeContext.addRequest(request)
        return@synchronized request
    }

    override fun canHandle(uri: Uri): Boolean {
        return modeContext.canDataProvidersHandle(uri)
    }

    /**
     * Removes the registered network state listener and closes the mode change scheduler and the mode context.
     */
    override fun close() {
        synchronized(lock) {
            // Repeated close calls skip the teardown, but the debug log is still written each
            // time.
            if (!isClosed) {
                networkStateProvider.removeNetworkStateUpdateListener(OnNetworkStateUpdateRefAlt(this))
                modeChangeScheduler.close()
                modeContext.close()
                isClosed = true
            }
        }

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Closed.", null)
        }
    }

    fun getNewMode(): HybridMode {
        return if (networkState.isConnected) {
            HybridMode.Online
        } else {
            HybridMode.Offline
        }
    }

    internal fun onNetworkStateUpdate(newNetworkState: NetworkState) {
        synchronized(lock) {
            // Updates that arrive after close are dropped, so no mode check is scheduled on a
            // closed scheduler.
            if (!isClosed) {
                networkState = newNetworkState
                modeChangeScheduler.scheduleCheckForModeChange()
            }
        }
    }

    private companion object {
        val TAG = TileHybridDataProviderOnlineFirst::class
    }
}
