/*
 * Wraps one RangeClient; the companion exposes this class's KClass.
 */
package com.obsatro.sdk.routing.range.internal

internal class RangeClientHolder(
    rangeClient: RangeClient
) {
    val client: RangeClient = rangeClient

    internal companion object {
        val Class = RangeClientHolder::class
    }
}
