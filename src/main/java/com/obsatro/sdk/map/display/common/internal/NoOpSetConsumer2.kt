package com.obsatro.sdk.map.display.common.internal

/**
 * No-op consumer for a set.
 */
internal object NoOpSetConsumer2 : (Set<*>) -> Unit {
    /**
     * Used where a set consumer is required but no action is wanted.
     */
    override fun invoke(items: Set<*>) {
        // no-op
    }
}
