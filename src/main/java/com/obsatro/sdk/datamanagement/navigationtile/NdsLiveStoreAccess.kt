/*
 * Adapts a native NDS.Live tile store to NavigationTileStoreAccess by building one
 * NativeNdsLiveStoreAccess at construction and delegating nearly every call to it. Most operations
 * catch failures, log a warning, and return a fallback such as false or 0 instead of throwing.
 * createView reads the store's global reset counter each time it runs and calls resetNotifier
 * whenever the counter differs from the value seen at the previous view. Views are
 * NdsLiveDataStoreView objects, each owning a native view handle and an anchor map access that
 * onClose releases together. The map display checks always return false.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveDeltaUpdatesFeature
import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDataNdsLiveTransactionalViewsFeature
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import kotlin.concurrent.read

/**
 * The NdsLiveStoreAccess class provides access to the data of an NDS.Live tile store.
 *
 * User of this class shall use [createView] method to create [DataStoreView] instances.
 */
class NdsLiveStoreAccess
    /**
     * resetNotifier is called only from createView, on the calling thread, while the instance
     * monitor is held.
     */
    internal constructor(
        context: Context,
        config: NavigationTileStoreConfiguration,
        telemetryListener: TelemetryListener,
        stateListener: ForwardingTileStoreStateListener,
        timeProvider: SystemTimeProvider? = null,
        private val resetNotifier: () -> Unit,
    ) : NavigationTileStoreAccess() {

    /** @suppress */
    companion object {

        private val TAG = NdsLiveStoreAccess::class

        /**
         * Level 14 - 1 is the one tile level used to pack tile identifiers for all three
         * navigation availability checks.
         */
        private val DEFAULT_LEVEL_OF_DETAIL = LevelOfDetail(14 - 1).level
    }

    // The getter reads both toggles on every access. In this class it is accessed only once, while
    // nativeStoreAccess is initialised, so the flags stay fixed for the life of the instance.
    @OptIn(InternalNdsLiveTileUpdateApi::class)
    private val runtimeFeatures: NdsLiveRuntimeFeatures
        get() = NdsLiveRuntimeFeatures(
            FeatureToggleController.isEnabled(NdsLiveDeltaUpdatesFeature),
            FeatureToggleStore.isEnabled(MapDataNdsLiveTransactionalViewsFeature),
        )

    internal val nativeStoreAccess: NativeNdsLiveStoreAccess =
        NativeNdsLiveStoreAccess(
            context,
            config,
            stateListener,
            telemetryListener,
            timeProvider,
            runtimeFeatures,
        )

    // Starts at 0, so the first createView calls resetNotifier if the native counter is already
    // nonzero. For example, a counter of 2 triggers the notifier and stores 2, and a later view
    // that still reads 2 does not trigger it. @Synchronized on createView guards this field.
    private var lastResetCounterValue: Int = 0

    override fun close() {
        nativeStoreAccess.close()
    }

    /**
     * Creates a data store view handle and derives NDS.Live map access handles from it.
     *
     * The anchor map access keeps lifetime alignment of the end-to-end view,
     * and transactional consistency is provided by [DataStoreView.unifiedMapAccessHandle].
     *
     * [NdsLiveDataStoreView] owns and destroys the anchor map access together with the view handle.
     */
    @Synchronized
    override fun createView(name: String): DataStoreView {
        // The handle is created outside the try. Any later failure (counter read, notifier, or the
        // anchor map access created by the view constructor) destroys it before rethrowing, while
        // a failed createView leaves nothing to release.
        val viewHandle: Long = nativeStoreAccess.createView(name)
        return try {
            val currentResetCounterValue = nativeStoreAccess.globalResetCounterValue()
            if (currentResetCounterValue != lastResetCounterValue) {
                resetNotifier()
                lastResetCounterValue = currentResetCounterValue
            }
            NdsLiveDataStoreView(viewHandle, nativeStoreAccess)
        } catch (t: Throwable) {
            nativeStoreAccess.destroyView(viewHandle)
            throw t
        }
    }

    // The tile identifiers are packed inside the try, so an IllegalStateException from packing or
    // from the native check gives false. Other exception types propagate to the caller.
    private fun areNavigationTilesAvailable(createTilesHandle: () -> IntArray): Boolean {
        return try {
            nativeStoreAccess.areNavigationTilesAvailable(createTilesHandle())
        } catch (e: IllegalStateException) {
            Logger.w(TAG) { "Failed to check if navigation tiles are available - ${e.message}" }
            false
        }
    }

    // Each overload differs only in the geometry packed into tile identifiers at
    // DEFAULT_LEVEL_OF_DETAIL.
    override fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean {
        return areNavigationTilesAvailable(createTilesHandle = {
            createPackedTileIdentifiers(polyline, DEFAULT_LEVEL_OF_DETAIL)
        })
    }

    override fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean {
        return areNavigationTilesAvailable(createTilesHandle = {
            createPackedTileIdentifiers(boundingBox, DEFAULT_LEVEL_OF_DETAIL)
        })
    }

    override fun isNavigationDataAvailable(circle: GeoBias): Boolean {
        return areNavigationTilesAvailable(createTilesHandle = {
            createPackedTileIdentifiers(circle, DEFAULT_LEVEL_OF_DETAIL)
        })
    }

    /**
     * This dummy implementation always returns false
     */
    override fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: Int): Boolean {
        return false
    }

    /**
     * This dummy implementation always returns false
     */
    override fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: Int,
    ): Boolean {
        return false
    }

    /**
     * This dummy implementation always returns false
     */
    override fun isMapDisplayDataAvailable(
        circle: GeoBias,
        levelOfDetail: Int,
    ): Boolean {
        return false
    }

    // --- NavigationTileStoreAccess functions ---
    override val factoryHandleId: Long get() {
        return try {
            // The open check and the handle read run under the same read lock. Any throwable,
            // including one for a closed store, is reported to the caller as handle id 0.
            nativeStoreAccess.lock.read {
                nativeStoreAccess.ensureOpen()
                nativeStoreAccess.nativeMapHandle
            }
        } catch (e: Throwable) {
            Logger.w(TAG) { "factoryHandleId: Failed to get direct map handle - ${e.message}" }
            0
        }
    }

    override val dynamicSpeedLimitsHandleId: Long get() {
        return try {
            // Same pattern as factoryHandleId, with 0 returned on any failure.
            nativeStoreAccess.lock.read {
                nativeStoreAccess.ensureOpen()
                nativeStoreAccess.dynamicSpeedLimitsHandle
            }
        } catch (e: Throwable) {
            Logger.w(TAG) { "dynamicSpeedLimitsHandleId: Failed to get dynamic speed limits handle - ${e.message}" }
            0
        }
    }

    override val laneModelHandleId: Long get() {
        return try {
            nativeStoreAccess.lock.read {
                // Read under the read lock, and any throwable maps to 0.
                nativeStoreAccess.laneModelMapHandle
            }
        } catch (e: Throwable) {
            Logger.w(TAG) { "laneModelHandleId: Failed to get lane model map handle - ${e.message}" }
            0
        }
    }

    override fun isOfflineMode(): Boolean {
        return try {
            // On failure the store is reported as online, because false is returned.
            nativeStoreAccess.isOfflineMode()
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to get offline mode - ${e.message}" }
            false
        }
    }

    override fun setOfflineMode(offline: Boolean) {
        // Like the other mutators below, this logs and swallows every throwable, so callers get no
        // signal that the native call failed.
        try {
            nativeStoreAccess.setOfflineMode(offline)
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to set offline mode - ${e.message}" }
        }
    }

    override fun setPolyline(polyline: List<GeoPoint>) {
        try {
            nativeStoreAccess.setPolyline(polyline)
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to set polyline - ${e.message}" }
        }
    }

    override fun setPosition(position: GeoPoint) {
        try {
            nativeStoreAccess.setPosition(position)
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to set position - ${e.message}" }
        }
    }

    override fun markAreaExpired(corridor: GeoCorridor) {
        try {
            nativeStoreAccess.expireArea(corridor = corridor)
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to mark corridor as expired - ${e.message}" }
        }
    }

    override fun clear() {
        try {
            nativeStoreAccess.clear()
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to clear NDS.Live tile store - ${e.message}" }
        }
    }

    override fun clearArea(corridor: GeoCorridor) {
        try {
            nativeStoreAccess.clearArea(corridor = corridor)
        } catch (e: Throwable) {
            Logger.w(TAG) { "Failed to clear corridor - ${e.message}" }
        }
    }

    override fun createOnDemandDataFetcher(): NdsLiveStoreOnDemandDataFetcher {
        // Each call registers a new fetcher with the native store when it is constructed. The
        // caller owns it and must close it to unregister.
        return NdsLiveStoreOnDemandDataFetcher(
            nativeStoreAccess,
        )
    }

    /**
     * Data view for the [NdsLiveStoreAccess] store.
     */
    internal class NdsLiveDataStoreView(
        private val viewHandle: Long,
        private val nativeStoreAccess: NativeNdsLiveStoreAccess,
    ) : DataStoreView() {

        /**
         * If this call throws, construction fails and the caller (createView or clone) destroys
         * the view handle it already created.
         */
        private val anchorMapHandle = nativeStoreAccess.createMapAccessFromView(
            viewHandle = viewHandle,
        )

        /**
         * The unified handle is the anchor map access itself, so it stays valid until onClose
         * destroys it.
         */
        override val unifiedMapAccessHandle: Long = anchorMapHandle

        override fun clone(name: String): DataStoreView {
            // Like createView, the clone's handle is destroyed if constructing its view, including
            // its own anchor map access, throws.
            val clonedViewHandle = nativeStoreAccess.cloneView(
                viewHandle = viewHandle,
                name = name,
            )
            return try {
                NdsLiveDataStoreView(
                    viewHandle = clonedViewHandle,
                    nativeStoreAccess = nativeStoreAccess,
                )
            } catch (t: Throwable) {
                nativeStoreAccess.destroyView(clonedViewHandle)
                throw t
            }
        }

        override val nativeViewHandle: Long get() {
            return viewHandle
        }

        override fun globalResetCounterValue(): Int {
            // The store-wide counter is returned, not one captured for this view, so it can change
            // while the view is open.
            return nativeStoreAccess.globalResetCounterValue()
        }

        override fun globalVersionNumber(): ULong {
            // The version is queried through the anchor map access that belongs to this view.
            return nativeStoreAccess.globalVersionNumber(mapAccessHandle = anchorMapHandle)
        }

        override fun onClose() {
            // The map access derived from the view is destroyed before the view handle it was
            // created from.
            nativeStoreAccess.destroyMapAccess(anchorMapHandle)
            nativeStoreAccess.destroyView(viewHandle)
        }

        private companion object {

            @Deprecated("")
            const val ANCHOR_READER = "anchor"
        }
    }
}
