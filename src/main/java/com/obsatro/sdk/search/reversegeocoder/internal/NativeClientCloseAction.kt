/*
 * When invoked, passes its stored native client to
 * DefaultOnboardReverseGeocoderNativeClient.initializeHandle. The class holds only that client and
 * makes only that one call.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.offline.infrastructure.DefaultOnboardReverseGeocoderNativeClient

internal class NativeClientCloseAction(
    val nativeClient: DefaultOnboardReverseGeocoderNativeClient,
) : () -> Unit {
    override fun invoke() {
        DefaultOnboardReverseGeocoderNativeClient.initializeHandle(nativeClient)
    }
}
