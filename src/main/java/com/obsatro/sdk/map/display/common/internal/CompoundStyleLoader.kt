/*
 * Builds one CompoundStyle from a base style and a lane-section style, both loaded through the
 * style service on the IO dispatcher. Failures are checked base style first, and the first Left
 * found is returned unchanged; only two Right results yield a CompoundStyle.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadCompoundStyle(
    callbackRegistry: SuspendingCallbackRegistry,
    styleLoader: StyleService,
    styleUri: Uri,
    layersUri: Uri,
    compoundStyleUri: Uri,
    compoundLayersUri: Uri,
): Either<LoadingStyleFailure, CompoundStyle> {
    // Both styles are loaded in parallel; each pending result is registered with the callback registry.
    val styleDeferred = async(DispatchersConfig.IO) {
        loadStyleCoroutine(
            styleLoader,
            styleUri,
            layersUri,
            callbackRegistry,
        )
    }
    val laneSectionStyleDeferred = async(DispatchersConfig.IO) {
        loadStyleCoroutine(
            styleLoader,
            compoundStyleUri,
            compoundLayersUri,
            callbackRegistry,
        )
    }

    // Each callback awaits the same deferred, so it gets the result this function receives without
    // loading again.
    callbackRegistry.addCallback {
        styleDeferred.await()
    }
    callbackRegistry.addCallback {
        laneSectionStyleDeferred.await()
    }

    // Both loads are awaited before either is inspected, so a base-style failure is returned only
    // after the lane-section load has also finished.
    val styleResult = styleDeferred.await()
    val laneSectionStyleResult = laneSectionStyleDeferred.await()

    val style = when (styleResult) {
        is Either.Left -> return styleResult
        is Either.Right -> styleResult.rightValue
    }

    val laneSectionStyle = when (laneSectionStyleResult) {
        is Either.Left -> return laneSectionStyleResult
        is Either.Right -> laneSectionStyleResult.rightValue
    }

    return Either.right(CompoundStyle(style, laneSectionStyle))
}
