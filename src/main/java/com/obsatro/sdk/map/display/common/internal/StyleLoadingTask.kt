/*
 * Loads the style at styleUri against baseUri. A null styleUri gives Right(null) without touching
 * the repository.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.Style

internal class StyleLoadingTask(
    private val styleUri: Uri?,
    private val repository: StyleService,
    private val baseUri: Uri?,
    private val callback: SuspendingCallbackRegistry
) {
    /**
     * A Left failure is returned unchanged, while a Right also schedules the unload of that style
     * on the callback registry.
     */
    suspend fun load(): Either<LoadingStyleFailure, Style?> =
        if (styleUri == null) Either.right(null)
        else repository.styleLoader.loadStyle(
            styleUri,
            baseUri,
            true
        ).also { result ->
            if (result is Either.Right<Style>) {
                // Only a successful load registers a callback, which unloads the style when it runs.
                callback.addCallback(UnloadStyleAction(repository, result.rightValue)::invoke)
            }
        }
}
