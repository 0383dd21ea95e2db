/*
 * Preloads a compound style's content. On success it registers a callback that later unloads the
 * preloaded result. A failure is returned unchanged and registers nothing, so only successful
 * preloads get a cleanup callback.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal class StylePreloadLambda(
    private val styleController: StyleService,
    private val style: CompoundStyle,
    private val coroutineRunner: SuspendingCallbackRegistry,
) {
    suspend operator fun invoke(): Either<LoadingStyleFailure, CompoundStyle> {
        val stylePreloadResult = styleController.styleContentPreloader.preload(style)
        return when (stylePreloadResult) {
            is Either.Right -> {
                val customSettings = stylePreloadResult.rightValue
                // The callback captures the preloaded value, so unloadStyle receives exactly what
                // preload produced, not the original style.
                coroutineRunner.addCallback { styleController.unloadStyle(customSettings) }
                stylePreloadResult
            }
            is Either.Left -> stylePreloadResult
        }
    }
}
