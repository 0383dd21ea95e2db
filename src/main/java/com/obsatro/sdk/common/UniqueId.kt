package com.obsatro.sdk.common

import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.JvmInline

/**
 * A class representing a locally unique identifier.
 */
@JvmInline
public value class UniqueId(
    public val value: Long = nextValue.incrementAndGet(),
) {
    /**
     * One counter is shared by every UniqueId. AtomicLong keeps values distinct when ids are
     * created from several threads at once.
     */
    private companion object {
        /**
         * incrementAndGet runs before the value is used, so the first id is 1. The counter wraps
         * to negative after Long.MAX_VALUE.
         */
        private val nextValue = AtomicLong(0)
    }
}
