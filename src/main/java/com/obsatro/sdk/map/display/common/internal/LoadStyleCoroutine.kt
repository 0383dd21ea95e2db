/*
 * Loads a style through the style service and returns the loader's result unchanged. Only on
 * success is an unload action for the new style registered, so a failed load leaves nothing to
 * undo.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.Style

/** Loads a style and, on success, passes an action for the loaded style to the registry. */
internal suspend fun loadStyleCoroutine(
    styleController: StyleService,
    styleUri: Uri,
    layerMappingUri: Uri?,
    mutex: SuspendingCallbackRegistry,
): Either<LoadingStyleFailure, Style> {
    val loadResult = styleController.styleLoader.loadStyle(
        styleUri,
        layerMappingUri,
        false,
    )
    // A Left failure skips registration and goes straight back to the caller.
    if (loadResult is Either.Right) {
        val style = loadResult.rightValue
        // The bound invoke reference is stored, not called, so the registry decides when the style
        // is unloaded.
        mutex.addCallback(
            UnloadStyleAction(
                styleController,
                style,
            )::invoke
        )
    }
    return loadResult
}
