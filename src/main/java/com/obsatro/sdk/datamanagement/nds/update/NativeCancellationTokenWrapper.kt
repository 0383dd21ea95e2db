package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Cancellable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A wrapper class for `NativeCancellationToken` that ensures thread-safe cancellation.
 *
 * @property cancellationToken The `NativeCancellationToken` instance to be wrapped.
 * @property isCancelled An `AtomicBoolean` that tracks whether the cancellation token has been cancelled.
 */
internal class NativeCancellationTokenWrapper(
    private val cancellationToken: NativeCancellationToken,
    private val isCancelled: AtomicBoolean,
) : Cancellable {
    override fun cancel() {
        // The flag is set before the native cancel, so callbacks checking it skip results from
        // then on. The lock serializes concurrent cancel calls.
        synchronized(isCancelled) {
            isCancelled.set(true)
            cancellationToken.cancel()
        }
    }
}
