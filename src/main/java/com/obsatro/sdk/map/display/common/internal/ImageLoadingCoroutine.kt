/*
 * Suspending step that loads a style from up to four URIs, of which only the first is required,
 * after stopping any earlier load.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin

internal class ImageLoadingCoroutine(
    private val pendingJob: Deferred<*>?,
    private val owner: StyleService,
    private val firstUri: Uri,
    private val secondUri: Uri?,
    private val thirdUri: Uri?,
    private val fourthUri: Uri?,
) {

    suspend fun run(): Either<LoadingStyleFailure, CompoundStyle> {
        // cancelAndJoin waits until the previous job has finished, so it is done before the new
        // load starts; a null job is skipped.
        pendingJob?.cancelAndJoin()
        return owner.loadStyle(firstUri, secondUri, thirdUri, fourthUri)
    }
}
