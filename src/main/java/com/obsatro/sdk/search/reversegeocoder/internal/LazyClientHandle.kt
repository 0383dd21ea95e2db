package com.obsatro.sdk.search.reversegeocoder.internal

internal class LazyClientHandle(val client: OnboardReverseGeocoder2) : AutoCloseable {

    /**
     * OfflineReverseGeocoderImpl is only built on the first read of clientLazy.value.
     */
    val clientLazy = lazy {
        OfflineReverseGeocoderImpl(client)
    }

    /**
     * Closes the native client whether or not clientLazy was ever initialized.
     */
    override fun close() = client.nativeClient.close()
}
