/*
 * Returns a new AtomicLong at zero on every call, ignoring the argument.
 */
package com.obsatro.sdk.navigation.internal

import java.util.concurrent.atomic.AtomicLong

internal object CounterFactory : (Long) -> AtomicLong {
    override fun invoke(it: Long) = AtomicLong(0)
}
