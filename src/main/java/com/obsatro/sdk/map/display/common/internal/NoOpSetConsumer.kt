/*
 * Accepts a set of any element type and does nothing with it.
 */
package com.obsatro.sdk.map.display.common.internal

internal object NoOpSetConsumer : (Set<*>) -> Unit {
    override fun invoke(items: Set<*>) = Unit
}
