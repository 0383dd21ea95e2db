/*
 * Appends the Kotlin text form of a duration, followed by a separator, to a builder.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Kotlin form of DurationAppender.java (kept beside it as a second copy).
 */
internal object DurationAppender {
    /**
     * Appends the duration and the separator; returns the same builder so calls can be chained.
     */
    @JvmStatic
    @JvmName("appendDuration")
    fun appendDuration(input: Duration, builder: StringBuilder, separator: String): StringBuilder {
        builder.append(input.toString())
        // The separator follows every duration, including the last: 90 seconds with ", " appends
        // "1m 30s, ".
        builder.append(separator)
        return builder
    }
}
