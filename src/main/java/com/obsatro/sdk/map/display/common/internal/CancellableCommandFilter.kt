package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.CancellableContinuation

internal class CancellableCommandFilter(private val continuation: CancellableContinuation<*>) :
    (Command) -> Boolean {
    /**
     * Matches only an AnimateRequest holding this exact continuation, compared by identity.
     */
    override fun invoke(cmd: Command): Boolean =
        (cmd as? AnimateRequest)?.continuation === continuation
}
