/*
 * Formats a fork position code as its decimal text, so 3 becomes "3".
 */
package com.obsatro.sdk.navigation.internal

/**
 * Text of a fork position code for logging. The tree names no positions, so the code itself is
 * written.
 */
internal object ForkPositionNames {
    fun nameOf(position: Int): String = position.toString()
}
