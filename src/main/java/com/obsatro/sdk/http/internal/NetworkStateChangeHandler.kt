/*
 * Wraps the factory's onNetworkStateChange as a function value and passes each network state
 * straight through, so it can be registered as a callback.
 */
package com.obsatro.sdk.http.internal

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.http.client.SharedOkHttpClientFactoryImpl

internal class NetworkStateChangeHandler(
    private val factory: SharedOkHttpClientFactoryImpl,
) : (NetworkStateProvider.NetworkState) -> Unit {

    override fun invoke(state: NetworkStateProvider.NetworkState) =
        factory.onNetworkStateChange(state)
}
