package com.obsatro.sdk.map.display.dataprovider.hybrid

import android.net.Uri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProvider

/**
 * Manages operation mode and handles Uri requests transfers when that mode changes.
 *
 * @property onlineDataProvider DataProvider implementation used in online mode.
 * @property offlineDataProvider DataProvider implementation used in offline mode.
 */
internal class TileHybridDataProviderModeContext(
    private val onlineDataProvider: DataProvider,
    private val offlineDataProvider: DataProvider,
) {
    companion object {
        private val TAG = TileHybridDataProviderModeContext::class
    }

    /**
     * Current mode.
     */
    private var _mode = HybridMode.Online
    /**
     * Starts as Online and only changes through toggleMode.
     */
    val mode: HybridMode get() = _mode

    /**
     * Pending DataProvider requests to execute in order to handle when mode changes.
     */
    private val _requests = mutableListOf<TileHybridDataProviderRequest>()
    /**
     * A read-only view of the same list, not a copy: it reflects later adds and removes. Changing
     * the list while it is being iterated fails.
     */
    val requests: List<TileHybridDataProviderRequest> = _requests

    /**
     * Listener to notify with any change between online/offline mode.
     */
    private var modeChangeListener: ModeChangeListener = ModeChangeListener { }

    /**
     * Runs before the secondary constructor body, so at this point the listener is still the no-op
     * default.
     */
    init {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Initialized on `$mode` mode.", null)
        }
    }

    constructor(
        onlineDataProvider: DataProvider,
        offlineDataProvider: DataProvider,
        modeChangeListener: ModeChangeListener,
    ) : this(onlineDataProvider, offlineDataProvider) {
        // Until this assignment the default no-op listener is in place.
        this.modeChangeListener = modeChangeListener
    }

    /**
     * DataProvider used to requests resources depending on the [mode].
     */
    val dataProviderHandler: DataProvider
        get() =
            when (mode) {
                // The mode is read on every access, so after a toggle every later call goes to the
                // other provider.
                HybridMode.Online -> onlineDataProvider
                HybridMode.Offline -> offlineDataProvider
                else -> throw IllegalArgumentException("Invalid hybrid mode.")
            }

    /**
     * Toggle connection mode and retry all current requests with new [dataProviderHandler].
     */
    private fun toggleMode() {
        // The mode must flip before the replay, so dataProviderHandler already resolves to the new
        // provider.
        _mode = if (mode == HybridMode.Online) HybridMode.Offline else HybridMode.Online

        // Each pending request is re-issued with its original uri, caching flag and listener.
        requests.forEach { request ->
            val newResourceRequest = dataProviderHandler.requestResource(
                uri = request.uri,
                allowCaching = request.allowCaching,
                listener = request.listener
            )
            request.replaceRequest(newResourceRequest)
        }

        // The listener is called only after every pending request has moved to the new provider,
        // on the caller's thread.
        notifyCurrentMode()

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Changed to `$mode` mode.", null)
        }
    }

    /**
     * Adds a new request to the pending requests list.
     *
     * @param request to add.
     */
    fun addRequest(request: TileHybridDataProviderRequest) = _requests.add(request)

    /**
     * Removes [request] if found among the pending ones.
     *
     * @param request to remove.
     *
     * @return true if [request] was stored among the pending ones and removed.
     */
    fun removeRequest(request: TileHybridDataProviderRequest) = _requests.remove(request)

    /**
     * Checks if the current data providers given context are able to handle the given request [Uri].
     *
     * @param uri to check.
     *
     * @return true if the current data provider handler can handle it.
     */
    fun canDataProvidersHandle(uri: Uri): Boolean = dataProviderHandler.canHandle(uri)

    /**
     * Checks mode change based on the given new connection mode.
     *
     * @param newMode to compare with the current one.
     */
    fun checkForModeChange(newMode: HybridMode) {
        // With only two modes, toggling when they differ leaves the mode equal to newMode. An
        // equal mode changes nothing and notifies no one.
        if (mode != newMode) toggleMode()
    }

    /**
     * Closes both the online and the offline data providers.
     */
    @Throws(Exception::class)
    fun close() {
        onlineDataProvider.close()
        offlineDataProvider.close()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Closed.", null)
        }
    }

    /**
     * Reports the current mode even when it has not changed.
     */
    fun notifyCurrentMode() = modeChangeListener.onModeChanged(mode)
}
