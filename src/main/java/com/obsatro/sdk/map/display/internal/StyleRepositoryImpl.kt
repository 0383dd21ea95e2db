/*
 * Holds a single current CompoundStyle. Every read and write is synchronized on the instance and
 * throws IllegalStateException after close.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.StyleRepository

internal class StyleRepositoryImpl : StyleRepository {
    private var currentStyle: CompoundStyle? = null
    private var closed = false

    @get:Synchronized
    override val current: CompoundStyle?
        get() {
            if (closed) {
                throw IllegalStateException("Instance has been closed.")
            }
            return currentStyle
        }

    @Synchronized
    override fun saveCurrent(style: CompoundStyle) {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        currentStyle = style
    }

    @Synchronized
    override fun clearCurrent() {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        currentStyle = null
    }

    @Synchronized
    override fun close() {
        if (closed) {
            return
        }

        // Clearing happens before closed is set, because clearCurrent throws once closed; a second
        // close returns early.
        clearCurrent()

        closed = true
    }
}
