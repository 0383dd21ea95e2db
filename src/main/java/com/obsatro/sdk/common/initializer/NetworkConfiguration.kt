package com.obsatro.sdk.common.initializer

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.common.initializer.internal.NetworkStateInitializer
import com.obsatro.sdk.common.initializer.internal.NetworkStateNotifier
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import okhttp3.OkHttpClient

/**
 * Network configuration.
 */
@ConfigurationDslMarker
class NetworkConfiguration {
    /**
     * Network state provider.
     */
    var networkStateProvider: NetworkStateNotifier? = null

    /**
     * Custom OkHttp client passed to the shared OkHttp client factory.
     */
    var okHttpClient: OkHttpClient? = null
}

/**
 * Initializes the HTTP pipeline: authorization provider and shared OkHttpClient.
 *
 * @param networkConfiguration The network configuration block.
 * @param authorizationMethod The resolved authorization method, or `null` if no
 *   authorization is required.
 */
internal fun initializeHttpCore(
    networkConfiguration: NetworkConfiguration,
    authorizationMethod: AuthorizationMethod?,
) {
    // A null method skips authorization setup entirely, and no error is raised.
    if (authorizationMethod != null) {
        SdkAuthorization.initialize(authorizationMethod)
    }
    // Runs whether or not authorization was set up; a null okHttpClient is forwarded unchanged.
    SharedOkHttpClientFactory.initialize(networkConfiguration.okHttpClient)
}

/**
 * Initializes the default HTTP framework using the given [Context].
 */
internal fun initializeHttpFramework(context: Context) {
    HttpFramework.init(context)
}

/**
 * Initializes the network state provider with the configured implementation.
 */
internal fun initializeNetworkStateProvider(networkConfiguration: NetworkConfiguration) {
    // A null provider is forwarded unchanged; no default is chosen here.
    NetworkStateInitializer.initialize(networkConfiguration.networkStateProvider)
}
