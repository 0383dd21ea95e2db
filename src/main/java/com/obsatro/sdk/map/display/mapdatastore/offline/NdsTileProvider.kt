/*
 * Serves vector tiles from the native offline provider to the map engine, but only while the NDS
 * store grants read-only access. The store's sync calls the grant and release handlers, which
 * change accessGranted and dataAvailable under the write lock and then tell listeners the new
 * status. Tile queries run under the read lock and block, polling, until access is granted or the
 * provider is closed. close stops the polling, unregisters from the store and destroys the native
 * instance under the write lock.
 */
package com.obsatro.sdk.map.display.mapdatastore.offline

import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderListener
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderStatus
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalTileProviderStatusChange
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.TilePosition
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.VectorTile
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.withLock
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

internal class NdsTileProvider(
    private val ndsStore: NdsStore,
    private val offlineTileProvider: NativeOfflineTileProvider,
    override val storeAccessChangedListenerId: String = "MapDataStoreNdsTileProvider",
) : ExternalTileProvider, AutoCloseable, StoreAccessChangedListener {

    private val accessLock = ReentrantReadWriteLock()
    private var accessGranted = AtomicBoolean(false)
    /**
     * A copy-on-write list lets listeners be added or removed while a notification loop is running
     * over its snapshot.
     */
    private val listeners: MutableList<ExternalTileProviderListener> = CopyOnWriteArrayList()

    private val dataAvailable = AtomicBoolean(false)

    private val closed = AtomicBoolean(false)

    init {
        ndsStore.sync.addListener(this)
    }

    /**
     * Blocks the calling thread, checking every 10 ms, until access is granted or close has been
     * called; there is no timeout.
     */
    private fun awaitReadAccess() {
        runBlocking {
            while (!accessGranted.get() && !closed.get()) {
                delay(READ_ACCESS_CHECK_DELAY_MS)
            }
        }
    }

    private fun getCurrentStatus(): ExternalTileProviderStatus =
        if (dataAvailable.get()) {
            ExternalTileProviderStatus.DATA_AVAILABLE
        } else {
            ExternalTileProviderStatus.NO_DATA_AVAILABLE
        }

    private fun notifyListeners(status: ExternalTileProviderStatus) {
        listeners.forEach {
            notifyListener(it, status)
        }
    }

    private fun notifyListener(listener: ExternalTileProviderListener, status: ExternalTileProviderStatus) {
        listener.onStatusChange(ExternalTileProviderStatusChange(status))
    }

    /**
     * Runs action under the read lock only while access is granted and the provider is open, and
     * returns onClosed() once closed. If access was released between the wait and taking the lock,
     * it recurses and waits again. Holding the read lock keeps the write-locked handlers from
     * changing state or the native instance while action runs.
     */
    private fun <T> withReadAccess(onClosed: () -> T, action: () -> T): T {
        if (!accessGranted.get()) {
            awaitReadAccess()
        }
        accessLock.read {
            if (!closed.get()) {
                if (accessGranted.get()) {
                    return action()
                }
            } else {
                return onClosed()
            }
        }
        // Access was released in the meantime, so wait for it again.
        return withReadAccess(onClosed, action)
    }

    /**
     * CopyOnWriteArrayList.add always returns true, so a duplicate is kept, and the new entry is
     * told the current status at once.
     */
    override fun addListener(listener: ExternalTileProviderListener) {
        if (listeners.add(listener)) {
            notifyListener(listener, getCurrentStatus())
        }
    }

    override fun removeListener(listener: ExternalTileProviderListener) {
        listeners.remove(listener)
    }

    override fun canHandle(urlTemplate: String): Boolean =
        offlineTileProvider.canHandle(urlTemplate)

    override fun hasTile(urlTemplate: String, tilePosition: TilePosition): Boolean =
        withReadAccess(onClosed = { false }) {
            offlineTileProvider.hasTile(
                urlTemplate,
                tilePosition.z,
                tilePosition.x,
                tilePosition.y,
            )
        }

    override fun getTile(urlTemplate: String, tilePosition: TilePosition): VectorTile =
        withReadAccess(onClosed = { VectorTile() }) {
            VectorTile(
                offlineTileProvider.getTile(
                    urlTemplate,
                    tilePosition.z,
                    tilePosition.x,
                    tilePosition.y,
                ),
            )
        }

    /**
     * The native instance is rebuilt on the store's current handle only when none exists or the
     * map changed. The flags are then set under the write lock, after any running queries finish.
     * Listeners hear the current status first and then DATA_CHANGED if the map changed.
     */
    override fun onReadOnlyAccessGranted(mapChanged: Boolean) {
        if (!offlineTileProvider.isInitialized || mapChanged) {
            offlineTileProvider.reset(ndsStore.storeAccess.handleId)
        }

        accessLock.writeLock().withLock {
            accessGranted.set(true)
            dataAvailable.set(offlineTileProvider.isNavigationalDataAvailable())
        }

        notifyListeners(getCurrentStatus())
        if (mapChanged) {
            notifyListeners(ExternalTileProviderStatus.DATA_CHANGED)
        }
    }

    /**
     * accessReleased is called while the write lock is held, so no tile query is still running and
     * no new one can start once the release is confirmed.
     */
    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        accessLock.writeLock().withLock {
            accessGranted.set(false)
            dataAvailable.set(false)
            accessReleased()
        }
        notifyListeners(ExternalTileProviderStatus.NO_DATA_AVAILABLE)
    }

    /**
     * closed is set first so queries waiting for access stop polling and return their onClosed
     * value. The write lock then waits for running queries before the native instance is
     * destroyed.
     */
    override fun close() {
        closed.set(true)
        ndsStore.sync.removeListener(this)
        accessLock.writeLock().withLock {
            offlineTileProvider.reset()
        }
    }
}

private const val READ_ACCESS_CHECK_DELAY_MS = 10L
