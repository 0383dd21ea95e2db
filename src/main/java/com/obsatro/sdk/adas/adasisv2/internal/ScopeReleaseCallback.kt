package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonPublisher

/**
 * Functional type for releasing the scope.
 *
 * @property publisher The horizon publisher to release the scope for.
 */
internal class ScopeReleaseCallback(private val publisher: AdasisV2HorizonPublisher) : (Throwable?) -> Unit {
    /**
     * Invokes the scope release callback.
     *
     * @param throwable The throwable.
     */
    override fun invoke(throwable: Throwable?) {
        // The throwable is ignored, so the scope is released the same way whether it is null or
        // not.
        publisher.releaseScope()
    }
}
