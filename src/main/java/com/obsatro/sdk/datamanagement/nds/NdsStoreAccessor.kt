/*
 * Turns store access callbacks into a flag that gates work: the first grant runs initialize, and
 * later grants reinitialize only when mapChanged is set. tryRun runs work under the read lock, so
 * calls may overlap each other but never a grant or release.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.common.Result
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

internal class NdsStoreAccessor(
    override val storeAccessChangedListenerId: String,
    private val initialize: () -> Unit = {},
    private val deinitialize: () -> Unit = {},
    private val cancelRequest: () -> Unit = {},
) : StoreAccessChangedListener {

    private val mutex = ReentrantReadWriteLock()
    private var initialGrant: Boolean = true
    private var mapAccessGranted: Boolean = false

    override fun onReadOnlyAccessGranted(mapChanged: Boolean) {
        mutex.writeLock().withLock {
            if (initialGrant) {
                initialize()
                initialGrant = false
            } else if (mapChanged) {
                deinitialize()
                initialize()
            }
            mapAccessGranted = true
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        // Runs before the write lock is taken, while tryRun work may still hold the read lock; the
        // write lock then waits for that work before the flag is cleared.
        cancelRequest()
        mutex.writeLock().withLock {
            mapAccessGranted = false
            accessReleased()
        }
    }

    fun <T> tryRun(callback: () -> T): Result<T, MapIsNotAccessibleFailure> =
        mutex.readLock().withLock {
            if (mapAccessGranted) Result.success(callback()) else Result.failure(MapIsNotAccessibleFailure())
        }
}
