/*
 * Arbitrates access to the NDS map store among added listeners: any number may hold shared read
 * access, or one holds exclusive write access, and grants are issued only while the store is
 * available. State changes happen under the mutex, while the listener callbacks they trigger are
 * queued on a CallbackExecutor worker and run after the mutex is released. Each public method then
 * blocks until a marker action, submitted after those callbacks, has run. Releases are confirmed
 * through per-listener latches, which write requests and store-unavailable transitions wait on
 * with a timeout. close clears the listeners and stops the worker thread.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.datastore.internal.CallbackExecutor
import com.obsatro.sdk.datamanagement.datastore.internal.CountDownLatchAction
import com.obsatro.sdk.datamanagement.datastore.internal.LockMode
import com.obsatro.sdk.datamanagement.datastore.internal.ReleaseAccessRequestAction
import com.obsatro.sdk.datamanagement.datastore.internal.SharedAccessGrantAction
import com.obsatro.sdk.datamanagement.datastore.internal.SharedAccessGrantLogger
import com.obsatro.sdk.datamanagement.datastore.internal.StoreAccessLock
import com.obsatro.sdk.datamanagement.datastore.internal.WriterAccessGrantAction
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

public class NdsStoreAccessSync : AutoCloseable {

    /**
     * Public callers always get the default five-second wait for readers to release when the store
     * goes away; only the private constructor can set another.
     */
    constructor() : this(READERS_RELEASE_TIMEOUT)

    private constructor(readersReleaseTimeout: Duration) {
        this.readersReleaseTimeout = readersReleaseTimeout
    }

    companion object {
        @JvmField
        val TAG = NdsStoreAccessSync::class
        private val READERS_RELEASE_TIMEOUT = 5.seconds
    }

    private val readersReleaseTimeout: Duration
    /**
     * Guards listeners, mapAvailable and each element's lockState; it is reentrant, so unlock and
     * the private helpers can run while it is already held.
     */
    private val mutex = ReentrantLock()
    private var mapAvailable = false
    /**
     * One StoreAccessLock per added listener, in insertion order; requestWriteAccess refuses while
     * hasWriters is true, so at most one element becomes WRITER through it.
     */
    private val listeners = mutableListOf<StoreAccessLock>()
    /**
     * Callbacks run on this worker while the calling thread waits outside the mutex, so a callback
     * can call back into this object, for example through unlock, without deadlocking.
     */
    private val executor = CallbackExecutor()

    fun addListener(listener: StoreAccessChangedListener) {
        var shouldWait = false
        mutex.withLock {
            // Duplicates are matched by identity and rejected with IllegalArgumentException before
            // anything is added.
            require(listeners.none { it.listener === listener }) {
                "$TAG - Listener '${listener.storeAccessChangedListenerId}' was already added!"
            }
            val newElem = StoreAccessLock(listener)
            listeners.add(newElem)
            logInfo { "$TAG - Listener '${listener.storeAccessChangedListenerId}' added." }

            // A late joiner gets read access at once only if the store is up and nobody holds
            // exclusive access; otherwise it waits for a later grant from onNdsStoreAvailable or a
            // demotion.
            if (!hasWriters() && mapAvailable) {
                newElem.lockState = LockMode.READER
                enqueueToExecutor(SharedAccessGrantAction(listener))
                shouldWait = true
            }
        }
        // Waiting happens after the mutex is released, so the grant callback has run before
        // addListener returns.
        if (shouldWait) waitUntilCallbacksExecuted(true)
    }

    fun removeListener(listener: StoreAccessChangedListener) {
        mutex.withLock {
            val elementToRemove = listeners.find { it.listener === listener }
            if (elementToRemove == null) {
                logWarning { "$TAG - No matching listener was found to remove." }
                return
            }
            // A departing writer is first demoted, which hands read access to every other listener
            // if the store is available.
            if (elementToRemove.lockState == LockMode.WRITER) demoteImpl(elementToRemove)
            // Opening its latch ends any wait in requestWriteAccess or onNdsStoreAvailable that is
            // still pending on this listener.
            unlock(elementToRemove)
            listeners.remove(elementToRemove)
            logInfo { "$TAG - Listener '${listener.storeAccessChangedListenerId}' removed." }
        }
        // Passes false, so removing a listener after close only logs a warning instead of
        // throwing.
        waitUntilCallbacksExecuted(false)
    }

    internal fun unlock(elem: StoreAccessLock) {
        mutex.withLock {
            elem.lockState = LockMode.NO_LOCK
            elem.latch.countDown()
        }
    }

    /**
     * Throws IllegalArgumentException if the listener was never added; demoteImpl throws the same
     * if it does not hold write access.
     */
    fun releaseWriteAccess(listener: StoreAccessChangedListener) {
        mutex.withLock {
            val elem = listeners.find { it.listener === listener }
                ?: throw IllegalArgumentException("$TAG - Listener to demote not found!")
            demoteImpl(elem)
        }
        waitUntilCallbacksExecuted()
    }

    /**
     * Returns GRANTED_TO_ANOTHER at once if someone already writes, and GRANTED at once, with no
     * callback queued, if nobody reads. Otherwise it asks every other listener to release and
     * waits. Example: readers A, B and C, with C asking with a two-second timeout. The call waits
     * up to two seconds on A, then on B; if either misses, C is demoted again and TIMED_OUT is
     * returned.
     */
    fun requestWriteAccess(
        listener: StoreAccessChangedListener,
        timeout: Duration,
    ): WriteAccessStatus {
        val lockOwner: List<StoreAccessLock>
        mutex.withLock {
            val elem = listeners.find { it.listener === listener }
                ?: throw IllegalArgumentException("$TAG - Listener was not added before requesting exclusive access!")
            if (hasWriters()) return WriteAccessStatus.GRANTED_TO_ANOTHER
            // Marked WRITER before readers are asked, so a concurrent request or addListener sees
            // a writer and backs off.
            elem.lockState = LockMode.WRITER

            if (!hasReaders()) {
                return WriteAccessStatus.GRANTED
            }

            // Snapshot taken so the wait below can run outside the mutex while the list may
            // change.
            lockOwner = listeners.toList()
            askListenersToReleaseSharedAccess(lockOwner, listener)
        }
        waitUntilCallbacksExecuted()
        return if (!waitForListenersToRespondOrTimeOut(lockOwner, listener, timeout)) {
            WriteAccessStatus.GRANTED
        } else {
            mutex.withLock {
                val elem = listeners.find { it.listener === listener }
                // mapChanged false tells listeners regaining read access, when the store is
                // available, that its content did not change.
                demoteImpl(elem!!, mapChanged = false)
            }
            waitUntilCallbacksExecuted()
            WriteAccessStatus.TIMED_OUT
        }
    }

    /**
     * Repeated reports of the same state are ignored. Becoming available grants access to the
     * marked writer, if any, and otherwise read access to every listener. Becoming unavailable
     * asks current readers to release, then waits per pending reader up to readersReleaseTimeout.
     * If any misses, an error is logged and the method still returns.
     */
    internal fun onNdsStoreAvailable(isAvailable: Boolean) {
        var readersOwner: List<StoreAccessLock> = emptyList()
        mutex.withLock {
            if (mapAvailable == isAvailable) return
            mapAvailable = isAvailable
            if (mapAvailable) {
                val writer = getWriter()
                if (writer != null) enqueueToExecutor(WriterAccessGrantAction(writer))
                else grantAccessToAllReaders()
            } else {
                readersOwner = listeners.filter { it.lockState == LockMode.READER }
                askListenersToReleaseSharedAccess(readersOwner, null)
            }
        }
        waitUntilCallbacksExecuted()
        if (readersOwner.isNotEmpty()) {
            if (waitForListenersToRespondOrTimeOut(readersOwner, null, readersReleaseTimeout)) {
                logError { "$TAG - Not all readers released the map within $readersReleaseTimeout after it became unavailable. A reader may still use the map after it is freed." }
            }
        }
    }

    /**
     * Listeners still registered are dropped with a warning rather than asked to release. Stopping
     * happens once, under the executor's own lock, so a second close returns early. Releasing the
     * semaphore lets join finish.
     */
    override fun close() {
        mutex.withLock {
            listeners.forEach {
                logWarning {
                    "$TAG - Listener '${it.listener.storeAccessChangedListenerId}' " +
                        "was not removed before closing the sync object."
                }
            }
            listeners.clear()
        }

        executor.lock.withLock {
            if (executor.stopped) return
            executor.stopped = true
        }
        executor.semaphore.release()
        executor.worker.join()
    }

    /**
     * Marks every listener except the one being demoted as READER, including unlocked ones, and
     * queues a grant for each; the excluded element's state is left to the caller.
     */
    private fun grantAccessToAllReaders(excludeListener: StoreAccessLock? = null, mapChanged: Boolean = true) {
        listeners.forEach {
            if (it.listener !== excludeListener?.listener) {
                it.lockState = LockMode.READER
                enqueueToExecutor(SharedAccessGrantLogger(it, mapChanged))
            }
        }
    }

    /**
     * A rejected submit is rethrown as this class's own IllegalStateException message.
     */
    private fun enqueueToExecutor(callback: () -> Unit) {
        try {
            executor.submit(callback)
        } catch (e: IllegalStateException) {
            throw IllegalStateException("$TAG - Already stopped!")
        }
    }

    /**
     * Queues a latch action behind the pending callbacks and blocks until the worker runs it; with
     * propagateExceptions false a rejected submit is only logged.
     */
    private fun waitUntilCallbacksExecuted(propagateExceptions: Boolean = true) {
        try {
            val latch = CountDownLatch(1)
            executor.submit(CountDownLatchAction(latch))
            latch.await()
        } catch (e: IllegalStateException) {
            logWarning { "$TAG - Being used after it was already stopped!" }
            if (propagateExceptions) throw IllegalStateException("$TAG - Already stopped!")
        }
    }

    private fun askListenersToReleaseSharedAccess(
        listenersToAsk: List<StoreAccessLock>,
        except: StoreAccessChangedListener?,
    ) {
        listenersToAsk.forEach { elem ->
            if (elem.listener !== except) {
                // A fresh latch per request, so a latch opened by an earlier release does not
                // count for this one.
                elem.latch = CountDownLatch(1)
                enqueueToExecutor(ReleaseAccessRequestAction(this, elem))
            }
        }
    }

    /**
     * Returns true if any listener missed its wait. Each latch gets the full timeout, but after
     * the first miss the rest are only checked. If readers each release just before expiry, the
     * total can approach n times the timeout.
     */
    private fun waitForListenersToRespondOrTimeOut(
        listenersToWaitFor: List<StoreAccessLock>,
        except: StoreAccessChangedListener?,
        timeout: Duration,
    ): Boolean {
        var timedOut = false
        listenersToWaitFor.forEach { elem ->
            if (elem.listener !== except) {
                if (timedOut && elem.latch.count != 0L) {
                    logWarning {
                        "$TAG - " +
                            "Listener '${elem.listener.storeAccessChangedListenerId}' didn't release access on time!"
                    }
                    return@forEach
                }
                if (!elem.latch.await(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)) {
                    timedOut = true
                    logWarning {
                        "$TAG - " +
                            "Listener '${elem.listener.storeAccessChangedListenerId}' didn't release access on time!"
                    }
                }
            }
        }
        return timedOut
    }

    /**
     * Called with the mutex held and only on a WRITER; while the store is unavailable only the
     * state changes and no grants are queued.
     */
    private fun demoteImpl(elem: StoreAccessLock, mapChanged: Boolean = true) {
        if (elem.lockState != LockMode.WRITER) {
            throw IllegalArgumentException(
                "$TAG - " +
                    "Cannot demote listener that doesn't have exclusive access!",
            )
        }
        elem.lockState = LockMode.READER
        if (mapAvailable) grantAccessToAllReaders(elem, mapChanged)
    }

    private fun hasReaders() = listeners.any { it.lockState == LockMode.READER }
    private fun hasWriters() = listeners.any { it.lockState == LockMode.WRITER }
    private fun getWriter() = listeners.find { it.lockState == LockMode.WRITER }

    private inline fun logInfo(message: () -> String) = log(LogLevel.INFO, message)
    private inline fun logWarning(message: () -> String) = log(LogLevel.WARN, message)
    private inline fun logError(message: () -> String) = log(LogLevel.ERROR, message)

    // Builds the message only when the level is enabled.
    private inline fun log(level: LogLevel, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, message(), null)
        }
    }
}
