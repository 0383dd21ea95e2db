/*
 * Loads a style descriptor through the style controller's service and reports the outcome to a
 * callback. A Right result calls onSuccess, and a Left calls onFailure with the
 * LoadingStyleFailure.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback

internal class StyleLoadingJob(
    private val styleLoader: DefaultStyleController,
    private val styleDescriptor: StyleDescriptor,
    private val styleLoadingCallback: StyleLoadingCallback,
) {

    suspend fun load() {
        val result: Either<LoadingStyleFailure, Unit> =
            styleLoader.styleService.loadDarkStyleDescriptor(styleDescriptor)
        // An Either holds only one side, so exactly one of these two callbacks runs per load.
        result.ifRight { styleLoadingCallback.onSuccess() }
        result.ifLeft { error -> styleLoadingCallback.onFailure(error) }
    }
}
