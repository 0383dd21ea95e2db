package com.obsatro.sdk.http

import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import okhttp3.OkHttpClient

@Deprecated(
    message = "This will be removed soon. Use network block in Core.initialize instead.",
    level = DeprecationLevel.WARNING,
)
object HttpInitializer {
    /**
     * Initializes the HTTP client to be used by the SDK.
     * This HTTP client will be shared across all SDK modules.
     * @param okHttpClient The HTTP client to be used by the SDK.
     */
    public fun initialize(okHttpClient: OkHttpClient) {
        // Hands the client to SharedOkHttpClientFactory. The deprecation warning points callers to
        // the network block in Core.initialize.
        SharedOkHttpClientFactory.initialize(okHttpClient)
    }
}
