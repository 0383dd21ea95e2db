/*
 * Chooses between offline and online tile serving by tracking, for each open request, whether the
 * NDS store holds display data for its tile. requestResource reads the tile bounding box from the
 * URI and records offline availability, which stays null while map access is not granted. It then
 * registers the request in the shared mode context and asks the scheduler to check for a mode
 * change. Store access callbacks flip isMapAccessGranted and refresh availability, and getNewMode
 * picks Offline only when access is held and every registered request is known to be available.
 * Mutable state is changed under lock, which the scheduler also receives.
 */
package com.obsatro.sdk.map.display.dataprovider.hybrid

import android.net.Uri
import com.obsatro.sdk.common.uri.getTileOptions
import com.obsatro.sdk.common.uri.withHiddenKey
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.dataprovider.tile.geoBoundingBox
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.NewModeReference
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.RequestRemoval

/**
 * Hybrid provider that delegates resource requests to online or offline data providers based on selection mode.
 */
internal class TileHybridDataProviderOfflineFirst(
    internal val modeContext: TileHybridDataProviderModeContext,
    private val ndsStore: NdsStore,
) : DataProvider, StoreAccessChangedListener {

    internal val lock = Any()
    /**
     * The scheduler receives the same lock object that this class's synchronized blocks use.
     */
    internal val modeChangeScheduler = ModeChangeScheduler.create(modeContext, NewModeReference(this), lock)

    /**
     * Stays false until the store grants read-only access. While it is false, availability checks
     * return null and getNewMode returns Online.
     */
    private var isMapAccessGranted = false
    /**
     * Set once by close. After that, requests get a no-op handle and access-granted callbacks are
     * ignored.
     */
    private var isClosed = false

    init {
        // The initial mode notification is scheduled before this provider starts listening to
        // store access changes.
        modeChangeScheduler.scheduleNotifyCurrentMode()
        ndsStore.sync.addListener(this)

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
            // Returning an empty handle lets callers close the result the same way, without
            // touching the already closed mode context.
            return@synchronized AutoCloseable { }
        }
        val requestBoundingBox = uri.getGeoBoundingBox()
        // Availability is null when access is not yet granted. onReadOnlyAccessGranted fills it in
        // later.
        val isAvailableOffline = isDataAvailableInNdsStore(requestBoundingBox, uri)
        modeChangeScheduler.scheduleCheckForModeChange()
        // The underlying request starts at once through dataProviderHandler. onClosed removes the
        // wrapper from the mode context when the caller closes it.
        val request = TileHybridDataProviderRequest(
            uri = uri,
            allowCaching = allowCaching,
            listener = listener,
            boundingBox = requestBoundingBox,
            isAvailableOffline = isAvailableOffline,
            request = modeContext.dataProviderHandler.requestResource(uri, allowCaching, listener),
            onClosed = RequestRemoval(this),
        )
        modeContext.addRequest(request)
        return@synchronized request
    }

    override fun canHandle(uri: Uri): Boolean {
        return modeContext.canDataProvidersHandle(uri)
    }

    override val storeAccessChangedListenerId: String
        get() = LISTENER_ID

    override fun onReadOnlyAccessGranted(mapChanged: Boolean) = synchronized(lock) {
        if (isClosed) {
            return@synchronized
        }
        isMapAccessGranted = true
        // A changed map may invalidate earlier answers, so every request is rechecked. Otherwise
        // only requests still at null are computed, because known values remain valid.
        if (mapChanged) {
            recalculateTilesAvailability()
        } else {
            calculateTilesAvailabilityForTilesWithUnknownAvailability()
        }
        // The mode check runs after availability is updated, so it sees the new values.
        modeChangeScheduler.scheduleCheckForModeChange()
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) = synchronized(lock) {
        if (!isClosed) {
            isMapAccessGranted = false
        }
        // The callback runs even after close, so the store gets its release confirmation in every
        // case.
        accessReleased.invoke()
    }

    /**
     * Removes the registered store listener and closes the mode change scheduler and the mode context.
     */
    override fun close() {
        synchronized(lock) {
            // Repeated close calls skip the teardown, but each call still writes the debug log.
            if (!isClosed) {
                ndsStore.sync.removeListener(this)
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
        // Example: with requests marked true, true and null, all() is false and the mode is
        // Online. With no open requests, all() is true, so the mode is Offline once access is
        // granted.
        return if (isMapAccessGranted && areAllTilesAvailableOffline()) {
            HybridMode.Offline
        } else {
            HybridMode.Online
        }
    }

    private fun recalculateTilesAvailability() {
        modeContext.requests.forEach { request ->
            request.isAvailableOffline =
                isDataAvailableInNdsStore(request.boundingBox, request.uri)
        }
    }

    private fun calculateTilesAvailabilityForTilesWithUnknownAvailability() {
        getRequestsWithUnknownAvailability().forEach { request ->
            request.isAvailableOffline = isDataAvailableInNdsStore(request.boundingBox, request.uri)
        }
    }

    private fun getRequestsWithUnknownAvailability() = modeContext.requests
        .filter { it.isAvailableOffline == null }

    private fun areAllTilesAvailableOffline(): Boolean =
        modeContext.requests.all { it.isAvailableOffline == true }

    private fun isDataAvailableInNdsStore(
        boundingBox: GeoBoundingBox?,
        uri: Uri,
    ): Boolean? {
        // Null means unknown, which is different from false. Unknown requests are filled in after
        // access is granted.
        if (!isMapAccessGranted) {
            return null
        }
        if (boundingBox == null) {
            // A request without a bounding box counts as not available, so the mode stays Online
            // while that request is open.
            return false
        }
        val tileOptions = uri.getTileOptions()
        val levelOfDetail = if (tileOptions.isSuccess) {
            // Example: zoom 10 maps to NDS level 9. Zoom 0 gives -1, which is clamped to 0, and
            // zoom 20 gives 19, which is clamped to 15.
            LevelOfDetail(toNDSScale(tileOptions.getOrThrow().zoomLevel))
        } else {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to get tile options for uri = ${uri.withHiddenKey()}.",
                    null
                )
            }
            // Used when the zoom level cannot be read from the URI.
            LevelOfDetail()
        }
        return ndsStore.isMapDisplayDataAvailable(boundingBox, levelOfDetail.level)
    }

    private fun Uri.getGeoBoundingBox(): GeoBoundingBox? {
        val tileOptions = this.getTileOptions()
        return if (tileOptions.isSuccess) {
            tileOptions.getOrThrow().geoBoundingBox
        } else {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Unable to get tile options for uri = ${withHiddenKey()}.",
                    null
                )
            }
            null
        }
    }

    // Maps a map zoom level to an NDS level of detail.
    private fun toNDSScale(zoomLevel: Int) =
        (zoomLevel - 1).coerceIn(LEVEL_DETAILS_MINIMUM..LEVEL_DETAILS_MAXIMUM)

    private companion object {
        val TAG = TileHybridDataProviderOfflineFirst::class

        // This identifier is returned through storeAccessChangedListenerId.
        const val LISTENER_ID = "HybridDataProvider"

        const val LEVEL_DETAILS_MINIMUM = 0
        const val LEVEL_DETAILS_MAXIMUM = 15
    }
}
