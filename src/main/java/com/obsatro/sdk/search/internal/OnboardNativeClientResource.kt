/*
 * Adapts an onboard native client to both resource interfaces, and closing the resource closes
 * that client.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

internal class OnboardNativeClientResource(
    internal val nativeClient: OnboardNativeClient,
) : ClosableResource, SearchResource {
    override fun close() {
        nativeClient.close()
    }
}
