/*
 * Invoking this deinitializes the given onboard native client by passing the client and its own
 * handle to callDeinitialize.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.offline.infrastructure.OnboardNativeClient

internal class OnboardClientReloader(private val client: OnboardNativeClient) : () -> Unit {
    override fun invoke() {
        OnboardNativeClient.callDeinitialize(client, client.handle)
    }
}
