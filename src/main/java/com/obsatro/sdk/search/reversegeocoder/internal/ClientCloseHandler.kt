package com.obsatro.sdk.search.reversegeocoder.internal

// Closes the client's context when invoked, whatever the cause.
internal class ClientCloseHandler(private val client: OnlineReverseGeocoder2Impl) : (Throwable?) -> Unit {
    /**
     * The cause is ignored, so normal completion and cancellation both close the context.
     */
    override fun invoke(cause: Throwable?) {
        client.reverseGeocoderContext.close()
    }
}
