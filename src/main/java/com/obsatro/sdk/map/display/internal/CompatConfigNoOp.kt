/*
 * Provides one shared configuration callback, exposed as a static field for Java callers, that
 * accepts a StandardMapRendererCompatConfiguration and does nothing with it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.StandardMapRendererCompatConfiguration

internal class CompatConfigNoOp : (StandardMapRendererCompatConfiguration) -> Unit {
    override fun invoke(unit: StandardMapRendererCompatConfiguration) {
        /* no-op */
    }

    companion object {
        @JvmField
        val Instance: (StandardMapRendererCompatConfiguration) -> Unit = CompatConfigNoOp()
    }
}
