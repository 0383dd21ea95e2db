package com.obsatro.sdk.map.display.trafficdataprovider

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.TrafficTileFetchCoroutine
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficChangedListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handles traffic tile requests.
 *
 * @property uri the requested tile's Uri.
 * @property listener the listener for success and failure requests.
 * @property trafficClient the client for accessing the traffic.
 * @property backgroundDispatcher the coroutine dispatcher for background, should never be [Dispatchers.Main].
 * @property mainDispatcher the coroutine dispatcher for main thread, should always be [Dispatchers.Main].
 * @property minimumZoomLevel the minimum zoom level for which the data provider
 * will serve traffic tiles
 */
internal class TrafficRequestHandler(
    val uri: Uri,
    private val listener: DataProviderListener,
    val trafficClient: Traffic,
    val backgroundDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
    val minimumZoomLevel: Int,

) : AutoCloseable, TrafficChangedListener {
    /**
     * Holds only the latest fetch. It is replaced on every traffic change and cleared on close.
     */
    private var requestJob: Job? = null
    /**
     * Launches start on mainDispatcher. The scope itself is never cancelled; close cancels only
     * requestJob.
     */
    private val coroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("TrafficRequestHandler"))

    /**
     * Overwrites requestJob without cancelling it, so callers must cancel the previous job first,
     * as onTrafficChanged does.
     */
    private fun dispatchRequest() {
        requestJob = coroutineScope.launch {
            TrafficTileFetchCoroutine(
                this@TrafficRequestHandler,
            ).run()
        }
    }

    /**
     * Informs listener about failure.
     *
     * @param message the message describing the failure reason.
     * @see DataProviderListener.onFailure
     */
    fun onFailure(message: String) {
        listener.onFailure(uri, message)
    }

    /**
     * Informs listener about success.
     *
     * @param byteArray the raw data in byte array which is considered valid at this point.
     * @see DataProviderListener.onSuccess
     */
    fun onSuccess(byteArray: ByteArray) {
        listener.onSuccess(byteArray)
    }

    /**
     * Unregisters from traffic updates, then cancels and clears the pending request if it exists.
     */
    override fun close() {
        trafficClient.removeTrafficChangedListener(this)
        requestJob?.cancel()
        // Cleared so that a repeated close only repeats the listener removal.
        requestJob = null
    }

    /**
     * Dispatches the traffic tile request and registers the listener for traffic updates.
     */
    fun makeRequest() {
        // Dispatch first so requestJob exists before any traffic change can arrive. A change then
        // cancels it and restarts, instead of two fetches running with one untracked.
        dispatchRequest()
        trafficClient.addTrafficChangedListener(this)
    }

    override fun onTrafficChanged() {
        // Drops the fetch for outdated traffic so the listener only gets the refetched tile for
        // the same uri.
        requestJob?.cancel()
        dispatchRequest()
    }
}
