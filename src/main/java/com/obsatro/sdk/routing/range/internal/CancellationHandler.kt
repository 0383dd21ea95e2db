/*
 * Cancellation callback that cancels the wrapped Cancellable and ignores the throwable, which may
 * be null.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Cancellable

internal class CancellationHandler(private val cancellable: Cancellable) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        cancellable.cancel()
    }
}
