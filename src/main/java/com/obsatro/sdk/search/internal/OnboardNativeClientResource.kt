package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

internal class OnboardNativeClientResource(
    private val nativeClient: OnboardNativeClient,
) : ClosableResource {
    /**
     * Closing this resource closes the wrapped native client.
     */
    override fun close() {
        nativeClient.close()
    }
}
