/*
 * Supplies one shared no-op Function0 that returns Unit on every call.
 */
package com.obsatro.sdk.search.internal

internal object UnitProvider : Function0<Unit> {
    /**
     * A no-op for a store accessor that has no pending request to cancel.
     */
    override fun invoke(): Unit = Unit
}
