package com.obsatro.sdk.search.reversegeocoder.internal

internal class ClientWrapper(private val client2: OnboardReverseGeocoder) : AutoCloseable {
    private val lazyClient =
        lazy {
            ReverseGeocoderClientHolder(client2)
        }

    /**
     * Closes the wrapped client's native client directly.
     */
    override fun close() {
        client2.nativeClient.close()
    }
}
