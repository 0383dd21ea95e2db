/*
 * Generates junction views from offline map data, but only while the store grants read-only
 * access. On construction the engine registers itself as a listener for store access. The grant
 * and release callbacks set a shared flag under one lock, and generation reads that flag under the
 * same lock. When the flag is false, generation returns MapAccessNotGranted. close unregisters the
 * listener first and then closes the service and the native client.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewFailure
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewService
import com.obsatro.sdk.navigation.junctionview.common.NativeJunctionViewClient

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import kotlinx.coroutines.Dispatchers

internal class OfflineJunctionViewEngine(private val ndsStore: NdsStore) : StoreAccessChangedListener,
    JunctionViewEngine {

    override val storeAccessChangedListenerId = "OfflineJunctionViewClient"
    private val lock = ReentrantLock()
    private var closed: Boolean = false
    private var mapAccessGranted = false
    private val nativeJunctionViewClient = NativeJunctionViewClient()

    private val junctionViewService =
        JunctionViewService(nativeJunctionViewClient, Dispatchers.IO)

    init {
        ndsStore.sync.addListener(this)
    }

    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters
    ): Result<List<JunctionViewInformation>, JunctionViewFailure> {
        lock.withLock {
            // Any call after close throws IllegalStateException instead of returning a failure.
            check(!closed) { "Instance has been closed." }
            if (mapAccessGranted) {
                Logger.d(TAG) { "OfflineJunctionViewEngine generates junction views" }
                return Result.success(junctionViewService.generateJunctionViews(junctionViewParameters))
            }
            return Result.failure(JunctionViewFailure.MapAccessNotGranted)
        }
    }

    override fun onReadOnlyAccessGranted(directMapAccess: Boolean) {
        lock.withLock {
            mapAccessGranted = true
            if (directMapAccess) {
                // With direct map access, the native client is switched to the store's access
                // handle; otherwise only the flag changes.
                nativeJunctionViewClient.adaptToDirectMapAccessHandle(ndsStore.storeAccess)
            }
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        lock.withLock {
            mapAccessGranted = false
            // The flag is cleared before the service releases its map access, so later generation
            // calls fail with MapAccessNotGranted.
            junctionViewService.handleMapAccessRelease(accessReleased)
        }
    }

    override fun close() {
        Logger.d(TAG) { "Close $this." }
        // Returns early when already closed. The check is repeated under the lock below, because
        // two close calls can both get past this point.
        if (lock.withLock { closed }) return
        // Removed outside the lock: removal waits for the queued store callbacks, which take the
        // lock. Once removed, no callback reaches the closed client.
        ndsStore.sync.removeListener(this)
        lock.withLock {
            if (closed) return
            junctionViewService.close()
            nativeJunctionViewClient.close()
            closed = true
        }
    }

    companion object {
        private val TAG = OfflineJunctionViewEngine::class
    }
}
