/*
 * Bridges network state listeners to the HTTP middleware: an instance is a function of
 * NetworkState, so it can be registered as a state listener, and each call forwards the state to
 * the middleware as an integer.
 */
package com.obsatro.sdk.common.httpframework.bindings.internal

import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp2
import com.obsatro.sdk.common.networkstate.NetworkStateProvider

internal class NativeNetworkStateNotifier(private val middleware: NetworkMiddlewareOkHttp2) :
    (NetworkStateProvider.NetworkState) -> Unit {

    override fun invoke(networkState: NetworkStateProvider.NetworkState) {
        // Sends the enum ordinal, so reordering the NetworkState constants changes the value
        // received.
        middleware.notifyNetworkStateChange(networkState.ordinal)
    }
}
