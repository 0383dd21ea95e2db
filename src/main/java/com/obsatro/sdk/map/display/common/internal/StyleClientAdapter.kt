/*
 * Loads a compound style for StyleService, made of a main style and an optional dark variant,
 * while recording undo actions in a SuspendingCallbackRegistry. The main style goes through
 * loadStyleCoroutine with the registry. The dark one goes through the service's styleLoader
 * directly, with true as the third argument. Results are returned as Either, so the caller decides
 * whether to roll the registry back.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Loads the main style and, when a dark URI is given, its dark variant. Each loaded style
 * registers its unload in the registry, so a later rollback releases it.
 */
internal class StyleClientAdapter(
    private val registry: SuspendingCallbackRegistry,
    private val styleService: StyleService,
    private val uri: Uri,
    private val layerMappingUri: Uri?,
    private val darkUri: Uri?,
    private val darkLayerMappingUri: Uri?,
) {
    /**
     * A failed main load is returned without loading the dark variant.
     */
    suspend operator fun invoke(): Either<LoadingStyleFailure, CompoundStyle> {
        // The Left of a failed main load is returned as is, so neither a dark load nor a dark
        // unload registration happens.
        val main = when (val result = loadStyleCoroutine(styleService, uri, layerMappingUri, registry)) {
            is Either.Left -> return result
            is Either.Right -> result.rightValue
        }
        // A missing dark URI is not a failure; the result simply has a null dark part.
        if (darkUri == null) {
            return Either.right(CompoundStyle(main, null))
        }
        // If the dark load fails, its Left is returned while the main style stays loaded; only the
        // caller's rollback of the registry can release it.
        val dark = when (val result = styleService.styleLoader.loadStyle(darkUri, darkLayerMappingUri, true)) {
            is Either.Left -> return result
            is Either.Right -> result.rightValue
        }
        // The dark unload is registered only after the dark load succeeded, so a failed dark load
        // adds nothing to the registry.
        registry.addCallback(UnloadStyleAction(styleService, dark)::invoke)
        return Either.right(CompoundStyle(main, dark))
    }
}
