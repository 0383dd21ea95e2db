/*
 * Holds a style service and a style, and when invoked suspends while the service's style loader
 * unloads that style.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Style

internal class UnloadStyleAction(
    styleService: StyleService,
    style: Style
) {
    private val styleService: StyleService = styleService
    private val style: Style = style

    suspend operator fun invoke() {
        styleService.styleLoader.unloadStyle(style)
    }
}
