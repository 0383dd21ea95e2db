/*
 * Drops the loader's cache for the style URI and any overlay URI, then clears the stored current
 * style or saves and applies the given one.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class ClearStyleCacheAction(
    private val owner: StyleService,
    private val uri: Uri,
    private val overlayUri: Uri?,
    private val style: CompoundStyle?
) {
    suspend operator fun invoke() {
        owner.styleLoader.clearCache(uri)
        if (overlayUri != null) {
            owner.styleLoader.clearCache(overlayUri)
        }
        // A null style leaves no current style and applies nothing.
        if (style == null) {
            owner.styleRepository.clearCurrent()
        }
        else {
            owner.styleRepository.saveCurrent(style)
            owner.applyStyleVariant(style)
        }
    }
}
