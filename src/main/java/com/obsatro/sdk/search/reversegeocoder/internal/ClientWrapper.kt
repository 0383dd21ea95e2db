/*
 * Builds the client holder lazily on first access; closing releases the wrapped geocoder's native
 * client.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

internal class ClientWrapper(val client: OnboardReverseGeocoder) : AutoCloseable {
    internal val lazyClient =
        lazy {
            ReverseGeocoderClientHolder(client)
        }

    override fun close() {
        client.nativeClient.close()
    }
}
