package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Lazy provider of a [RotateStartedEvent].
 */
internal object RotateStartedEventProvider : (() -> RotateStartedEvent) {
    /**
     * Returns a new RotateStartedEvent on every call, never a shared one.
     */
    override fun invoke() = RotateStartedEvent()
}
