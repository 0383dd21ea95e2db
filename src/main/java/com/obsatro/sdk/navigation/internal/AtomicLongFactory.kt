/*
 * Wraps the AtomicLong constructor as a function from initial value to counter.
 */
package com.obsatro.sdk.navigation.internal

import java.util.concurrent.atomic.AtomicLong

internal object AtomicLongFactory : (Long) -> AtomicLong {
    override fun invoke(initialValue: Long) = AtomicLong(initialValue)
}
