package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.CancellableContinuation

internal class CancellableCommandFilter(private val continuation: CancellableContinuation<*>) :
    (CommonMarker) -> Boolean {
    /**
     * Matches only an Animate holding this exact continuation, compared by identity.
     */
    override fun invoke(cmd: CommonMarker): Boolean =
        (cmd as? Animate)?.continuation === continuation
}
