/*
 * Acts as a no-argument function that builds a new OfflineSearchClient from the stored wrapper,
 * enabled flag and client name on every call.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.OfflineSearchClient
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClientWrapper

internal class OfflineSearchClientFactory(
    private val wrapper: OnboardNativeClientWrapper,
    private val isEnabled: Boolean,
    private val clientName: String,
) : () -> SearchClient {
    override fun invoke(): SearchClient =
        OfflineSearchClient(
            wrapper,
            isEnabled,
            clientName,
        )
}
