/*
 * Bridges OkHttp's asynchronous Call callback to a suspended coroutine, so the call's outcome
 * continues that coroutine as a normal return or a thrown exception.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Resumes the waiting coroutine with the call's response, or with the I/O error that ended it.
 */
internal class CallResponseCallback(
    private val continuation: CancellableContinuation<Response>,
) : Callback {
    /**
     * From here on, the coroutine holds the Response and must close it.
     */
    override fun onResponse(call: Call, response: Response) {
        continuation.resume(response)
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }
}
