package com.obsatro.sdk.search.reversegeocoder.internal

internal class LazyClientHandle(val client: OnboardReverseGeocoder2) : AutoCloseable {

    /**
     * OfflineReverseGeocoder3 is only built on the first read of clientLazy.value.
     */
    val clientLazy = lazy {
        OfflineReverseGeocoder3(client)
    }

    /**
     * Closes the native client whether or not clientLazy was ever initialized.
     */
    override fun close() = client.nativeClient.close()
}
