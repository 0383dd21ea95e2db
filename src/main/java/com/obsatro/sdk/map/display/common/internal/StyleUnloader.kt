/*
 * Unloads a compound style in order: preloaded content first, then the main style, then the dark
 * variant if there is one. A null style does nothing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class StyleUnloader(
    private val style: CompoundStyle?,
    private val owner: StyleService,
) {
    /**
     * The result is Unit only when a dark style was unloaded. It is null when there is no style or
     * no dark variant.
     */
    suspend fun invoke(): Unit? {
        return style?.let {
            owner.styleContentPreloader.unload(it)
            owner.styleLoader.unloadStyle(it.main)
            it.dark?.let { darkStyle ->
                owner.styleLoader.unloadStyle(darkStyle)
                Unit
            }
        }
    }
}
