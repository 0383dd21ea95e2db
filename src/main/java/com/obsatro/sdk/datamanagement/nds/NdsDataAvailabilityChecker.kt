/*
 * Answers whether all map display or navigation tiles covering a polyline, circle or bounding box
 * are present in an NdsStoreAccess, but only while NdsStoreAccessSync has granted read-only
 * access. The constructor registers with the sync, whose grant and release callbacks set
 * mapAccessGranted under the write lock, while each query runs under the read lock. A release
 * request therefore waits for running queries to finish before it clears the flag and
 * acknowledges. A query returns false without access, for an empty tile set, or after an
 * IOException.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers
import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import com.obsatro.sdk.datamanagement.navigationtiling.destroyTileIdentifierSetHandle
import com.obsatro.sdk.datamanagement.navigationtiling.getPackedTileIDs
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

internal class NdsDataAvailabilityChecker(
    private val storeAccess: NdsStoreAccess,
    private val accessSync: NdsStoreAccessSync,
) :
    StoreAccessChangedListener, DataAvailabilityChecker, AutoCloseable {

    companion object {
        private const val TAG = "NdsDataAvailabilityChecker"
    }

    /**
     * Every instance registers under the same fixed id.
     */
    override val storeAccessChangedListenerId = TAG

    private val mutex = ReentrantReadWriteLock()
    private var mapAccessGranted = false

    init {
        accessSync.addListener(this)
    }

    /**
     * The tile computation is passed as a lambda so it runs only when access is granted and while
     * the read lock is held.
     */
    private fun isMapDisplayDataAvailable(getTiles: () -> IntArray): Boolean =
        mutex.readLock().withLock {
            if (mapAccessGranted) {
                try {
                    with(getTiles()) {
                        // This check is needed because all on an empty array is true, so no tiles
                        // yields false instead.
                        if (isNotEmpty()) {
                            // Returning from the inline lambda leaves the method, and withLock
                            // still releases the read lock; all stops at the first missing tile.
                            return all { accTile ->
                                storeAccess.isMapDisplayTileAvailable(accTile)
                            }
                        }
                    }
                } catch (e: IOException) {
                    // Only IOException is caught; other exceptions reach the caller.
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.e(TAG, e) { "Failed to get map display data availability" }
                    }
                }
            }
            false
        }

    private fun isNavigationDataAvailable(getTilesHandle: () -> Long): Boolean =
        mutex.readLock().withLock {
            if (mapAccessGranted) {
                // Starts at 0 so the finally block has a value to pass even when getTilesHandle
                // throws.
                var tilesHandle = 0L
                try {
                    tilesHandle = getTilesHandle()
                    with(getPackedTileIDs(tilesHandle)) {
                        if (isNotEmpty()) {
                            return all { tile ->
                                storeAccess.isNavigationTileAvailable(tile)
                            }
                        }
                    }
                } catch (e: IOException) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.e(TAG, e) { "Failed to get navigation data availability" }
                    }
                } finally {
                    // Runs on every path, including the early return, so each created handle is
                    // destroyed.
                    destroyTileIdentifierSetHandle(tilesHandle)
                }
            }
            false
        }

    override fun close() {
        // Unregisters before clearing the flag; taking the write lock waits for in-flight queries
        // to finish.
        accessSync.removeListener(this)
        mutex.writeLock().withLock {
            mapAccessGranted = false
        }
    }

    override fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: Int): Boolean =
        isMapDisplayDataAvailable {
            createPackedTileIdentifiers(polyline, levelOfDetail)
        }

    override fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean =
            isNavigationDataAvailable { createTileIdentifierSetHandle(polyline) }

    /**
     * mapChanged is ignored; a grant only reopens queries.
     */
    override fun onReadOnlyAccessGranted(mapChanged: Boolean) {
        mutex.writeLock().withLock {
            mapAccessGranted = true
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        mutex.writeLock().withLock {
            mapAccessGranted = false
            // Called while the write lock is held, after every running query has ended and before
            // any new one can start.
            accessReleased()
        }
    }

    override fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: Int): Boolean =
        isMapDisplayDataAvailable {
            createPackedTileIdentifiers(circle, levelOfDetail)
        }

    override fun isNavigationDataAvailable(circle: GeoBias): Boolean =
        isNavigationDataAvailable { createTileIdentifierSetHandle(circle) }

    override fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox, levelOfDetail: Int
    ): Boolean = isMapDisplayDataAvailable {
        createPackedTileIdentifiers(
            boundingBox,
            levelOfDetail
        )
    }

    override fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean =
        isNavigationDataAvailable { createTileIdentifierSetHandle(boundingBox) }
}
