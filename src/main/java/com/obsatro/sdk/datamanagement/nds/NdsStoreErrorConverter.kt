/*
 * Receives error callbacks for an NDS store, turns each error into a recoverable failure and sends
 * at most one of them to the listener. pendingNotification acts as a one-shot gate: the first
 * error to flip it is delivered and later ones are only logged, because this class never sets it
 * back to false. While the store reports a map recovery in progress, the first failure is parked
 * in deferredFailure rather than sent. replayDeferredFailure later pushes it through the same
 * gate. Delivery goes through launchOnCoroutineScope when the store is ready, and otherwise runs
 * on the calling thread.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

internal class NdsStoreErrorConverter(
    internal val ndsStore: NdsStore,
    internal val listener: NdsStoreFailureListener? = null,
    private val launchOnCoroutineScope: (suspend () -> Unit) -> Unit,
) : NativeNdsStoreErrorListener {

    /**
     * compareAndSet on this flag lets only one of several concurrent callbacks notify.
     */
    internal var pendingNotification = AtomicBoolean(false)

    /**
     * Null means no failure is waiting to be replayed.
     */
    private val deferredFailure = AtomicReference<NdsStoreRecoverableFailure?>(null)

    override fun onMapError(
        type: NativeNdsStoreErrorListener.ErrorType,
        data: NativeNdsStoreErrorListener.ErrorData,
        path: Path
    ) {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "NDS Store error detected: type=$type, data=$data, path=$path",
                null,
            )
        }

        // Maps KeyStore data to CannotReadKeyStore. Root data with FILESYSTEM_ERROR becomes
        // MissingMap and Root data with any other type becomes CannotReadMap. Any other data also
        // becomes CannotReadMap.
        val errorInfo = when (data) {
            is NativeNdsStoreErrorListener.ErrorData.KeyStore -> NdsStoreRecoverableFailure.CannotReadKeyStore()

            is NativeNdsStoreErrorListener.ErrorData.Root -> {
                when (type) {
                    NativeNdsStoreErrorListener.ErrorType.FILESYSTEM_ERROR -> NdsStoreRecoverableFailure.MissingMap()
                    else -> NdsStoreRecoverableFailure.CannotReadMap()
                }
            }

            else -> NdsStoreRecoverableFailure.CannotReadMap()
        }

        // During recovery the pending flag is left untouched, so the deferred failure can still be
        // delivered afterwards.
        if (ndsStore.isMapRecoveryInProgress()) {
            // Only the first error is kept; later errors are dropped until a replay clears the
            // slot.
            if (deferredFailure.compareAndSet(null, errorInfo)) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Map recovery in progress; deferring error notification.",
                        null,
                    )
                }
            } else {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Map recovery already in progress, ignoring this error.",
                        null,
                    )
                }
            }
            return
        }

        // The flag is set even when listener is null, so one error with no listener still blocks
        // every later notification.
        if (pendingNotification.compareAndSet(false, true)) {
            notifyListener(errorInfo)
        } else {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "A failure notification is already pending, ignoring this error.",
                    null,
                )
            }
        }
    }

    private fun notifyListener(errorInfo: NdsStoreRecoverableFailure) {
        val notifier: () -> Unit = { listener?.onFailure(ndsStore, errorInfo) }
        // When the store is ready the listener call is handed to the launcher; otherwise it runs
        // synchronously before onMapError returns.
        if (ndsStore.isReady()) {
            launchOnCoroutineScope { notifier() }
        } else {
            notifier.invoke()
        }
    }

    /**
     * Replays a deferred failure if one was stored during a map recovery.
     */
    fun replayDeferredFailure() {
        // getAndSet(null) takes and clears the failure in one step, so concurrent replays deliver
        // it at most once. The call does nothing if nothing was deferred, and a failure blocked by
        // the pending flag is discarded.
        deferredFailure.getAndSet(null)?.let { failure ->
            if (pendingNotification.compareAndSet(false, true)) {
                notifyListener(failure)
            } else {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "A failure notification is already pending, ignoring deferred failure.",
                        null,
                    )
                }
            }
        }
    }

    private companion object {
        private val TAG = NdsStoreErrorConverter::class
    }
}
