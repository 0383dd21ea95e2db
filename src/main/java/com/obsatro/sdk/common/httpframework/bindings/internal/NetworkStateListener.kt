/*
 * Reacts to each network state change. On a metered network it first has the middleware call
 * cancelNonMeteredCalls, and only after that does it record the new state and notify the
 * middleware's listeners.
 */
package com.obsatro.sdk.common.httpframework.bindings.internal

import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp2
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.isMetered

internal class NetworkStateListener(private val middleware: NetworkMiddlewareOkHttp2) :
    (NetworkStateProvider.NetworkState) -> Unit {

    override fun invoke(networkState: NetworkStateProvider.NetworkState) {
        if (networkState.isMetered) {
            middleware.cancelNonMeteredCalls()
        }
        middleware.updateNetworkStateAndNotifyListeners(networkState)
    }
}
