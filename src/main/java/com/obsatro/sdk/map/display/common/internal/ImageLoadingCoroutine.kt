package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin

internal class ImageLoadingCoroutine(
    private val pendingJob: Deferred<*>?,
    private val owner: StyleLoader2,
    private val firstUri: Uri,
    private val secondUri: Uri,
    private val thirdUri: Uri,
    private val fourthUri: Uri,
) {

    suspend fun run(): Any? {
        // Cancels any earlier load and waits for it to finish before the new one starts.
        pendingJob?.cancelAndJoin()
        return owner.loadStyle(firstUri, secondUri, thirdUri, fourthUri)
    }
}
