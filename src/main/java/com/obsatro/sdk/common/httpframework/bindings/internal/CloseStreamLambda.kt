package com.obsatro.sdk.common.httpframework.bindings.internal

import com.obsatro.sdk.common.httpframework.bindings.BufferedSourceWrapper

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that closes the stream of [wrapper] when run in a coroutine scope.
 *
 * @property wrapper The [BufferedSourceWrapper] whose stream is closed.
 */
internal class CloseStreamLambda(val wrapper: BufferedSourceWrapper) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; closing depends only on the wrapper.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        wrapper.closeStream()
    }
}
