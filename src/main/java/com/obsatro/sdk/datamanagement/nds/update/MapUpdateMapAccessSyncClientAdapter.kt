/*
 * Bridges map-update access requests to the store access sync: shared (read) access is a counter
 * kept under a lock, and exclusive access is a write-access request with a timeout. Store
 * callbacks steer the counter. A read-only grant opens it to new readers. A release request closes
 * it and stores a callback, which fires once the count reaches zero. Releasing exclusive access
 * refreshes the map object before handing write access back. close() unregisters, then waits up to
 * five seconds for readers before forcing the count to zero.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.datamanagement.nds.WriteAccessStatus
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Map-update side of the map access bridge.
 *
 * Bridges the map update access requests ([MapAccessSyncClient]) to the store access
 * synchronization ([NdsStoreAccessSync]).
 */
internal class MapUpdateMapAccessSyncClientAdapter(
    private val sync: NdsStoreAccessSync,
    private val refreshMapObject: () -> Unit,
    private val releaseMapConnections: () -> Unit,
) : MapAccessSyncClient, StoreAccessChangedListener, AutoCloseable {

    /**
     * Guards sharedAccessCount, canIncreaseSharedAccessCount and accessReleasedCallback; the
     * condition is signalled when the count drops to zero.
     */
    private val mutex = ReentrantLock()
    private val sharedAccessReleasedCondition = mutex.newCondition()
    private var accessReleasedCallback: AccessReleasedCallback? = null
    /**
     * Zero means no native listener handle has been set, so grants skip the native notification.
     */
    private var listenerHandle: Long = 0

    // Read access (shared access) is just a counter.
    private var sharedAccessCount = 0

    // Tracks whether we can increment shared access count.
    private var canIncreaseSharedAccessCount = false
    /**
     * A separate lock from mutex, so the native notification in onReadOnlyAccessGranted runs
     * without holding mutex.
     */
    private val listenerHandleMutex = ReentrantLock()

    companion object {
        private const val TAG = "MapUpdateMapAccessSyncClientAdapter"

        private val EXCLUSIVE_ACCESS_TIMEOUT = 5.toDuration(DurationUnit.SECONDS)

        // Maximum time to wait for outstanding shared accessors to release on dispose.
        private val DISPOSE_TIMEOUT = 5.toDuration(DurationUnit.SECONDS)
    }

    init {
        // Registering here means a read-only grant can arrive before setAccessListener is called.
        sync.addListener(this)
    }

    /**
     * Must be called with mutex held; awaitNanos releases the lock while waiting so
     * releaseSharedAccess can decrement, and it returns the time left. The loop re-checks after
     * each wakeup until the count is zero or the five-second budget is spent.
     */
    private fun awaitSharedAccessReleased() {
        var remainingNanos = DISPOSE_TIMEOUT.inWholeNanoseconds
        while (sharedAccessCount != 0 && remainingNanos > 0) {
            remainingNanos = sharedAccessReleasedCondition.awaitNanos(remainingNanos)
        }
    }

    /**
     * Runs under mutex; the stored callback is invoked at most once per release request and then
     * cleared, and new shared access stays refused until the next grant.
     */
    private fun releaseAllAccess() {
        val localAccessReleasedCallback = accessReleasedCallback
        if (localAccessReleasedCallback != null) {
            localAccessReleasedCallback.invoke()
        } else {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "releaseAllAccess() called without callback to release access!",
                    null,
                )
            }
        }
        accessReleasedCallback = null
        canIncreaseSharedAccessCount = false
    }

    /**
     * An IllegalArgumentException from the sync is logged and rethrown as IllegalStateException.
     */
    private fun releaseWriteAccessOrThrow() {
        try {
            sync.releaseWriteAccess(this)
        } catch (castException: java.lang.IllegalArgumentException) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Failed to release exclusive access: ${castException.message}",
                    null,
                )
            }
            throw IllegalStateException("$TAG - Attempted to release exclusive access while not having it!")
        }
    }

    // MapAccessSyncClient
    override fun acquireExclusiveAccess(updateRegion: ByteArray): Int {
        // The region is not used; exclusive access is always requested for the whole map.
        return acquireWholeMapExclusiveAccess()
    }

    /**
     * Returns false before the first read-only grant, or once a release has been requested.
     */
    override fun acquireSharedAccess(): Boolean {
        var gotAccess = false
        mutex.withLock {
            if (canIncreaseSharedAccessCount) {
                sharedAccessCount++
                gotAccess = true
            }
        }
        return gotAccess
    }

    override fun acquireWholeMapExclusiveAccess(): Int {
        // Maps the status to an Int code: GRANTED gives -1 after dropping map connections,
        // GRANTED_TO_ANOTHER gives 1, TIMED_OUT gives 2 and any other status gives 0.
        val writeAccessStatus = sync.requestWriteAccess(this, EXCLUSIVE_ACCESS_TIMEOUT)

        return when (writeAccessStatus) {
            WriteAccessStatus.GRANTED -> {
                releaseMapConnections()
                -1
            }
            WriteAccessStatus.GRANTED_TO_ANOTHER -> 1
            WriteAccessStatus.TIMED_OUT -> 2
            else -> 0
        }
    }

    override fun close() {
        // Removing the listener first stops new grants from reopening shared access during the
        // wait.
        sync.removeListener(this)
        mutex.withLock {
            if (sharedAccessCount != 0) {
                awaitSharedAccessReleased()
            }
            if (sharedAccessCount != 0) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "$TAG - Disposed with shared access still in use (count=$sharedAccessCount) " +
                            "after waiting $DISPOSE_TIMEOUT; forcing release.",
                        null,
                    )
                }
                // Readers still holding access after the timeout are dropped from the count
                // without being waited on.
                sharedAccessCount = 0
            }
            accessReleasedCallback = null
            canIncreaseSharedAccessCount = false
        }
    }

    // StoreAccessChangedListener
    override val storeAccessChangedListenerId: String get() = TAG

    override fun onReadOnlyAccessGranted(mapChanged: Boolean) {
        mutex.withLock {
            canIncreaseSharedAccessCount = true
            accessReleasedCallback = null
        }

        listenerHandleMutex.withLock {
            if (listenerHandle != 0L) {
                // Forwards the grant to the native listener whose handle was stored by
                // setAccessListener.
                onReadOnlyAccessGranted(listenerHandle)
            }
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        mutex.withLock {
            accessReleasedCallback = accessReleased
            // With no readers the release happens at once; otherwise new readers are refused, and
            // the last releaseSharedAccess triggers the callback.
            if (sharedAccessCount == 0) {
                releaseAllAccess()
            } else {
                canIncreaseSharedAccessCount = false
            }
        }
    }

    override fun releaseExclusiveAccess() {
        try {
            refreshMapObject()
        } finally {
            // In finally, so write access is handed back even if refreshMapObject throws.
            releaseWriteAccessOrThrow()
        }
    }

    override fun releaseSharedAccess() {
        mutex.withLock {
            if (sharedAccessCount > 0) {
                sharedAccessCount--
                if (sharedAccessCount == 0) {
                    // Wakes close() if it is waiting in awaitSharedAccessReleased.
                    sharedAccessReleasedCondition.signalAll()
                    if (accessReleasedCallback != null) {
                        releaseAllAccess()
                    }
                }
            } else {
                // A release with the count already at zero throws rather than letting the counter
                // go negative.
                throw IllegalStateException("$TAG - Attempted to release shared access without any access granted!")
            }
        }
    }

    override fun setAccessListener(listenerHandle: Long) {
        // Stores the native listener handle that is notified when read-only access is granted.
        listenerHandleMutex.withLock {
            this.listenerHandle = listenerHandle
        }
    }

    external fun onReadOnlyAccessGranted(listenerHandle: Long)
}
