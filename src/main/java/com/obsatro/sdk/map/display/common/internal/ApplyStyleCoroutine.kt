package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin

internal class ApplyStyleCoroutine(
    private val job: Deferred<*>?,
    private val styleLoader: StyleService,
    private val firstUri: Uri,
    private val secondUri: Uri?,
    private val thirdUri: Uri?,
    private val fourthUri: Uri?,
) {

    /** Cancels the previous job, if any, then loads the style and returns the loader's result. */
    suspend fun run(): Either<LoadingStyleFailure, Unit> {
        // The previous job has fully finished cancelling before the new load starts. A null job is
        // skipped.
        job?.cancelAndJoin()
        return styleLoader.loadStyleWithDarkUri(firstUri, secondUri, thirdUri, fourthUri)
    }

}
