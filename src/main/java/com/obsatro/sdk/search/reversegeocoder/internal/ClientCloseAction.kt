/*
 * Releases the native client's current handle, then stores -1 in it, the value
 * OnboardReverseGeocodeAction refuses to query as closed.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.offline.infrastructure.DefaultOnboardReverseGeocoderNativeClient

internal class ClientCloseAction(
    private val client: DefaultOnboardReverseGeocoderNativeClient,
) : () -> Unit {
    override fun invoke() {
        DefaultOnboardReverseGeocoderNativeClient.releaseHandle(
            client,
            client.handle,
        )
        client.handle = -1L
    }
}
